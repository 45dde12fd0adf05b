/*
 * Lays out the menu and wires its taps. Three Boolean holders, settingsOpen, languageOpen and
 * themeOpen, are created once and carried across passes. Each icon and the start button hands a
 * local wrapper to its action class in this package. LanguageClick and ThemeClick set their flag
 * to true, and the Close lambdas passed to SettingsDialogsKt set it back to false. At the end, a
 * Recompose lambda stored in composer.S()'s scope calls MenuScreen again with changed | 1.
 */
package abacus.screens;

import a0.g1_2;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;

import app.events.j1_2;
import app.events.l2;
import app.events.y1_2;
import app.events.y2_2;

import abacus.ui.SettingsDialogsKt;

import abacus.theme.AppColors;
import abacus.theme.Dimens;

import q8.Navigator;

import t.v0_2;

/**
 * Only the static MenuScreen entry point lives here, and it holds no state between calls.
 * Everything that must survive a pass is handed to composer.H0.
 */
public final class MenuScreenKt {

    /**
     * Builds the menu screen on each pass: six icon actions, a start button and at most one
     * dialog. All seven click actions share one throttle timestamp,
     * app.util.ClickDebounce.lastClickTime, so a tap on any of them can drop a tap on another.
     */
    public static final void MenuScreen(Navigator navigator, e0.g_2 outerComposer, int changed) {
        // A null navigator fails here, before composer.p is called. The PlayButtonAction built
        // later would otherwise receive null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Every later call in this method goes through the e0.h_2 returned here, not through
        // outerComposer. The Recompose lambda passes its own e0.g_2 back in on the next run.
        e0.h_2 composer = outerComposer.p(-648610657);
        composer.f(-492369756);
        // Each of the three flags follows one pattern. composer.Z() is read, and only when it
        // returns the defaults sentinel is a new holder made from Boolean.FALSE and handed to
        // composer.H0. Any other value is cast and reused, so an open dialog keeps its flag across
        // passes.
        Object settingsOpenState = composer.Z();
        e0.g_2.a_2.a defaults = e0.g_2.a_2.a;
        // The check is identity with the shared sentinel object, so any earlier stored holder,
        // even one holding false, is reused as it is.
        if (settingsOpenState == defaults) {
            settingsOpenState = d5.a_2.y0(Boolean.FALSE);
            composer.H0(settingsOpenState);
        }
        composer.P(false);
        j1_2 settingsOpen = (j1_2) settingsOpenState;
        composer.f(-492369756);
        Object languageOpenState = composer.Z();
        if (languageOpenState == defaults) {
            languageOpenState = d5.a_2.y0(Boolean.FALSE);
            composer.H0(languageOpenState);
        }
        composer.P(false);
        j1_2 languageOpen = (j1_2) languageOpenState;
        composer.f(-492369756);
        Object themeOpenState = composer.Z();
        if (themeOpenState == defaults) {
            themeOpenState = d5.a_2.y0(Boolean.FALSE);
            composer.H0(themeOpenState);
        }
        composer.P(false);
        j1_2 themeOpen = (j1_2) themeOpenState;
        // The context is read once per pass. Only the rate, feedback and share wrappers capture
        // it, for RateClick, FeedbackClick and ShareClick.
        Context context = (Context) composer.B(androidx.compose.ui.platform.y_2.b_4);

        p0.h_2.a_2 companion = p0.h_2.a_2.r;
        q.j1_2.a(f5.b_2.E(composer), null, ((t.o0_2) null).f(companion), null, i1.f_2.a_2.a, 0.0f, null, composer, 25016, 104);

        // Five layout blocks follow with one shape: a modifier, a policy from the arrangement and
        // alignment, the three values read through the local keys, then a materialized modifier
        // and g9.h_2.b.
        p0.h_2 rowModifier = ((t.o0_2) null).d(((t.o0_2) null).h(), 1.0f);
        composer.f(693286680);
        i1.u_2 rowPolicy = ((t.h0_2) null).a(((t.c_2) null).a, p0.a_2.a_3.g, composer);
        composer.f(-1323940314);
        // The three local keys are read into variables once, here. Each later block reads its own
        // density, layout direction and view configuration through composer.B with the same keys.
        y2_2 densityLocal = androidx.compose.ui.platform.s0_2.e_4;
        d2.b_2 density = (d2.b_2) composer.B(densityLocal);
        y2_2 layoutDirectionLocal = androidx.compose.ui.platform.s0_2.k_4;
        d2.i_2 layoutDirection = (d2.i_2) composer.B(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = androidx.compose.ui.platform.s0_2.o_3;
        c2_2 viewConfiguration = (c2_2) composer.B(viewConfigurationLocal);
        k1.a_2.k.getClass();
        // The constructor is fetched once. Each of the five blocks passes it to composer.g when
        // composer.K is true, and calls composer.m instead otherwise.
        k1.j_2.a constructor = k1.a_2.a_3.b_4;
        l0.a_2 modifierMaterialized = androidx.compose.ui.platform.d0_2.V(rowModifier);
        // If composer.a_5 is not an e0.d, q6.a_2.O() runs and then throw null raises a
        // NullPointerException. The block setup below therefore runs only with that kind of a_5,
        // and the same check repeats before every block.
        if (!(composer.a_5 instanceof e0.d)) {
            q6.a_2.O();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.g(constructor);
        } else {
            composer.m();
        }
        composer.x = false;
        // Unlike the four later blocks, this one has no fourth Q0 call for viewConfiguration. It
        // hands viewConfiguration to a2.g_2.g instead and skips composer.i().
        d5.a_2.Q0(composer, rowPolicy, k1.a_2.a_3.e_4);
        d5.a_2.Q0(composer, density, k1.a_2.a_3.d_3);
        d5.a_2.Q0(composer, layoutDirection, k1.a_2.a_3.f);
        g9.h_2.b(0, modifierMaterialized, a2.g_2.g(composer, viewConfiguration, k1.a_2.a_3.g, composer), composer, 2058660585, -678309503);

        // The toolbar column's modifier is filled with AppColors.toolbarBackground.
        // topArrangement, taken next, is reused by the banner column.
        p0.h_2 toolbarModifier = d5.a_2.t(((t.o0_2) null).e(((t.o0_2) null).m(companion)), AppColors.toolbarBackground);
        composer.f(-483455358);
        t.c_2.j topArrangement = ((t.c_2) null).c;
        i1.u_2 columnPolicy = ((t.o_2) null).a(topArrangement, p0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        d2.b_2 density2 = (d2.b_2) composer.B(densityLocal);
        d2.i_2 layoutDirection2 = (d2.i_2) composer.B(layoutDirectionLocal);
        c2_2 viewConfiguration2 = (c2_2) composer.B(viewConfigurationLocal);
        l0.a_2 modifierMaterialized2 = androidx.compose.ui.platform.d0_2.V(toolbarModifier);
        if (!(composer.a_5 instanceof e0.d)) {
            q6.a_2.O();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.g(constructor);
        } else {
            composer.m();
        }
        composer.x = false;
        d5.a_2.Q0(composer, columnPolicy, k1.a_2.a_3.e_4);
        d5.a_2.Q0(composer, density2, k1.a_2.a_3.d_3);
        d5.a_2.Q0(composer, layoutDirection2, k1.a_2.a_3.f);
        d5.a_2.Q0(composer, viewConfiguration2, k1.a_2.a_3.g);
        composer.i();
        g9.h_2.b(0, modifierMaterialized2, new l2<>(composer), composer, 2058660585, -1163856341);

        // The banner column passes 0.5f through d. centerAlignment is also reused by the column
        // built from sorobanModifier.
        p0.h_2 banner = ((t.o0_2) null).d(((t.o0_2) null).m(companion), 0.5f);
        p0.b_2.a_2 centerAlignment = p0.a_2.a_3.j;
        composer.f(-483455358);
        i1.u_2 columnPolicy2 = ((t.o_2) null).a(topArrangement, centerAlignment, composer);
        composer.f(-1323940314);
        d2.b_2 density3 = (d2.b_2) composer.B(densityLocal);
        d2.i_2 layoutDirection3 = (d2.i_2) composer.B(layoutDirectionLocal);
        c2_2 viewConfiguration3 = (c2_2) composer.B(viewConfigurationLocal);
        l0.a_2 modifierMaterialized3 = androidx.compose.ui.platform.d0_2.V(banner);
        if (!(composer.a_5 instanceof e0.d)) {
            q6.a_2.O();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.g(constructor);
        } else {
            composer.m();
        }
        composer.x = false;
        d5.a_2.Q0(composer, columnPolicy2, k1.a_2.a_3.e_4);
        d5.a_2.Q0(composer, density3, k1.a_2.a_3.d_3);
        d5.a_2.Q0(composer, layoutDirection3, k1.a_2.a_3.f);
        d5.a_2.Q0(composer, viewConfiguration3, k1.a_2.a_3.g);
        composer.i();
        g9.h_2.b(0, modifierMaterialized3, new l2<>(composer), composer, 2058660585, -1163856341);

        // Each of the six icon modifiers calls Dimens.scaledDp(48, composer) on its own. Changing
        // the size means editing all six lines.
        p0.h_2 settingsModifier = ((t.o0_2) null).j(companion, Dimens.scaledDp(48, composer));
        composer.f(1157296644);
        // The settings wrapper is rebuilt only when composer.y(settingsOpen) is true or
        // composer.Z() returns the sentinel. Otherwise the wrapper stored on an earlier pass is
        // reused, still bound to the same settingsOpen holder.
        boolean changedSettings = composer.y(settingsOpen);
        Object settingsAction = composer.Z();
        if (changedSettings || settingsAction == defaults) {
            // Each click action below ignores clicks that follow the previous one within 300 ms.
            final class ThrottledSettingsClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
                @Override
                public final Object q() {
                    // A new SettingsClickAction is built on every tap, even a dropped one. Only
                    // its q() call is throttled.
                    SettingsClickAction click = new SettingsClickAction(settingsOpen);
                    // app.util.ClickDebounce.lastClickTime is one static field shared by all seven
                    // click actions. For example, taps at 0, 200 and 400 ms run only the first,
                    // because 200 - 0 and 400 - 200 are both below 300.
                    if (System.currentTimeMillis() - app.util.ClickDebounce.lastClickTime >= 300L) {
                        click.q();
                    }
                    // The timestamp is refreshed even for a dropped tap. After taps at 0 and 250
                    // ms, a tap at 500 ms is dropped too, because 500 - 250 is 250, so steady
                    // tapping faster than every 300 ms runs only the first tap.
                    app.util.ClickDebounce.lastClickTime = System.currentTimeMillis();
                    return kotlin.Unit.INSTANCE;
                }

                public ThrottledSettingsClick() {
                    super(0);
                }
            }
            settingsAction = new ThrottledSettingsClick();
            composer.H0(settingsAction);
        }
        composer.P(false);
        f9.a_2 settingsAppClick = (f9.a_2) settingsAction;
        // All six icon calls pass the wrapper, the 48-based modifier, false, null and their
        // MenuScreenLambdas icon, with the same 24576 and 12.
        g1_2.a(settingsAppClick, settingsModifier, false, null, MenuScreenLambdas.settingsIcon, composer, 24576, 12);

        p0.h_2 languageModifier = ((t.o0_2) null).j(companion, Dimens.scaledDp(48, composer));
        composer.f(1157296644);
        // The same rebuild rule as the settings wrapper applies, keyed on languageOpen.
        boolean changedLanguage = composer.y(languageOpen);
        Object languageAction = composer.Z();
        if (changedLanguage || languageAction == defaults) {
            final class ThrottledLanguageClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
                @Override
                public final Object q() {
                    LanguageClick click = new LanguageClick(languageOpen);
                    // LanguageClick's sound, btn_language event and flag change all happen only
                    // when this check passes. A dropped tap leaves languageOpen false.
                    if (System.currentTimeMillis() - app.util.ClickDebounce.lastClickTime >= 300L) {
                        click.q();
                    }
                    app.util.ClickDebounce.lastClickTime = System.currentTimeMillis();
                    return kotlin.Unit.INSTANCE;
                }

                public ThrottledLanguageClick() {
                    super(0);
                }
            }
            languageAction = new ThrottledLanguageClick();
            composer.H0(languageAction);
        }
        composer.P(false);
        f9.a_2 languageAppClick = (f9.a_2) languageAction;
        g1_2.a(languageAppClick, languageModifier, false, null, MenuScreenLambdas.languageIcon, composer, 24576, 12);

        p0.h_2 themeModifier = ((t.o0_2) null).j(companion, Dimens.scaledDp(48, composer));
        composer.f(1157296644);
        // The same rebuild rule applies, keyed on themeOpen.
        boolean changedTheme = composer.y(themeOpen);
        Object themeAction = composer.Z();
        if (changedTheme || themeAction == defaults) {
            final class ThrottledThemeClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
                @Override
                public final Object q() {
                    ThemeClick click = new ThemeClick(themeOpen);
                    // A theme tap within 300 ms of a tap on any other button, including the start
                    // button, neither opens ThemeDialog nor logs btn_theme.
                    if (System.currentTimeMillis() - app.util.ClickDebounce.lastClickTime >= 300L) {
                        click.q();
                    }
                    app.util.ClickDebounce.lastClickTime = System.currentTimeMillis();
                    return kotlin.Unit.INSTANCE;
                }

                public ThrottledThemeClick() {
                    super(0);
                }
            }
            themeAction = new ThrottledThemeClick();
            composer.H0(themeAction);
        }
        composer.P(false);
        f9.a_2 themeAppClick = (f9.a_2) themeAction;
        g1_2.a(themeAppClick, themeModifier, false, null, MenuScreenLambdas.themeIcon, composer, 24576, 12);

        androidx.activity.result.d.j(composer, false, false, true, false);
        composer.P(false);

        // The column built from sorobanModifier uses bottomArrangement with centerAlignment. It
        // holds the rate, feedback and share icons.
        p0.h_2 sorobanModifier = ((t.o0_2) null).e(((t.o0_2) null).m(companion));
        t.c_2.k_2 bottomArrangement = ((t.c_2) null).d_3;
        composer.f(-483455358);
        i1.u_2 columnPolicy3 = ((t.o_2) null).a(bottomArrangement, centerAlignment, composer);
        composer.f(-1323940314);
        d2.b_2 density4 = (d2.b_2) composer.B(densityLocal);
        d2.i_2 layoutDirection4 = (d2.i_2) composer.B(layoutDirectionLocal);
        c2_2 viewConfiguration4 = (c2_2) composer.B(viewConfigurationLocal);
        l0.a_2 modifierMaterialized4 = androidx.compose.ui.platform.d0_2.V(sorobanModifier);
        if (!(composer.a_5 instanceof e0.d)) {
            q6.a_2.O();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.g(constructor);
        } else {
            composer.m();
        }
        composer.x = false;
        d5.a_2.Q0(composer, columnPolicy3, k1.a_2.a_3.e_4);
        d5.a_2.Q0(composer, density4, k1.a_2.a_3.d_3);
        d5.a_2.Q0(composer, layoutDirection4, k1.a_2.a_3.f);
        d5.a_2.Q0(composer, viewConfiguration4, k1.a_2.a_3.g);
        composer.i();
        g9.h_2.b(0, modifierMaterialized4, new l2<>(composer), composer, 2058660585, -1163856341);

        p0.h_2 rateModifier = ((t.o0_2) null).j(companion, Dimens.scaledDp(48, composer));
        // The rate, feedback and share wrappers do not go through composer.Z()/H0. A fresh wrapper
        // object is created on every pass, each capturing this pass's context.
        final class ThrottledRateClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
            @Override
            public final Object q() {
                // RateClick's sound, btn_rate event and call to a0.h_2.p run only when the 300 ms
                // check passes.
                RateClick click = new RateClick(context);
                if (System.currentTimeMillis() - app.util.ClickDebounce.lastClickTime >= 300L) {
                    click.q();
                }
                app.util.ClickDebounce.lastClickTime = System.currentTimeMillis();
                return kotlin.Unit.INSTANCE;
            }

            public ThrottledRateClick() {
                super(0);
            }
        }
        g1_2.a(new ThrottledRateClick(), rateModifier, false, null, MenuScreenLambdas.rateIcon, composer, 24576, 12);

        p0.h_2 feedbackModifier = ((t.o0_2) null).j(companion, Dimens.scaledDp(48, composer));
        final class ThrottledFeedbackClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
            @Override
            public final Object q() {
                // A dropped tap builds FeedbackClick but opens no chooser and logs nothing.
                FeedbackClick click = new FeedbackClick(context);
                if (System.currentTimeMillis() - app.util.ClickDebounce.lastClickTime >= 300L) {
                    click.q();
                }
                app.util.ClickDebounce.lastClickTime = System.currentTimeMillis();
                return kotlin.Unit.INSTANCE;
            }

            public ThrottledFeedbackClick() {
                super(0);
            }
        }
        g1_2.a(new ThrottledFeedbackClick(), feedbackModifier, false, null, MenuScreenLambdas.feedbackIcon, composer, 24576, 12);

        p0.h_2 shareModifier = ((t.o0_2) null).j(companion, Dimens.scaledDp(48, composer));
        final class ThrottledShareClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
            @Override
            public final Object q() {
                // ShareClick is built for each tap and called under the same shared timestamp as
                // the other six buttons.
                ShareClick click = new ShareClick(context);
                if (System.currentTimeMillis() - app.util.ClickDebounce.lastClickTime >= 300L) {
                    click.q();
                }
                app.util.ClickDebounce.lastClickTime = System.currentTimeMillis();
                return kotlin.Unit.INSTANCE;
            }

            public ThrottledShareClick() {
                super(0);
            }
        }
        g1_2.a(new ThrottledShareClick(), shareModifier, false, null, MenuScreenLambdas.shareIcon, composer, 24576, 12);

        androidx.activity.result.d.j(composer, false, false, true, false);
        androidx.activity.result.d.j(composer, false, false, false, true);
        composer.P(false);
        composer.P(false);

        // The start box pads by Dimens.scaledDp(20, composer), so the padding follows the same
        // scaling as the 48-based icon sizes.
        p0.h_2 startModifier = d5.a_2.E0(((t.o0_2) null).f(companion), Dimens.scaledDp(20, composer));
        composer.f(733328855);
        p0.b_2 topStart = p0.a_2.a_3.a;
        i1.u_2 boxPolicy = ((t.h_2) null).c(topStart, false, composer);
        composer.f(-1323940314);
        d2.b_2 density5 = (d2.b_2) composer.B(densityLocal);
        d2.i_2 layoutDirection5 = (d2.i_2) composer.B(layoutDirectionLocal);
        c2_2 viewConfiguration5 = (c2_2) composer.B(viewConfigurationLocal);
        l0.a_2 modifierMaterialized5 = androidx.compose.ui.platform.d0_2.V(startModifier);
        if (!(composer.a_5 instanceof e0.d)) {
            q6.a_2.O();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.g(constructor);
        } else {
            composer.m();
        }
        composer.x = false;
        d5.a_2.Q0(composer, boxPolicy, k1.a_2.a_3.e_4);
        d5.a_2.Q0(composer, density5, k1.a_2.a_3.d_3);
        d5.a_2.Q0(composer, layoutDirection5, k1.a_2.a_3.f);
        d5.a_2.Q0(composer, viewConfiguration5, k1.a_2.a_3.g);
        composer.i();
        g9.h_2.b(0, modifierMaterialized5, new l2<>(composer), composer, 2058660585, -2137368960);
        p0.b_2 wrapAlignment = p0.a_2.a_3.d;
        v0_2 playScrollState;
        if (kotlin.jvm.internal.Intrinsics.areEqual(wrapAlignment, wrapAlignment)) {
            playScrollState = ((t.o0_2) null).h;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(wrapAlignment, topStart)) {
            playScrollState = ((t.o0_2) null).i;
        } else {
            playScrollState = ((t.o0_2) null).b(wrapAlignment, false);
        }
        companion.p(playScrollState);
        p0.b_2 buttonAlignment = p0.a_2.a_3.e;
        // The start button's modifier combines playScrollState with a t.g_2 built from
        // buttonAlignment.
        p0.h_2 startButtonModifier = androidx.activity.result.d.a(playScrollState, new t.g_2(buttonAlignment));
        float buttonPadding = 20;
        // The same unscaled 20 is used for all four sides of the button's content padding. This
        // differs from the box padding above, which goes through Dimens.scaledDp.
        t.c0 contentPadding = new t.c0(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
        x.e_2 buttonShape = x.f_2.a(10);
        final class ThrottledPlayClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
            @Override
            public final Object q() {
                // The navigator is the one passed to MenuScreen, captured by the local class. A
                // play tap within 300 ms of an icon tap is dropped, because the timestamp is
                // shared.
                PlayButtonAction action = new PlayButtonAction(navigator);
                if (System.currentTimeMillis() - app.util.ClickDebounce.lastClickTime >= 300L) {
                    action.q();
                }
                app.util.ClickDebounce.lastClickTime = System.currentTimeMillis();
                return kotlin.Unit.INSTANCE;
            }

            public ThrottledPlayClick() {
                super(0);
            }
        }
        // playClick is a new object on each pass, like the rate, feedback and share wrappers.
        ThrottledPlayClick playClick = new ThrottledPlayClick();
        l0.a_2 startButtonContent = MenuScreenLambdas.startButtonContent;
        a0.h_2.c(playClick, startButtonModifier, false, null, null, buttonShape, null, contentPadding, startButtonContent, composer, 905969664, 220);

        androidx.activity.result.d.j(composer, false, false, true, false);
        androidx.activity.result.d.j(composer, false, false, false, true);
        composer.P(false);
        composer.P(false);

        // Only the first true flag, checked in the order settings, language, theme, gets its
        // dialog. With settings and language both true, LanguageDialog shows only after
        // CloseSettings sets settingsOpen to false.
        if ((Boolean) settingsOpen.getValue()) {
            composer.f(-1709196153);
            // The close action is rebuilt only when composer.y(settingsOpen) is true or
            // composer.Z() returns the sentinel, like the open wrappers.
            composer.f(1157296644);
            boolean settingsChanged = composer.y(settingsOpen);
            Object settingsClose = composer.Z();
            if (settingsChanged || settingsClose == defaults) {
                final class CloseSettings extends kotlin.jvm.internal.Lambda implements f9.a_2 {
                    @Override
                    public final Object q() {
                        // Only settingsOpen is cleared. If languageOpen or themeOpen was also set,
                        // that dialog shows on the next pass.
                        settingsOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public CloseSettings() {
                        super(0);
                    }
                }
                settingsClose = new CloseSettings();
                composer.H0(settingsClose);
            }
            composer.P(false);
            // ModeSelectionDialog receives the close action. Whatever it does with that action is
            // the only path shown here that sets settingsOpen back to false.
            SettingsDialogsKt.ModeSelectionDialog((f9.a_2) settingsClose, composer, 0);
        } else if ((Boolean) languageOpen.getValue()) {
            composer.f(-1709196036);
            composer.f(1157296644);
            boolean languageCloseChanged = composer.y(languageOpen);
            Object languageClose = composer.Z();
            if (languageCloseChanged || languageClose == defaults) {
                final class CloseLanguage extends kotlin.jvm.internal.Lambda implements f9.a_2 {
                    @Override
                    public final Object q() {
                        // Only languageOpen is cleared, so LanguageDialog stops being called on
                        // later passes while the other flags are unchanged.
                        languageOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public CloseLanguage() {
                        super(0);
                    }
                }
                languageClose = new CloseLanguage();
                composer.H0(languageClose);
            }
            composer.P(false);
            SettingsDialogsKt.LanguageDialog((f9.a_2) languageClose, composer, 0);
        } else if ((Boolean) themeOpen.getValue()) {
            composer.f(-1709195922);
            composer.f(1157296644);
            boolean themeCloseChanged = composer.y(themeOpen);
            Object themeCloseAction = composer.Z();
            if (themeCloseChanged || themeCloseAction == defaults) {
                final class CloseTheme extends kotlin.jvm.internal.Lambda implements f9.a_2 {
                    @Override
                    public final Object q() {
                        // Only themeOpen is cleared. ThemeDialog has no other shown way back to
                        // false.
                        themeOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public CloseTheme() {
                        super(0);
                    }
                }
                themeCloseAction = new CloseTheme();
                composer.H0(themeCloseAction);
            }
            composer.P(false);
            SettingsDialogsKt.ThemeDialog((f9.a_2) themeCloseAction, composer, 0);
        } else {
            // When all three flags are false, only this group key is opened and no dialog function
            // is called. The P(false) after the chain runs in every branch.
            composer.f(-1709195831);
        }

        composer.P(false);
        // composer.S() may return null. Then nothing is stored in scope.d and no Recompose lambda
        // is set.
        y1_2 scope = composer.S();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object o7, Object o8) {
                    e0.g_2 nextComposer = (e0.g_2) o7;
                    ((Number) o8).intValue();
                    // changed | 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7. The
                    // navigator captured from this call is passed again.
                    MenuScreenKt.MenuScreen(navigator, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
