/*
 * Builds the app's dialogs and their setting rows as composable functions. ModeSelectionDialog,
 * SizeSelectionDialog, LanguageDialog, SettingsDialog and ThemeDialog each look up a localized
 * title and pass a content lambda to DialogFrame. DialogFrame adds a header with that title and a
 * close button, then hands everything to DialogSurface, the shared scrim, back handler and card;
 * ColorPickerDialog uses DialogSurface directly. ThemeDialog keeps remembered state for a selected
 * AbacusPart and a picker flag, shows ColorPickerDialog while the flag is true, and clears the
 * flag through setShowColorPicker. Every composable here ends by storing a lambda that calls
 * itself again with changed | 1.
 */
package abacus.ui;

import a0.d4_2;
import a0.g1_2;
import a0.h1_2;

import app.abacus.game.AbacusPart;
import abacus.model.ModeConfig;
import abacus.theme.AppColors;
import abacus.theme.Dimens;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;

import app.media.DataStoreManager;
import app.media.LocaleManager;
import app.media.SoundPlayer;

import app.events.j1_2;
import app.events.l2;
import app.events.n1_2;
import app.events.x2_2;
import app.events.y1_2;
import app.events.y2_2;

import java.util.List;

/**
 * Holds only static functions and declares no fields. State therefore lives either in what each
 * function remembers through its composer or in what it reads from DataStoreManager and
 * LocaleManager.
 */
public final class SwitchRowKt {
    /**
     * Mode choice dialog. It reads two toggles and four colors from a DataStoreManager, packs the
     * colors into one ModeConfig.Mode.Colors, and lays out three buttons in two rows whose click
     * objects carry onModeSelected plus the values they need. onClose is passed to DialogFrame
     * unchanged, so the header close button and DialogSurface's scrim and back handling all lead
     * to it.
     */
    public static final void ModeSelectionDialog(final f9.l_2<? super ModeConfig.Mode, kotlin.Unit> onModeSelected,
            final f9.a_2<kotlin.Unit> onClose, e0.g_2 composer, final int changed) {
        // dirty starts as the caller's changed value, so any slot the caller already filled is
        // kept as given and only empty slots get checked below.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onModeSelected, "onModeSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        e0.h_2 comp = composer.p(-746983589);
        // Bits 0xe form the slot for onModeSelected. When the caller left them zero, the result of
        // comp.y(onModeSelected) picks 4 or 2; for example changed = 0 with a false result gives
        // dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (comp.y(onModeSelected) ? 4 : 2) | changed;
        }
        // The onClose slot is 0x70, eight times the first slot's mask. Its values 32 and 16 are
        // the first slot's 4 and 2 shifted left by three, so changed = 0 with both checks false
        // yields flags = 2 | 16 = 18.
        int flags = (changed & 0x70) == 0 ? dirty | (comp.y(onClose) ? 32 : 16) : dirty;
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and the result equals 18 only when both slots
        // hold their lower value. Example: flags 18 gives 18, so if comp.s() holds, comp.e() runs
        // instead of the body. With onClose's check true, flags = 34 and 34 & 0x5b = 2, so the
        // body is built.
        if ((flags & 0x5b) == 18 && comp.s()) {
            comp.e();
        } else {
            y2_2 localContext;
            // A new DataStoreManager is built from the local Context each time this body runs. The
            // same localContext key is read again further down as the fallback for the title
            // string.
            DataStoreManager dataStore = new DataStoreManager(
                    (Context) comp.B(localContext = androidx.compose.ui.platform.y_2.b_4));
            kotlinx.coroutines.flow.Flow<Boolean> firstToggleFlow = dataStore.firstToggle;
            Boolean initialToggle = Boolean.TRUE;
            // initialToggle (TRUE) goes in as the starting value with both toggle flows, so until
            // they emit, the buttons are keyed as if both toggles were on. The color reads below
            // work the same way, each default wrapped in u0.t_2 and the long unwrapped again
            // through field a.
            boolean firstOn = d5.a_2.E(firstToggleFlow, initialToggle, null, comp, 2).getValue();
            boolean secondOn = d5.a_2.E(dataStore.secondToggle, initialToggle, null, comp, 2).getValue();
            DataStoreManager.BackgroundColorFlow backgroundFlow = dataStore.backgroundColor;
            long defaultBackground = AppColors.defaultBackground;
            long background = d5.a_2.E(backgroundFlow, new u0.t_2(defaultBackground), null, comp, 2)
                    .getValue().a;
            DataStoreManager.BorderColorFlow borderFlow = dataStore.borderColor;
            long defaultBorder = AppColors.defaultBorder;
            long border = d5.a_2.E(borderFlow, new u0.t_2(defaultBorder), null, comp, 2).getValue().a;
            DataStoreManager.LeftColorFlow leftFlow = dataStore.leftColor;
            long defaultLeft = AppColors.defaultLeft;
            u0.t_2 leftValue = d5.a_2.E(leftFlow, new u0.t_2(defaultLeft), null, comp, 2).getValue();
            // firstEnabled and left copy values into plain locals that the content lambda below
            // captures. Java requires captured locals to be effectively final.
            boolean firstEnabled = firstOn;
            long left = leftValue.a;
            DataStoreManager.RightColorFlow rightFlow = dataStore.rightColor;
            long defaultRight = AppColors.defaultRight;
            long right = d5.a_2.E(rightFlow, new u0.t_2(defaultRight), null, comp, 2).getValue().a;
            // The order is background, border, left, right. This one object is a key in every
            // button's reuse check below, so a change in any of the four colors can rebuild all
            // three click objects at once.
            ModeConfig.Mode.Colors colors = new ModeConfig.Mode.Colors(background, border, left, right);
            p0.h_2 dialogModifier = ((t.o0_2) null).l(((t.o0_2) null).d(((t.o0_2) null).g(0.6F), 0.9F));
            comp.f(1425907300);
            // Title lookup: choose_mode is read from LocaleManager.localizedContext when it holds
            // a Context, and from the composition's own Context otherwise. The same fallback shape
            // repeats for every localized string in this file.
            n1_2 localizedHolder = LocaleManager.localizedContext;
            Context context = (Context) comp.B(localContext);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            Context localizedContext = (Context) LocaleManager.localizedContext.getValue();
            String title;
            // Falls back when no localized Context is set, or when its getString returns null. The
            // checkNotNullExpressionValue call that follows then guards the fallback result as
            // well.
            if (localizedContext == null
                    || (title = localizedContext.getString(com.melvilix.abacus.R.string.choose_mode)) == null) {
                title = context.getString(com.melvilix.abacus.R.string.choose_mode);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "localizedContext.value?.\u2026 context.getString(resId)");
            comp.P(false);
            // Dialog body: a column holding a row with two buttons and a second row with one.
            // Captured values are copied into locals and used as keys, so each button's click
            // object is reused until one of its keys changes.
            final class ModeDialogContent extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    // Mask 0xb keeps bits 0, 1 and 3 of the lambda's own changed argument. Only a
                    // value of 2 combined with inner.s() being true skips the body through
                    // inner.e().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.e();
                    } else {
                        f9.l_2<? super ModeConfig.Mode, kotlin.Unit> select = onModeSelected;
                        boolean first = firstEnabled;
                        boolean second = secondOn;
                        ModeConfig.Mode.Colors modeColors = colors;
                        inner.f(-483455358);
                        p0.h_2.a_2 base = p0.h_2.a_2.r;
                        // Column setup: the measuring policy comes from ((t.c_2) null).c and
                        // p0.a_2.a_3.i. Density, layout direction and view configuration are then
                        // read from their s0_2 locals for the node started below.
                        i1.u_2 columnPolicy = ((t.o_2) null).a(((t.c_2) null).c, p0.a_2.a_3.i, inner);
                        inner.f(-1323940314);
                        y2_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
                        d2.b_2 density = (d2.b_2) inner.B(localDensity);
                        y2_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_4;
                        d2.i_2 layoutDirection = (d2.i_2) inner.B(localLayoutDirection);
                        y2_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
                        c2_2 viewConfiguration = (c2_2) inner.B(localViewConfiguration);
                        k1.a_2.k.getClass();
                        k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
                        l0.a_2 columnContent = androidx.compose.ui.platform.d0_2.V(base);
                        // Calls q6.a_2.O() unless inner.x() is an e0.d. The throw null after it is
                        // reached only if that call returns normally, which keeps the compiler
                        // satisfied that the branch ends.
                        if (!(inner.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        inner.r();
                        // inner.l() chooses between creating the node with nodeFactory through
                        // inner.g and calling inner.m(). The same branch repeats for every row and
                        // box in this file.
                        if (inner.l()) {
                            inner.g(nodeFactory);
                        } else {
                            inner.m();
                        }
                        inner.w();
                        k1.a_2.a_3.c setMeasurePolicy = k1.a_2.a_3.e_4;
                        // Measure policy, density, layout direction and view configuration are
                        // applied in this fixed order through the matching k1.a_2.a_3 setters.
                        // Both rows below reuse these setter locals.
                        d5.a_2.Q0(inner, columnPolicy, setMeasurePolicy);
                        k1.a_2.a_3.a setDensity = k1.a_2.a_3.d_3;
                        d5.a_2.Q0(inner, density, setDensity);
                        k1.a_2.a_3.b setLayoutDirection = k1.a_2.a_3.f;
                        d5.a_2.Q0(inner, layoutDirection, setLayoutDirection);
                        k1.a_2.a_3.e setViewConfiguration = k1.a_2.a_3.g;
                        l2 columnScope = androidx.activity.result.d.g(inner, viewConfiguration, setViewConfiguration,
                                inner);
                        // Declared here but only OR-ed with the four bottom-button key checks much
                        // further down. Its starting value of false means only a reported change,
                        // or an unusable stored object, rebuilds the bottom click.
                        boolean bottomChanged = false;
                        androidx.appcompat.widget.j0_2.i(0, columnContent, columnScope, inner, 2058660585,
                                -1163856341);
                        // The first row's modifier and its spacing both use Dimens.dp(10, inner).
                        // Dimens takes the composer, so the values are resolved inside this
                        // composition.
                        p0.h_2 firstRowModifier = d5.a_2.F0(base, Dimens.dp(10, inner));
                        float firstRowSpacing = Dimens.dp(10, inner);
                        t.c_2.h_2 firstRowArrangement = new t.c_2.h_2(firstRowSpacing);
                        inner.f(693286680);
                        i1.u_2 firstRowPolicy = ((t.h0_2) null).a(firstRowArrangement, p0.a_2.a_3.g, inner);
                        inner.f(-1323940314);
                        d2.b_2 firstRowDensity = (d2.b_2) inner.B(localDensity);
                        d2.i_2 firstRowDirection = (d2.i_2) inner.B(localLayoutDirection);
                        c2_2 firstRowConfiguration = (c2_2) inner.B(localViewConfiguration);
                        l0.a_2 firstRowContent = androidx.compose.ui.platform.d0_2.V(firstRowModifier);
                        if (!(inner.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        inner.r();
                        if (inner.l()) {
                            inner.g(nodeFactory);
                        } else {
                            inner.m();
                        }
                        inner.w();
                        d5.a_2.Q0(inner, firstRowPolicy, setMeasurePolicy);
                        d5.a_2.Q0(inner, firstRowDensity, setDensity);
                        d5.a_2.Q0(inner, firstRowDirection, setLayoutDirection);
                        d5.a_2.Q0(inner, firstRowConfiguration, setViewConfiguration);
                        inner.i();
                        // Row content runs with a fresh l2 wrapper around inner. Inside it the
                        // top-left button is emitted before the top-right one, which sets their
                        // order in the row.
                        firstRowContent.L(new l2<>(inner), inner, 0);
                        inner.f(2058660585);
                        inner.f(-678309503);
                        p0.h_2 topLeftModifier = a2.g_2.l();
                        // padding and corner are plain floats shared by all three buttons: 20 on
                        // each side of every t.c0, and 10 passed to x.f_2.a for each shape.
                        float padding = 20;
                        t.c0 topLeftPadding = new t.c0(padding, padding, padding, padding);
                        float corner = 10;
                        x.e_2 topLeftShape = x.f_2.a(corner);
                        // Four keys: select, first, second and modeColors. The loop ORs one check
                        // per key, so a single change is enough to build a new
                        // DebouncedPractiseModeClick; for example only second flipping from true
                        // to false still sets topLeftChanged.
                        Object[] topLeftKeys = {select, first, second, modeColors};
                        inner.f(-568225417);
                        boolean topLeftChanged = false;
                        for (int index = 0; index < 4; index++) {
                            topLeftChanged |= inner.y(topLeftKeys[index]);
                        }
                        Object topLeftClick = inner.h();
                        boolean secondKey;
                        ModeConfig.Mode.Colors colorsKey;
                        // Reuse path: no key changed and the stored object is not e0.g_2.a_2.a.
                        // Both branches leave secondKey and colorsKey equal to second and
                        // modeColors, so the later buttons read the same values whichever path
                        // ran.
                        if (!topLeftChanged && topLeftClick != e0.g_2.a_2.a) {
                            secondKey = second;
                            colorsKey = modeColors;
                        } else {
                            topLeftClick = new DebouncedPractiseModeClick(select, first, secondKey = second,
                                    colorsKey = modeColors);
                            // The new click object is stored through inner.q, so the next run can
                            // read it back through inner.h() and reuse it.
                            inner.q(topLeftClick);
                        }
                        inner.u();
                        // The stored click comes back from inner.h() as Object, hence the cast to
                        // f9.a_2. The shape, padding and a fixed DialogSingletons label complete
                        // the call; the remaining arguments pass through as written.
                        a0.h_2.c((f9.a_2) topLeftClick, topLeftModifier, false, null, null, topLeftShape, null,
                                topLeftPadding, DialogSingletons.topLeftModeLabel, inner, 905969664, 220);
                        p0.h_2.a_2 base2 = p0.h_2.a_2.r;
                        p0.h_2 topRightModifier = a2.g_2.l();
                        t.c0 topRightPadding = new t.c0(padding, padding, padding, padding);
                        x.e_2 topRightShape = x.f_2.a(corner);
                        // secondKey is boxed because the check takes an Object. This button keys
                        // only on select, second and colors, so a change in first alone leaves its
                        // DebouncedChallengeModeClick in place.
                        Boolean secondBoxed = secondKey;
                        inner.f(1618982084);
                        boolean selectChanged = inner.y(select);
                        // The non-short-circuit | makes all three checks run even after an earlier
                        // one reports true. Each check is therefore made on every run, not just
                        // until the first change is found.
                        boolean topRightChanged = inner.y(secondBoxed) | selectChanged | inner.y(colorsKey);
                        Object topRightClick = inner.h();
                        boolean secondKey2;
                        if (!topRightChanged && topRightClick != e0.g_2.a_2.a) {
                            secondKey2 = secondKey;
                        } else {
                            topRightClick = new DebouncedChallengeModeClick(select, secondKey2 = secondKey, colorsKey);
                            inner.q(topRightClick);
                        }
                        inner.u();
                        a0.h_2.c((f9.a_2) topRightClick, topRightModifier, false, null, null, topRightShape, null,
                                topRightPadding, DialogSingletons.topRightModeLabel, inner, 905969664, 220);
                        inner.u();
                        inner.u();
                        inner.v();
                        inner.u();
                        inner.u();
                        // The second row repeats the first row's setup, with its own nodeFactory2
                        // and the same 10 dp spacing, but holds only one button.
                        p0.h_2 secondRowModifier = d5.a_2.F0(base2, Dimens.dp(10, inner));
                        t.c_2.i startArrangement = ((t.c_2) null).a;
                        float secondRowSpacing = Dimens.dp(10, inner);
                        t.c_2.h_2 secondRowArrangement = new t.c_2.h_2(secondRowSpacing);
                        inner.f(693286680);
                        i1.u_2 secondRowPolicy = ((t.h0_2) null).a(secondRowArrangement, p0.a_2.a_3.g, inner);
                        inner.f(-1323940314);
                        d2.b_2 secondRowDensity = (d2.b_2) inner.B(androidx.compose.ui.platform.s0_2.e_4);
                        d2.i_2 secondRowDirection = (d2.i_2) inner.B(androidx.compose.ui.platform.s0_2.k_4);
                        c2_2 secondRowConfiguration = (c2_2) inner.B(androidx.compose.ui.platform.s0_2.o_3);
                        k1.a_2.k.getClass();
                        k1.j_2.a nodeFactory2 = k1.a_2.a_3.b_4;
                        l0.a_2 secondRowContent = androidx.compose.ui.platform.d0_2.V(secondRowModifier);
                        if (!(inner.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        inner.r();
                        if (inner.l()) {
                            inner.g(nodeFactory2);
                        } else {
                            inner.m();
                        }
                        inner.w();
                        d5.a_2.Q0(inner, secondRowPolicy, k1.a_2.a_3.e_4);
                        d5.a_2.Q0(inner, secondRowDensity, k1.a_2.a_3.d_3);
                        d5.a_2.Q0(inner, secondRowDirection, k1.a_2.a_3.f);
                        secondRowContent.L(androidx.activity.result.d.g(inner, secondRowConfiguration,
                                k1.a_2.a_3.g, inner), inner, 0);
                        inner.f(2058660585);
                        inner.f(-678309503);
                        p0.h_2 bottomModifier = a2.g_2.l();
                        t.c0 bottomPadding = new t.c0(padding, padding, padding, padding);
                        x.e_2 bottomShape = x.f_2.a(corner);
                        // The bottom keys match the top-left ones in the same order: select,
                        // first, second and colors. A change in any of them produces a new
                        // DebouncedFreeModeClick.
                        Object[] bottomKeys = new Object[4];
                        bottomKeys[0] = select;
                        bottomKeys[1] = first;
                        bottomKeys[2] = secondKey2;
                        bottomKeys[3] = colorsKey;
                        inner.f(-568225417);
                        for (int index = 0; index < 4; index++) {
                            bottomChanged |= inner.y(bottomKeys[index]);
                        }
                        Object bottomClick = inner.h();
                        // Written in positive form, this picks the same cases as the top-left
                        // branch: rebuild on a reported change, or when the stored object is
                        // e0.g_2.a_2.a.
                        if (bottomChanged || bottomClick == e0.g_2.a_2.a) {
                            bottomClick = new DebouncedFreeModeClick(select, first, secondKey2, colorsKey);
                            inner.q(bottomClick);
                        }
                        inner.u();
                        a0.h_2.c((f9.a_2) bottomClick, bottomModifier, false, null, null, bottomShape, null,
                                bottomPadding, DialogSingletons.bottomModeLabel, inner, 905969664, 220);
                        inner.u();
                        inner.u();
                        inner.v();
                        inner.u();
                        inner.u();
                        inner.u();
                        inner.u();
                        inner.v();
                        inner.u();
                        inner.u();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ModeDialogContent() {
                    super(2);
                }
            }
            // flags << 3 & 0x380 moves onClose's bits from slot 0x70 into DialogFrame's onClose
            // slot 0x380. 0xc06 puts 6 in the modifier slot and in the content slot 0x1c00, and
            // leaves the title slot zero so DialogFrame checks the title itself. Example: flags =
            // 34 gives 272 & 0x380 = 256, then 256 | 0xc06 = 0xd06.
            DialogFrame(dialogModifier, title, onClose, d5.a_2.I(comp, -2008131931, new ModeDialogContent()), comp,
                    flags << 3 & 0x380 | 0xc06, 0);
        }
        // comp.S() may return null, in which case no re-run lambda is stored.
        y1_2 restartScope = comp.S();
        if (restartScope != null) {
            // Re-invokes this composable when its restart scope is recomposed.
            final class ModeDialogRecompose extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with its lowest bit set, not the computed flags.
                    // Slots the caller left zero are therefore checked again on the re-run.
                    SwitchRowKt.ModeSelectionDialog(onModeSelected, onClose, inner, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ModeDialogRecompose() {
                    super(2);
                }
            }
            restartScope.d = new ModeDialogRecompose();
        }
    }

    /**
     * One full-width clickable row: the title text, then an icon picked by selected from
     * a1.b_2.N() or d5.a_2.f0(), sized with Dimens.dp(24). Clicking anywhere in the row calls
     * onClick.
     */
    public static final void OptionItem(final String title, final boolean selected,
            final f9.a_2<kotlin.Unit> onClick, e0.g_2 composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.h_2 comp = composer.p(-780359064);
        // Three slots: title in 0xe, selected in 0x70 checked through comp.c with the boolean, and
        // onClick in 0x380 with the values 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (comp.y(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.c(selected) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (comp.y(onClick) ? 256 : 128) : dirty;
        // 0x2db keeps the same three bits of each of the three slots. 146 is 2 + 16 + 128, all
        // three at their lower value; changed = 0 with every check false gives exactly 146, and
        // the body is then skipped when comp.s() holds.
        if ((flags & 0x2db) == 146 && comp.s()) {
            comp.e();
        } else {
            p0.h_2.a_2 base = p0.h_2.a_2.r;
            p0.h_2 fillWidth = ((t.o0_2) null).h();
            // The click wrapper is rebuilt only when onClick's check reports a change or the
            // stored object is e0.g_2.a_2.a. Otherwise the same OptionOnClick reaches the click
            // modifier on every run.
            comp.f(1157296644);
            boolean clickChanged = comp.y(onClick);
            Object remembered = comp.Z();
            if (clickChanged || remembered == e0.g_2.a_2.a) {
                // Forwards to the captured onClick and returns Unit. It keeps no state beyond that
                // reference.
                final class OptionOnClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
                    @Override
                    public final Object q() {
                        onClick.q();
                        return kotlin.Unit.INSTANCE;
                    }

                    public OptionOnClick() {
                        super(0);
                    }
                }
                remembered = new OptionOnClick();
                comp.H0(remembered);
            }
            comp.P(false);
            p0.h_2 clickable = q.s_2.d(fillWidth, (f9.a_2) remembered);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.h;
            comp.f(693286680);
            i1.u_2 rowMeasurePolicy = ((t.h0_2) null).a(((t.c_2) null).a, centerVertically, comp);
            comp.f(-1323940314);
            d2.b_2 density = (d2.b_2) comp.B(androidx.compose.ui.platform.s0_2.e_4);
            d2.i_2 layoutDirection = (d2.i_2) comp.B(androidx.compose.ui.platform.s0_2.k_4);
            c2_2 viewConfiguration = (c2_2) comp.B(androidx.compose.ui.platform.s0_2.o_3);
            k1.a_2.k.getClass();
            k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
            l0.a_2 rowContent = androidx.compose.ui.platform.d0_2.V(clickable);
            // The same node start as in the dialog bodies, but it reads comp's fields a_5, K and x
            // directly instead of going through accessor calls.
            if (!(comp.a_5 instanceof e0.d)) {
                q6.a_2.O();
                throw null;
            }
            comp.r();
            if (comp.K) {
                comp.g(nodeFactory);
            } else {
                comp.m();
            }
            comp.x = false;
            d5.a_2.Q0(comp, rowMeasurePolicy, k1.a_2.a_3.e_4);
            d5.a_2.Q0(comp, density, k1.a_2.a_3.d_3);
            d5.a_2.Q0(comp, layoutDirection, k1.a_2.a_3.f);
            rowContent.L(a2.g_2.g(comp, viewConfiguration, k1.a_2.a_3.g, comp), comp, 0);
            comp.f(2058660585);
            comp.f(-678309503);
            // flags & 0xe passes title's slot bits from this function's flags on as the text
            // call's first changed value.
            d4_2.b(title, a2.g_2.l(), 0L, Dimens.sp(16, comp), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, comp, flags & 0xe, 0, 65524);
            // The icon is chosen from selected on every run. Nothing about the choice is
            // remembered, so a new selected value shows at once.
            h1_2.b(selected ? a1.b_2.N() : d5.a_2.f0(), null,
                    ((t.o0_2) null).j(base, Dimens.dp(24, comp)), 0L, comp, 48, 8);
            androidx.activity.result.d.j(comp, false, false, true, false);
            comp.P(false);
        }
        y1_2 restartScope = comp.S();
        if (restartScope != null) {
            final class OptionRecompose extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same title, selected and onClick, plus changed with its
                    // lowest bit set.
                    SwitchRowKt.OptionItem(title, selected, onClick, inner, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public OptionRecompose() {
                    super(2);
                }
            }
            restartScope.d = new OptionRecompose();
        }
    }

    /**
     * Size picker: a slider given the range 1.0 to 12.0, starting at 5, between the labels "1" and
     * "12", above a confirm button. The slider value lives in state remembered by this dialog, not
     * in DataStoreManager. onSizeSelected is handed to the confirm click together with that state.
     */
    public static final void SizeSelectionDialog(final f9.l_2<? super Integer, kotlin.Unit> onSizeSelected,
            final f9.a_2<kotlin.Unit> onClose, e0.g_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSizeSelected, "onSizeSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        e0.h_2 comp = composer.p(-764961557);
        int dirty;
        // Same two-slot scheme as ModeSelectionDialog, with dirty set in both branches instead of
        // starting from changed.
        if ((changed & 0xe) == 0) {
            dirty = (comp.y(onSizeSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.y(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && comp.s()) {
            comp.e();
        } else {
            // The size state is made from 5.0F by d5.a_2.y0 only when the stored object is
            // e0.g_2.a_2.a. No key is checked, so later runs keep the current value rather than
            // resetting it to 5.
            comp.f(-492369756);
            Object remembered = comp.Z();
            if (remembered == e0.g_2.a_2.a) {
                remembered = d5.a_2.y0(5.0F);
                comp.H0(remembered);
            }
            comp.P(false);
            j1_2 sizeState = (j1_2) remembered;
            p0.h_2 dialogModifier = ((t.o0_2) null).d(((t.o0_2) null).g(0.5F), 0.9F);
            comp.f(1425907300);
            n1_2 localizedHolder = LocaleManager.localizedContext;
            Context context = (Context) comp.B(androidx.compose.ui.platform.y_2.b_4);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            Context localizedContext = (Context) LocaleManager.localizedContext.getValue();
            String title;
            if (localizedContext == null
                    || (title = localizedContext.getString(com.melvilix.abacus.R.string.customized)) == null) {
                title = context.getString(com.melvilix.abacus.R.string.customized);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "localizedContext.value?.\u2026 context.getString(resId)");
            comp.P(false);
            // Content body: a padded column with three parts in order. First a full-width label
            // row with the size label and the current whole number, then a row with "1", the
            // slider and "12", then a centered confirm button.
            final class SizeDialogContent extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.e();
                    } else {
                        p0.h_2.a_2 base = p0.h_2.a_2.r;
                        p0.h_2 columnModifier = d5.a_2.F0(base, Dimens.dp(10, inner));
                        f9.l_2<? super Integer, kotlin.Unit> select = onSizeSelected;
                        j1_2<Float> size = sizeState;
                        inner.f(-483455358);
                        i1.u_2 columnPolicy = ((t.o_2) null).a(((t.c_2) null).c, p0.a_2.a_3.i, inner);
                        inner.f(-1323940314);
                        y2_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
                        d2.b_2 density = (d2.b_2) inner.B(localDensity);
                        y2_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_4;
                        d2.i_2 layoutDirection = (d2.i_2) inner.B(localLayoutDirection);
                        y2_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
                        c2_2 viewConfiguration = (c2_2) inner.B(localViewConfiguration);
                        k1.a_2.k.getClass();
                        k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
                        l0.a_2 columnContent = androidx.compose.ui.platform.d0_2.V(columnModifier);
                        if (!(inner.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        inner.r();
                        if (inner.l()) {
                            inner.g(nodeFactory);
                        } else {
                            inner.m();
                        }
                        inner.w();
                        k1.a_2.a_3.c setMeasurePolicy = k1.a_2.a_3.e_4;
                        d5.a_2.Q0(inner, columnPolicy, setMeasurePolicy);
                        k1.a_2.a_3.a setDensity = k1.a_2.a_3.d_3;
                        d5.a_2.Q0(inner, density, setDensity);
                        k1.a_2.a_3.b setLayoutDirection = k1.a_2.a_3.f;
                        d5.a_2.Q0(inner, layoutDirection, setLayoutDirection);
                        k1.a_2.a_3.e setViewConfiguration = k1.a_2.a_3.g;
                        columnContent.L(androidx.activity.result.d.g(inner, viewConfiguration, setViewConfiguration,
                                inner), inner, 0);
                        inner.f(2058660585);
                        inner.f(-1163856341);
                        // The label row takes ((t.c_2) null).e as its arrangement, so it uses
                        // different placement from the slider row's spaced arrangement below.
                        p0.h_2 labelRowModifier = ((t.o0_2) null).h();
                        t.c_2.b labelArrangement = ((t.c_2) null).e;
                        inner.f(693286680);
                        i1.u_2 labelRowPolicy = ((t.h0_2) null).a(labelArrangement, p0.a_2.a_3.g, inner);
                        inner.f(-1323940314);
                        d2.b_2 labelDensity = (d2.b_2) inner.B(localDensity);
                        d2.i_2 labelDirection = (d2.i_2) inner.B(localLayoutDirection);
                        c2_2 labelConfiguration = (c2_2) inner.B(localViewConfiguration);
                        l0.a_2 labelRowContent = androidx.compose.ui.platform.d0_2.V(labelRowModifier);
                        if (!(inner.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        inner.r();
                        if (inner.l()) {
                            inner.g(nodeFactory);
                        } else {
                            inner.m();
                        }
                        inner.w();
                        d5.a_2.Q0(inner, labelRowPolicy, setMeasurePolicy);
                        d5.a_2.Q0(inner, labelDensity, setDensity);
                        d5.a_2.Q0(inner, labelDirection, setLayoutDirection);
                        d5.a_2.Q0(inner, labelConfiguration, setViewConfiguration);
                        inner.i();
                        labelRowContent.L(new l2<>(inner), inner, 0);
                        inner.f(2058660585);
                        inner.f(-678309503);
                        // The label is built as the localized size string, then ": ", then the
                        // state's value cast to int. The cast drops any fraction: a value of 7.8
                        // shows as 7, and the starting 5.0 as 5.
                        StringBuilder builder = new StringBuilder();
                        // Repeats the title's fallback lookup for R.string.size, this time inside
                        // the content lambda, so it reads inner's Context local.
                        inner.f(1425907300);
                        n1_2 localizedHolder1 = LocaleManager.localizedContext;
                        Context context1 = (Context) inner.B(androidx.compose.ui.platform.y_2.b_4);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context1, "context");
                        Context localizedContext1 = (Context) LocaleManager.localizedContext.getValue();
                        String sizeLabel;
                        if (localizedContext1 == null
                                || (sizeLabel = localizedContext1.getString(com.melvilix.abacus.R.string.size)) == null) {
                            sizeLabel = context1.getString(com.melvilix.abacus.R.string.size);
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sizeLabel, "localizedContext.value?.\u2026 context.getString(resId)");
                        inner.u();
                        d4_2.b(builder.append(sizeLabel).append(": ").append((int) ((Number) size.getValue()).floatValue())
                                .toString(), null, 0L, Dimens.sp(18, inner), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, inner, 0, 0, 65526);
                        inner.u();
                        inner.u();
                        inner.v();
                        inner.u();
                        inner.u();
                        p0.h_2 sliderRowModifier = ((t.o0_2) null).h();
                        float sliderSpacing = Dimens.dp(10, inner);
                        t.c_2.h_2 sliderArrangement = new t.c_2.h_2(sliderSpacing);
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.h;
                        inner.f(693286680);
                        i1.u_2 sliderRowPolicy = ((t.h0_2) null).a(sliderArrangement, centerVertically, inner);
                        inner.f(-1323940314);
                        d2.b_2 sliderDensity = (d2.b_2) inner.B(localDensity);
                        d2.i_2 sliderDirection = (d2.i_2) inner.B(localLayoutDirection);
                        c2_2 sliderConfiguration = (c2_2) inner.B(localViewConfiguration);
                        l0.a_2 sliderRowContent = androidx.compose.ui.platform.d0_2.V(sliderRowModifier);
                        if (!(inner.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        inner.r();
                        if (inner.l()) {
                            inner.g(nodeFactory);
                        } else {
                            inner.m();
                        }
                        inner.w();
                        d5.a_2.Q0(inner, sliderRowPolicy, setMeasurePolicy);
                        d5.a_2.Q0(inner, sliderDensity, setDensity);
                        d5.a_2.Q0(inner, sliderDirection, setLayoutDirection);
                        d5.a_2.Q0(inner, sliderConfiguration, setViewConfiguration);
                        inner.i();
                        androidx.appcompat.widget.j0_2.i(0, sliderRowContent, new l2<>(inner), inner, 2058660585,
                                -678309503);
                        p0.h_2 minLabelModifier = ((t.o0_2) null).m(base);
                        long labelSize = Dimens.sp(16, inner);
                        e0.g_2 labelComposer;
                        // labelComposer and sliderComposer are both aliases of inner. The rest of
                        // the body uses sliderComposer for that same composer.
                        e0.g_2 sliderComposer = labelComposer = inner;
                        d4_2.b("1", minLabelModifier, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, labelComposer, 48, 0, 65524);
                        p0.h_2 sliderModifier = a2.g_2.l();
                        // Read from size on every run and passed to the slider as its current
                        // value, together with the 1.0 to 12.0 range built next.
                        float floatValue = ((Number) size.getValue()).floatValue();
                        l9.a_2 sliderRange = new l9.a_2(1.0F, 12.0F);
                        // The change handler depends only on size. A new SizeSliderChange is built
                        // when size's check reports a change or the stored object is e0.g_2.a_2.a;
                        // otherwise the stored one is passed again.
                        sliderComposer.f(1157296644);
                        boolean sizeChanged = sliderComposer.y(size);
                        Object onValueChange = sliderComposer.h();
                        if (sizeChanged || onValueChange == e0.g_2.a_2.a) {
                            onValueChange = new SizeSliderChange(size);
                            sliderComposer.q(onValueChange);
                        }
                        sliderComposer.u();
                        a0.l2.a(floatValue, (f9.l_2) onValueChange, sliderModifier, false, sliderRange, 10, null, null,
                                null, sliderComposer, 0, 456);
                        d4_2.b("12", ((t.o0_2) null).m(base), 0L, Dimens.sp(16, sliderComposer), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, sliderComposer, 48, 0, 65524);
                        sliderComposer.u();
                        sliderComposer.u();
                        sliderComposer.v();
                        sliderComposer.u();
                        sliderComposer.u();
                        // The confirm button takes the 0.5 factor from ((t.o0_2) null).g, combined
                        // with a t.t_2 holding p0.a_2.a_3.j, the same horizontal alignment that
                        // later centers the policy link in SettingsDialog.
                        p0.h_2 halfWidth = ((t.o0_2) null).g(0.5F);
                        p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.j;
                        t.t_2 alignCenter = new t.t_2(centerHorizontally);
                        p0.h_2 buttonModifier = androidx.activity.result.d.a((t.s_2) halfWidth, alignCenter);
                        float padding = 20;
                        t.c0 buttonPadding = new t.c0(padding, padding, padding, padding);
                        x.e_2 buttonShape = x.f_2.a(10);
                        sliderComposer.f(511388516);
                        // The confirm handler keys on both select and size. The | makes both
                        // checks run, and a change in either produces a new SizeConfirmClick.
                        boolean confirmChanged = sliderComposer.y(select) | sliderComposer.y(size);
                        Object onConfirm = sliderComposer.h();
                        if (confirmChanged || onConfirm == e0.g_2.a_2.a) {
                            onConfirm = new SizeConfirmClick(size, select);
                            sliderComposer.q(onConfirm);
                        }
                        sliderComposer.u();
                        a0.h_2.c((f9.a_2) onConfirm, buttonModifier, false, null, null, buttonShape, null,
                                buttonPadding, DialogSingletons.sizeConfirmLabel, sliderComposer, 905969664, 220);
                        sliderComposer.u();
                        sliderComposer.u();
                        sliderComposer.v();
                        sliderComposer.u();
                        sliderComposer.u();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SizeDialogContent() {
                    super(2);
                }
            }
            // dirty << 3 & 0x380 moves onClose into DialogFrame's onClose slot, exactly as in
            // ModeSelectionDialog. 0xc06 again fills the modifier and content slots with 6.
            DialogFrame(dialogModifier, title, onClose, d5.a_2.I(comp, -2026109899, new SizeDialogContent()), comp,
                    dirty << 3 & 0x380 | 0xc06, 0);
        }
        y1_2 restartScope = comp.S();
        if (restartScope != null) {
            final class SizeDialogRecomposeOuter extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same two callbacks; the remembered size state is not an
                    // argument, so it is untouched by the re-run call itself.
                    SwitchRowKt.SizeSelectionDialog(onSizeSelected, onClose, inner, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public SizeDialogRecomposeOuter() {
                    super(2);
                }
            }
            restartScope.d = new SizeDialogRecomposeOuter();
        }
    }

    /**
     * Same row layout as OptionItem, but the trailing item is a 24 dp circle filled with color,
     * with u0.t_2.b and width 1 passed for its outline.
     */
    public static final void ColorSettingItem(final String title, final long color, final f9.a_2<kotlin.Unit> onClick,
            e0.g_2 composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.h_2 comp = composer.p(-126358724);
        if ((changed & 0xe) == 0) {
            dirty = (comp.y(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // The color slot is checked through comp.I with the raw long, so the color stays
            // unboxed for this check.
            dirty |= comp.I(color) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (comp.y(onClick) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && comp.s()) {
            comp.e();
        } else {
            p0.h_2.a_2 base = p0.h_2.a_2.r;
            p0.h_2 fillWidth = ((t.o0_2) null).h();
            // Rebuilds the click wrapper only when onClick's check reports a change or nothing
            // reusable is stored, just as in OptionItem.
            comp.f(1157296644);
            boolean clickChanged = comp.y(onClick);
            Object remembered = comp.Z();
            if (clickChanged || remembered == e0.g_2.a_2.a) {
                // Forwards to the captured onClick and returns Unit. It keeps no state beyond that
                // reference.
                final class ColorSettingRecompose extends kotlin.jvm.internal.Lambda implements f9.a_2 {
                    @Override
                    public final Object q() {
                        onClick.q();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ColorSettingRecompose() {
                        super(0);
                    }
                }
                remembered = new ColorSettingRecompose();
                comp.H0(remembered);
            }
            comp.P(false);
            p0.h_2 clickable = q.s_2.d(fillWidth, (f9.a_2) remembered);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.h;
            comp.f(693286680);
            i1.u_2 rowMeasurePolicy = ((t.h0_2) null).a(((t.c_2) null).a, centerVertically, comp);
            comp.f(-1323940314);
            d2.b_2 density = (d2.b_2) comp.B(androidx.compose.ui.platform.s0_2.e_4);
            d2.i_2 layoutDirection = (d2.i_2) comp.B(androidx.compose.ui.platform.s0_2.k_4);
            c2_2 viewConfiguration = (c2_2) comp.B(androidx.compose.ui.platform.s0_2.o_3);
            k1.a_2.k.getClass();
            k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
            l0.a_2 rowContent = androidx.compose.ui.platform.d0_2.V(clickable);
            if (!(comp.a_5 instanceof e0.d)) {
                q6.a_2.O();
                throw null;
            }
            comp.r();
            if (comp.K) {
                comp.g(nodeFactory);
            } else {
                comp.m();
            }
            comp.x = false;
            d5.a_2.Q0(comp, rowMeasurePolicy, k1.a_2.a_3.e_4);
            d5.a_2.Q0(comp, density, k1.a_2.a_3.d_3);
            d5.a_2.Q0(comp, layoutDirection, k1.a_2.a_3.f);
            rowContent.L(a2.g_2.g(comp, viewConfiguration, k1.a_2.a_3.g, comp), comp, 0);
            comp.f(2058660585);
            comp.f(-678309503);
            d4_2.b(title, a2.g_2.l(), 0L, Dimens.sp(16, comp), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, comp, flags & 0xe, 0, 65524);
            // The swatch size uses Dimens.dp(24, comp), the same size OptionItem and ToggleItem
            // use for their icons, so the three row kinds line up.
            p0.h_2 swatchSize = ((t.o0_2) null).j(base, Dimens.dp(24, comp));
            long borderColor = u0.t_2.b;
            // The circle shape is used twice: once with width 1 and borderColor in a1.b_2.t, and
            // once with color in d5.a_2.s.
            x.e_2 circle = x.f_2.a;
            ((t.h_2) null).a(d5.a_2.s(a1.b_2.t(swatchSize, 1, borderColor, circle), color, circle), comp, 0);
            comp.P(false);
            comp.P(false);
            comp.P(true);
            comp.P(false);
            comp.P(false);
        }
        y1_2 restartScope = comp.S();
        if (restartScope != null) {
            final class ColorSettingRecomposeOuter extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SwitchRowKt.ColorSettingItem(title, color, onClick, inner, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ColorSettingRecomposeOuter() {
                    super(2);
                }
            }
            restartScope.d = new ColorSettingRecomposeOuter();
        }
    }

    /**
     * Full-width row that flips a boolean. Clicking plays the click sound and calls
     * onCheckedChange with the opposite of enabled's current value, and the trailing icon is
     * chosen from that same value.
     */
    public static final void ToggleItem(final String title,
            final x2_2<Boolean> enabled,
            final f9.l_2<? super Boolean, kotlin.Unit> onCheckedChange,
            e0.g_2 composer,
            final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enabled, "enabled");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        e0.h_2 comp = composer.p(790088148);
        if ((changed & 0xe) == 0) {
            dirty = (comp.y(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.y(enabled) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (comp.y(onCheckedChange) ? 256 : 128) : dirty;
        // Same three-slot skip test as OptionItem: 146 means title, enabled and onCheckedChange
        // all hold their lower value.
        if ((flags & 0x2db) == 146 && comp.s()) {
            comp.e();
        } else {
            p0.h_2.a_2 base = p0.h_2.a_2.r;
            p0.h_2 fillWidth = ((t.o0_2) null).h();
            // The click lambda keys on onCheckedChange and enabled. It reads enabled.getValue()
            // only when clicked, so even a reused lambda negates the latest value; enabled holding
            // true makes a click pass false.
            comp.f(511388516);
            boolean keysChanged = comp.y(onCheckedChange) | comp.y(enabled);
            Object remembered = comp.Z();
            if (keysChanged || remembered == e0.g_2.a_2.a) {
                final class ToggleItemOnClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
                    @Override
                    public final Object q() {
                        // The sound plays first, then the callback runs with the negated value.
                        // Clicking twice therefore toggles twice.
                        SoundPlayer.play(com.melvilix.abacus.R.raw.click);
                        onCheckedChange.S(!enabled.getValue());
                        return kotlin.Unit.INSTANCE;
                    }

                    public ToggleItemOnClick() {
                        super(0);
                    }
                }
                remembered = new ToggleItemOnClick();
                comp.H0(remembered);
            }
            comp.P(false);
            p0.h_2 clickable = q.s_2.d(fillWidth, (f9.a_2) remembered);
            p0.b_2.b_3 alignment = p0.a_2.a_3.h;
            comp.f(693286680);
            i1.u_2 rowMeasurePolicy = ((t.h0_2) null).a(((t.c_2) null).a, alignment, comp);
            comp.f(-1323940314);
            d2.b_2 density = (d2.b_2) comp.B(androidx.compose.ui.platform.s0_2.e_4);
            d2.i_2 layoutDirection = (d2.i_2) comp.B(androidx.compose.ui.platform.s0_2.k_4);
            c2_2 viewConfiguration = (c2_2) comp.B(androidx.compose.ui.platform.s0_2.o_3);
            k1.a_2.k.getClass();
            k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
            l0.a_2 rowContent = androidx.compose.ui.platform.d0_2.V(clickable);
            if (!(comp.a_5 instanceof e0.d)) {
                q6.a_2.O();
                throw null;
            }
            comp.r();
            if (comp.K) {
                comp.g(nodeFactory);
            } else {
                comp.m();
            }
            comp.x = false;
            d5.a_2.Q0(comp, rowMeasurePolicy, k1.a_2.a_3.e_4);
            d5.a_2.Q0(comp, density, k1.a_2.a_3.d_3);
            d5.a_2.Q0(comp, layoutDirection, k1.a_2.a_3.f);
            rowContent.L(a2.g_2.g(comp, viewConfiguration, k1.a_2.a_3.g, comp), comp, 0);
            comp.f(2058660585);
            comp.f(-678309503);
            d4_2.b(title, a2.g_2.l(), 0L, Dimens.sp(16, comp), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, comp, flags & 0xe, 0, 65524);
            // The icon reads enabled.getValue() during composition. That read happens on each run,
            // so the icon follows the same state the click negates.
            h1_2.b(enabled.getValue().booleanValue() ? a1.b_2.N() : d5.a_2.f0(), null,
                    ((t.o0_2) null).j(base, Dimens.dp(24, comp)), 0L, comp, 48, 8);
            androidx.activity.result.d.j(comp, false, false, true, false);
            comp.P(false);
        }
        y1_2 restartScope = comp.S();
        if (restartScope != null) {
            final class ToggleItemRecompose extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same title, state holder and callback, with changed's
                    // lowest bit set.
                    SwitchRowKt.ToggleItem(title, enabled, onCheckedChange, inner, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ToggleItemRecompose() {
                    super(2);
                }
            }
            restartScope.d = new ToggleItemRecompose();
        }
    }

    /**
     * Color picker without a title header. It shows a picker bound to a g4.b_2 state, a full-width
     * bar filled with that state's color, a 20 dp gap and a confirm button given onColorPicked and
     * the state. onClose only reaches DialogSurface.
     */
    public static final void ColorPickerDialog(final f9.l_2<? super u0.t_2, kotlin.Unit> onColorPicked,
            final f9.a_2<kotlin.Unit> onClose,
            e0.g_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onColorPicked, "onColorPicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        e0.h_2 comp = composer.p(-392766740);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.y(onColorPicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.y(onClose) ? 32 : 16;
        }
        // Two-slot skip test as in ModeSelectionDialog: 18 means both callbacks hold their lower
        // value.
        if ((dirty & 0x5b) == 18 && comp.s()) {
            comp.e();
        } else {
            // Content body inside DialogSurface's card column. The picker and the bar below share
            // one colorState, so the bar shows the state's current color on each run.
            final class ColorPickerContent extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.e();
                    } else {
                        p0.h_2.a_2 base = p0.h_2.a_2.r;
                        p0.h_2 fillSize = ((t.o0_2) null).f(base);
                        f9.l_2<? super u0.t_2, kotlin.Unit> pick = onColorPicked;
                        inner.f(-483455358);
                        i1.u_2 columnPolicy = ((t.o_2) null).a(((t.c_2) null).c, p0.a_2.a_3.i, inner);
                        inner.f(-1323940314);
                        d2.b_2 density = (d2.b_2) inner.B(androidx.compose.ui.platform.s0_2.e_4);
                        d2.i_2 layoutDirection = (d2.i_2) inner.B(androidx.compose.ui.platform.s0_2.k_4);
                        c2_2 viewConfiguration = (c2_2) inner.B(androidx.compose.ui.platform.s0_2.o_3);
                        k1.a_2.k.getClass();
                        k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
                        l0.a_2 columnContent = androidx.compose.ui.platform.d0_2.V(fillSize);
                        if (!(inner.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        inner.r();
                        if (inner.l()) {
                            inner.g(nodeFactory);
                        } else {
                            inner.m();
                        }
                        inner.w();
                        d5.a_2.Q0(inner, columnPolicy, k1.a_2.a_3.e_4);
                        d5.a_2.Q0(inner, density, k1.a_2.a_3.d_3);
                        d5.a_2.Q0(inner, layoutDirection, k1.a_2.a_3.f);
                        androidx.appcompat.widget.j0_2.i(0, columnContent,
                                androidx.activity.result.d.g(inner, viewConfiguration, k1.a_2.a_3.g, inner), inner,
                                2058660585, -1163856341);
                        // The g4.b_2 object is created only when the stored object is
                        // e0.g_2.a_2.a, and no key is checked. The picked color is therefore kept
                        // on later runs of this body.
                        inner.f(-81252319);
                        inner.f(-3687241);
                        Object remembered = inner.h();
                        if (remembered == e0.g_2.a_2.a) {
                            remembered = new g4.b_2();
                            inner.q(remembered);
                        }
                        inner.u();
                        g4.b_2 colorState = (g4.b_2) remembered;
                        inner.u();
                        p0.h_2 pickerModifier = a8.b_2.g(((t.o0_2) null).h(), 8.0F);
                        float spacing = 10;
                        // Spacing 10 goes into d5.a_2.E0 for the picker modifier and later into
                        // the button shape. IgnoreArgHandler.INSTANCE is the handler handed to
                        // g4.g_2.a, and the bar after it reads colorState.f's value.
                        g4.g_2.a(d5.a_2.E0(pickerModifier, spacing), colorState, null, IgnoreArgHandler.INSTANCE,
                                inner, 3136, 4);
                        ((t.h_2) null).a(d5.a_2.t(a8.b_2.g(((t.o0_2) null).h(), 1.0F),
                                colorState.f.getValue().a), inner, 0);
                        // A gap with Dimens.dp(20) separates the color bar from the confirm
                        // button.
                        d5.a_2.l(((t.o0_2) null).i(base, Dimens.dp(20, inner)), inner, 0);
                        p0.h_2 halfWidth = ((t.o0_2) null).g(0.5F);
                        p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.j;
                        t.t_2 alignCenter = new t.t_2(centerHorizontally);
                        p0.h_2 buttonModifier = ((t.s_2) halfWidth).p(alignCenter);
                        float padding = 20;
                        t.c0 buttonPadding = new t.c0(padding, padding, padding, padding);
                        x.e_2 buttonShape = x.f_2.a(spacing);
                        // The confirm click object is built fresh on every run rather than stored.
                        // It captures pick and colorState together, so it always holds the current
                        // callback.
                        a0.h_2.c(new ColorPickerRecompose(pick, colorState), buttonModifier, false, null, null,
                                buttonShape, null, buttonPadding, DialogSingletons.colorConfirmLabel, inner, 905969664,
                                220);
                        inner.u();
                        inner.u();
                        inner.v();
                        inner.u();
                        inner.u();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ColorPickerContent() {
                    super(2);
                }
            }
            // dirty & 0x70 keeps onClose in slot 0x70, which is DialogSurface's onClose slot too.
            // 0x186 puts 6 in the modifier slot and in the content slot 0x380. Example: dirty = 34
            // gives 32 | 0x186 = 0x1a6.
            DialogSurface(((t.o0_2) null).d(((t.o0_2) null).g(0.4F), 0.9F), onClose,
                    d5.a_2.I(comp, -227577685, new ColorPickerContent()), comp, dirty & 0x70 | 0x186, 0);
        }
        y1_2 restartScope = comp.S();
        if (restartScope != null) {
            final class ColorPickerRecomposeOuter extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with both callbacks. colorState is stored by the content body, not
                    // passed here.
                    SwitchRowKt.ColorPickerDialog(onColorPicked, onClose, inner, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ColorPickerRecomposeOuter() {
                    super(2);
                }
            }
            restartScope.d = new ColorPickerRecomposeOuter();
        }
    }

    /**
     * Language list dialog. A remembered coroutine scope and a new DataStoreManager are handed,
     * with ten language pairs and the current language state, to ItemListContent, which fills a
     * list inside DialogFrame.
     */
    public static final void LanguageDialog(final f9.a_2<kotlin.Unit> onClose, e0.g_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        e0.h_2 comp = composer.p(-1674040068);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.y(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot only: mask 0xb against 2 tests onClose's slot, so changed = 0 with a false
        // check gives 2 and the body is skipped if comp.s() holds.
        if ((dirty & 0xb) == 2 && comp.s()) {
            comp.e();
        } else {
            // The localContext key is read twice: for DataStoreManager here, and again as the
            // title fallback below.
            y2_2 localContext = androidx.compose.ui.platform.y_2.b_4;
            Context context = (Context) comp.B(localContext);
            DataStoreManager dataStore = new DataStoreManager(context);
            // The scope holder e0.k0_2 is built from e0.t0_2.f(comp) only when nothing reusable is
            // stored. Its field r is the CoroutineScope handed to the list, so later runs pass the
            // same scope object.
            comp.f(773894976);
            comp.f(-492369756);
            Object remembered = comp.Z();
            if (remembered == e0.g_2.a_2.a) {
                u9.c_2 coroutineContext = e0.t0_2.f(comp);
                e0.k0_2 scopeHolder = new e0.k0_2(coroutineContext);
                comp.H0(scopeHolder);
                remembered = scopeHolder;
            }
            comp.P(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.k0_2) remembered).r;
            comp.P(false);
            p0.h_2 dialogModifier = ((t.o0_2) null).d(((t.o0_2) null).g(0.4F), 0.9F);
            comp.f(1425907300);
            n1_2 localizedHolder = LocaleManager.localizedContext;
            Context context1 = (Context) comp.B(localContext);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context1, "context");
            Context localizedContext = (Context) LocaleManager.localizedContext.getValue();
            String title;
            if (localizedContext == null
                    || (title = localizedContext.getString(com.melvilix.abacus.R.string.language)) == null) {
                title = context1.getString(com.melvilix.abacus.R.string.language);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "localizedContext.value?.\u2026 context.getString(resId)");
            comp.P(false);
            // Content body: reads the current language, builds the pairs and emits the list with
            // 10 dp padding and 10 dp spacing between items.
            final class LanguageDialogContent extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.e();
                    } else {
                        // dataStore.language is read with "en" as the starting value, so "en" is
                        // what the list sees before the flow emits.
                        j1_2 currentLanguage = d5.a_2.E(dataStore.language, "en", null, inner, 2);
                        // Ten pairs of a language code and a display string resource, in this
                        // fixed order, which is the order handed to ItemListContent. The list is
                        // rebuilt every time this body runs.
                        List languages = d5.a_2.s0(new kotlin.Pair[]{
                                new kotlin.Pair<>("ar", com.melvilix.abacus.R.string.ln_arabic),
                                new kotlin.Pair<>("en", com.melvilix.abacus.R.string.ln_english),
                                new kotlin.Pair<>("fr", com.melvilix.abacus.R.string.ln_french),
                                new kotlin.Pair<>("hi", com.melvilix.abacus.R.string.ln_hindi),
                                new kotlin.Pair<>("in", com.melvilix.abacus.R.string.ln_indonesian),
                                new kotlin.Pair<>("it", com.melvilix.abacus.R.string.ln_italian),
                                new kotlin.Pair<>("pt", com.melvilix.abacus.R.string.ln_portuguese),
                                new kotlin.Pair<>("ru", com.melvilix.abacus.R.string.ln_russian),
                                new kotlin.Pair<>("sr", com.melvilix.abacus.R.string.ln_serbian),
                                new kotlin.Pair<>("es", com.melvilix.abacus.R.string.ln_spanish)});
                        float padding = Dimens.dp(10, inner);
                        t.c0 listPadding = new t.c0(padding, padding, padding, padding);
                        t.c_2.i startArrangement = ((t.c_2) null).a;
                        float spacing = Dimens.dp(10, inner);
                        // A new ItemListContent is built each run from languages, currentLanguage,
                        // coroutineScope and dataStore; it is not keyed or stored.
                        u.e_2.a(null, null, listPadding, false, new t.c_2.h_2(spacing), null, null, false,
                                new ItemListContent(languages, currentLanguage, coroutineScope, dataStore), inner,
                                0, 235);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public LanguageDialogContent() {
                    super(2);
                }
            }
            // dirty << 6 & 0x380 moves onClose from this function's first slot 0xe into
            // DialogFrame's onClose slot 0x380. For example dirty = 4 gives 256.
            DialogFrame(dialogModifier, title, onClose, d5.a_2.I(comp, -179981498, new LanguageDialogContent()),
                    comp, dirty << 6 & 0x380 | 0xc06, 0);
        }
        y1_2 restartScope = comp.S();
        if (restartScope != null) {
            final class LanguageDialogRecompose extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SwitchRowKt.LanguageDialog(onClose, inner, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public LanguageDialogRecompose() {
                    super(2);
                }
            }
            restartScope.d = new LanguageDialogRecompose();
        }
    }

    /**
     * Settings dialog: a list built by ToggleListContent from a DataStoreManager and a remembered
     * coroutine scope, then a 20 dp gap and a horizontally centered privacy-policy link text.
     * Scope setup and title lookup follow LanguageDialog.
     */
    public static final void SettingsDialog(final f9.a_2<kotlin.Unit> onClose, e0.g_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        e0.h_2 comp = composer.p(-1481491449);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.y(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-slot skip test as in LanguageDialog, on onClose only.
        if ((dirty & 0xb) == 2 && comp.s()) {
            comp.e();
        } else {
            y2_2 localContext = androidx.compose.ui.platform.y_2.b_4;
            Context context = (Context) comp.B(localContext);
            DataStoreManager dataStore = new DataStoreManager(context);
            comp.f(773894976);
            // The scope holder is created only on the first usable run and reused after that, so
            // ToggleListContent always gets the same scope.
            comp.f(-492369756);
            Object remembered = comp.Z();
            if (remembered == e0.g_2.a_2.a) {
                u9.c_2 coroutineContext = e0.t0_2.f(comp);
                e0.k0_2 scopeHolder = new e0.k0_2(coroutineContext);
                comp.H0(scopeHolder);
                remembered = scopeHolder;
            }
            comp.P(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.k0_2) remembered).r;
            comp.P(false);
            p0.h_2 dialogModifier = ((t.o0_2) null).d(((t.o0_2) null).g(0.5F), 0.9F);
            comp.f(1425907300);
            n1_2 localizedHolder = LocaleManager.localizedContext;
            Context context1 = (Context) comp.B(localContext);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context1, "context");
            Context localizedContext = (Context) LocaleManager.localizedContext.getValue();
            String title;
            if (localizedContext == null
                    || (title = localizedContext.getString(com.melvilix.abacus.R.string.settings)) == null) {
                title = context1.getString(com.melvilix.abacus.R.string.settings);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "localizedContext.value?.\u2026 context.getString(resId)");
            comp.P(false);
            // Content body: a padded column holding the toggle list, a spacer and the link text,
            // in that order.
            final class SettingsDialogContent extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.e();
                    } else {
                        p0.h_2.a_2 base = p0.h_2.a_2.r;
                        // The column modifier takes Dimens.dp(10) through d5.a_2.E0, a different
                        // call from the d5.a_2.F0 used in SizeSelectionDialog's column.
                        p0.h_2 columnModifier = d5.a_2.E0(base, Dimens.dp(10, inner));
                        DataStoreManager store = dataStore;
                        kotlinx.coroutines.CoroutineScope scope = coroutineScope;
                        inner.f(-483455358);
                        i1.u_2 columnPolicy = ((t.o_2) null).a(((t.c_2) null).c, p0.a_2.a_3.i, inner);
                        inner.f(-1323940314);
                        d2.b_2 density = (d2.b_2) inner.B(androidx.compose.ui.platform.s0_2.e_4);
                        d2.i_2 layoutDirection = (d2.i_2) inner.B(androidx.compose.ui.platform.s0_2.k_4);
                        c2_2 viewConfiguration = (c2_2) inner.B(androidx.compose.ui.platform.s0_2.o_3);
                        k1.a_2.k.getClass();
                        k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
                        l0.a_2 columnContent = androidx.compose.ui.platform.d0_2.V(columnModifier);
                        if (!(inner.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        inner.r();
                        if (inner.l()) {
                            inner.g(nodeFactory);
                        } else {
                            inner.m();
                        }
                        inner.w();
                        d5.a_2.Q0(inner, columnPolicy, k1.a_2.a_3.e_4);
                        d5.a_2.Q0(inner, density, k1.a_2.a_3.d_3);
                        d5.a_2.Q0(inner, layoutDirection, k1.a_2.a_3.f);
                        androidx.appcompat.widget.j0_2.i(0, columnContent,
                                androidx.activity.result.d.g(inner, viewConfiguration, k1.a_2.a_3.g, inner), inner,
                                2058660585, -1163856341);
                        // Items are spaced 10 dp apart, and a new ToggleListContent receives store
                        // and scope on each run.
                        float spacing = Dimens.dp(10, inner);
                        u.e_2.a(null, null, null, false, new t.c_2.h_2(spacing), null, null, false,
                                new ToggleListContent(store, scope), inner, 0, 239);
                        d5.a_2.l(((t.o0_2) null).i(base, Dimens.dp(20, inner)), inner, 0);
                        // Repeats the fallback lookup for R.string.privacy_policy inside the
                        // content lambda, reading inner's Context local.
                        inner.f(1425907300);
                        n1_2 localizedHolder1 = LocaleManager.localizedContext;
                        Context context2 = (Context) inner.B(androidx.compose.ui.platform.y_2.b_4);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "context");
                        Context localizedContext1 = (Context) LocaleManager.localizedContext.getValue();
                        String policyLabel;
                        if (localizedContext1 == null
                                || (policyLabel = localizedContext1
                                        .getString(com.melvilix.abacus.R.string.privacy_policy)) == null) {
                            policyLabel = context2.getString(com.melvilix.abacus.R.string.privacy_policy);
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(policyLabel, "localizedContext.value?.\u2026 context.getString(resId)");
                        inner.u();
                        p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.j;
                        // The localized policy label is both the shown text and, through
                        // d5.a_2.r0, another argument; a fixed link string goes through d5.a_2.r0
                        // as well. Text size comes from Dimens.sp(16).
                        LinkTextKt.AnnotatedLinkText(new t.t_2(centerHorizontally), policyLabel, d5.a_2.r0(policyLabel), 0L,
                                null, null, d5.a_2.r0("https://www.sample-publisher.example/privacy-policy"),
                                Dimens.sp(16, inner), inner, 0, 56);
                        inner.u();
                        inner.u();
                        inner.v();
                        inner.u();
                        inner.u();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SettingsDialogContent() {
                    super(2);
                }
            }
            // Same onClose shift as LanguageDialog: slot 0xe moved to 0x380 through << 6.
            DialogFrame(dialogModifier, title, onClose, d5.a_2.I(comp, 12567121, new SettingsDialogContent()), comp,
                    dirty << 6 & 0x380 | 0xc06, 0);
        }
        y1_2 restartScope = comp.S();
        if (restartScope != null) {
            final class SettingsDialogRecompose extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SwitchRowKt.SettingsDialog(onClose, inner, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public SettingsDialogRecompose() {
                    super(2);
                }
            }
            restartScope.d = new SettingsDialogRecompose();
        }
    }

    /**
     * Theme editor. It reads the four stored colors and keeps two remembered states: the selected
     * AbacusPart, starting at NONE, and whether the picker is open, starting false. It shows a
     * list and a preview drawn with the colors; while the flag is true it also shows
     * ColorPickerDialog, whose pick clears the flag and launches a ThemePopupJob.
     */
    public static final void ThemeDialog(final f9.a_2<kotlin.Unit> onClose, e0.g_2 composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        e0.h_2 comp = composer.p(1916018321);
        if ((changed & 0xe) == 0) {
            dirty = (comp.y(onClose) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && comp.s()) {
            comp.e();
        } else {
            y2_2 localContext = androidx.compose.ui.platform.y_2.b_4;
            Context context = (Context) comp.B(localContext);
            DataStoreManager dataStore = new DataStoreManager(context);
            comp.f(773894976);
            comp.f(-492369756);
            Object remembered = comp.Z();
            // empty holds e0.g_2.a_2.a because three stored values below are compared with it: the
            // scope holder, the target state and the picker flag.
            e0.g_2.a_2.a empty = e0.g_2.a_2.a;
            if (remembered == empty) {
                u9.c_2 coroutineContext = e0.t0_2.f(comp);
                e0.k0_2 scopeHolder = new e0.k0_2(coroutineContext);
                comp.H0(scopeHolder);
                remembered = scopeHolder;
            }
            comp.P(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.k0_2) remembered).r;
            comp.P(false);
            // Colors are read in the order background, border, left, right, each with its
            // AppColors default. backgroundValue is copied into background, which the content
            // lambda captures.
            DataStoreManager.BackgroundColorFlow backgroundFlow = dataStore.backgroundColor;
            long defaultBackground = AppColors.defaultBackground;
            long backgroundValue = d5.a_2.E(backgroundFlow, new u0.t_2(defaultBackground), null, comp, 2)
                    .getValue().a;
            DataStoreManager.BorderColorFlow borderFlow = dataStore.borderColor;
            // launchScope is the scope the pick handler later uses to start ThemePopupJob.
            kotlinx.coroutines.CoroutineScope launchScope = coroutineScope;
            long defaultBorder = AppColors.defaultBorder;
            long border = d5.a_2.E(borderFlow, new u0.t_2(defaultBorder), null, comp, 2).getValue().a;
            DataStoreManager.LeftColorFlow leftFlow = dataStore.leftColor;
            long defaultLeft = AppColors.defaultLeft;
            long left = d5.a_2.E(leftFlow, new u0.t_2(defaultLeft), null, comp, 2).getValue().a;
            DataStoreManager.RightColorFlow rightFlow = dataStore.rightColor;
            long defaultRight = AppColors.defaultRight;
            long background = backgroundValue;
            long right = d5.a_2.E(rightFlow, new u0.t_2(defaultRight), null, comp, 2).getValue().a;
            // The target state is made from AbacusPart.NONE only on the first usable run. No key
            // is checked, so the selection survives later runs.
            comp.f(-492369756);
            Object rememberedTarget = comp.Z();
            if (rememberedTarget == empty) {
                rememberedTarget = d5.a_2.y0(AbacusPart.NONE);
                comp.H0(rememberedTarget);
            }
            comp.P(false);
            j1_2 selectedTarget = (j1_2) rememberedTarget;
            // The picker flag starts as FALSE and is stored the same way. setShowColorPicker
            // writes false to it below, and PracticeListContent also receives it.
            comp.f(-492369756);
            Object rememberedPicker = comp.Z();
            if (rememberedPicker == empty) {
                rememberedPicker = d5.a_2.y0(Boolean.FALSE);
                comp.H0(rememberedPicker);
            }
            comp.P(false);
            j1_2 showColorPicker = (j1_2) rememberedPicker;
            // The 0.8 factor given to ((t.o0_2) null).g here is larger than the other dialogs' 0.4
            // to 0.6, to fit both the list and the preview.
            p0.h_2 dialogModifier = ((t.o0_2) null).d(((t.o0_2) null).g(0.8F), 0.9F);
            comp.f(1425907300);
            n1_2 localizedHolder = LocaleManager.localizedContext;
            Context context1 = (Context) comp.B(localContext);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context1, "context");
            Context localizedContext = (Context) LocaleManager.localizedContext.getValue();
            String title;
            if (localizedContext == null
                    || (title = localizedContext.getString(com.melvilix.abacus.R.string.theme)) == null) {
                title = context1.getString(com.melvilix.abacus.R.string.theme);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "localizedContext.value?.\u2026 context.getString(resId)");
            comp.P(false);
            // Body: a column with the list, a preview label, a small gap and a bordered preview
            // box with a middle line and four swatches.
            final class ThemeDialogContent extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.e();
                    } else {
                        p0.h_2 fillSize = ((t.o0_2) null).f(p0.h_2.a_2.r);
                        p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.j;
                        // Captured values are copied into locals, which then serve as both the
                        // list keys and the preview colors.
                        long backgroundColor = background;
                        j1_2<AbacusPart> target = selectedTarget;
                        j1_2<Boolean> pickerOpen = showColorPicker;
                        long borderColor = border;
                        long leftColor = left;
                        long rightColor = right;
                        inner.f(-483455358);
                        i1.u_2 columnPolicy = ((t.o_2) null).a(((t.c_2) null).c, centerHorizontally, inner);
                        inner.f(-1323940314);
                        d2.b_2 density = (d2.b_2) inner.B(androidx.compose.ui.platform.s0_2.e_4);
                        d2.i_2 layoutDirection = (d2.i_2) inner.B(androidx.compose.ui.platform.s0_2.k_4);
                        c2_2 viewConfiguration = (c2_2) inner.B(androidx.compose.ui.platform.s0_2.o_3);
                        k1.a_2.k.getClass();
                        k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
                        l0.a_2 columnContent = androidx.compose.ui.platform.d0_2.V(fillSize);
                        if (!(inner.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        inner.r();
                        if (inner.l()) {
                            inner.g(nodeFactory);
                        } else {
                            inner.m();
                        }
                        inner.w();
                        d5.a_2.Q0(inner, columnPolicy, k1.a_2.a_3.e_4);
                        d5.a_2.Q0(inner, density, k1.a_2.a_3.d_3);
                        d5.a_2.Q0(inner, layoutDirection, k1.a_2.a_3.f);
                        columnContent.L(androidx.activity.result.d.g(inner, viewConfiguration, k1.a_2.a_3.g, inner),
                                inner, 0);
                        inner.f(2058660585);
                        inner.f(-1163856341);
                        // The list modifier takes the 0.6 factor from ((t.o0_2) null).d, on top of
                        // the fill from .h().
                        p0.h_2 listModifier = ((t.o0_2) null).d(((t.o0_2) null).h(), 0.6F);
                        float listPaddingValue = Dimens.dp(10, inner);
                        t.c0 listPadding = new t.c0(listPaddingValue, listPaddingValue, listPaddingValue,
                                listPaddingValue);
                        float listSpacing = Dimens.dp(10, inner);
                        t.c_2.h_2 listArrangement = new t.c_2.h_2(listSpacing);
                        long rightKey;
                        // Six keys, with the colors boxed into u0.t_2 so they can be checked as
                        // objects; any change builds a new PracticeListContent. rightKey and
                        // leftKey end up equal to rightColor and leftColor on both paths and feed
                        // the preview swatches.
                        Object[] listKeys = {new u0.t_2(backgroundColor), target, pickerOpen, new u0.t_2(borderColor),
                                new u0.t_2(leftColor), new u0.t_2(rightKey = rightColor)};
                        inner.f(-568225417);
                        boolean listChanged = false;
                        for (int index = 0; index < 6; index++) {
                            listChanged |= inner.y(listKeys[index]);
                        }
                        // The stored list content is reused only when no key changed and it is not
                        // e0.g_2.a_2.a, the same rule the other keyed objects here follow.
                        Object listContent = inner.h();
                        long leftKey;
                        if (!listChanged && listContent != e0.g_2.a_2.a) {
                            leftKey = leftColor;
                        } else {
                            listContent = new PracticeListContent(backgroundColor, target, pickerOpen, borderColor,
                                    leftKey = leftColor, rightKey);
                            inner.q(listContent);
                        }
                        inner.u();
                        ((u.e_2) null).a(listModifier, null, listPadding, false, listArrangement, null, null, false,
                                (f9.l_2) listContent, inner, 6, 234);
                        // previewRowHeight sets the inner row box height, each swatch's size and
                        // the swatch shifts below. Changing it keeps the preview in proportion:
                        // with 24 dp, the middle line sits 12 dp down.
                        float previewRowHeight = Dimens.dp(24, inner);
                        // Fallback lookup for R.string.preview inside the content lambda, as with
                        // the other inner labels.
                        inner.f(1425907300);
                        n1_2 localizedHolder1 = LocaleManager.localizedContext;
                        Context context2 = (Context) inner.B(androidx.compose.ui.platform.y_2.b_4);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "context");
                        Context localizedContext1 = (Context) LocaleManager.localizedContext.getValue();
                        String previewLabel;
                        if (localizedContext1 == null
                                || (previewLabel = localizedContext1
                                        .getString(com.melvilix.abacus.R.string.preview)) == null) {
                            previewLabel = context2.getString(com.melvilix.abacus.R.string.preview);
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previewLabel, "localizedContext.value?.\u2026 context.getString(resId)");
                        inner.u();
                        long labelSize = Dimens.sp(16, inner);
                        u1.m_2 fontStyle = new u1.m_2(1);
                        e0.g_2 labelComposer;
                        e0.g_2 previewComposer = labelComposer = inner;
                        // The preview label also gets a u1.m_2 built from 1 as its style argument,
                        // set apart from the other labels here by that argument.
                        d4_2.b(previewLabel, null, 0L, labelSize, fontStyle, null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, labelComposer, 0, 0, 65510);
                        p0.h_2.a_2 base = p0.h_2.a_2.r;
                        // A Dimens.dp(5) spacer separates the label from the preview box.
                        d5.a_2.l(((t.o0_2) null).i(base, Dimens.dp(5, previewComposer)), previewComposer, 0);
                        p0.h_2 previewWidth = ((t.o0_2) null).h();
                        float borderWidth = Dimens.dp(5, previewComposer);
                        x.e_2 unusedCircle = ((x.f_2) null).a;
                        x.d cornerSize = new x.d(4);
                        // Built in order: borderWidth, borderColor and a shape with four x.d(4)
                        // corners go to a1.b_2.t, then backgroundColor to d5.a_2.t, then
                        // Dimens.dp(10) to d5.a_2.E0. The preview therefore uses all four stored
                        // colors.
                        p0.h_2 previewModifier = d5.a_2.E0(d5.a_2.t(a1.b_2.t(previewWidth, borderWidth, borderColor,
                                new x.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), backgroundColor),
                                Dimens.dp(10, previewComposer));
                        previewComposer.f(733328855);
                        p0.b_2 topStart = p0.a_2.a_3.a;
                        // All three nested boxes use topStart alignment, so the swatches'
                        // positions come only from their own modifiers.
                        i1.u_2 previewPolicy = ((t.h_2) null).c(topStart, false, previewComposer);
                        previewComposer.f(-1323940314);
                        y2_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
                        d2.b_2 previewDensity = (d2.b_2) previewComposer.B(localDensity);
                        y2_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_4;
                        d2.i_2 previewDirection = (d2.i_2) previewComposer.B(localLayoutDirection);
                        y2_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
                        c2_2 previewConfiguration = (c2_2) previewComposer.B(localViewConfiguration);
                        k1.a_2.k.getClass();
                        k1.j_2.a nodeFactory2 = k1.a_2.a_3.b_4;
                        l0.a_2 previewContent = androidx.compose.ui.platform.d0_2.V(previewModifier);
                        if (!(previewComposer.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        previewComposer.r();
                        if (previewComposer.l()) {
                            previewComposer.g(nodeFactory2);
                        } else {
                            previewComposer.m();
                        }
                        previewComposer.w();
                        k1.a_2.a_3.c setMeasurePolicy = k1.a_2.a_3.e_4;
                        d5.a_2.Q0(previewComposer, previewPolicy, setMeasurePolicy);
                        k1.a_2.a_3.a setDensity = k1.a_2.a_3.d_3;
                        d5.a_2.Q0(previewComposer, previewDensity, setDensity);
                        k1.a_2.a_3.b setLayoutDirection = k1.a_2.a_3.f;
                        d5.a_2.Q0(previewComposer, previewDirection, setLayoutDirection);
                        k1.a_2.a_3.e setViewConfiguration = k1.a_2.a_3.g;
                        previewContent.L(androidx.activity.result.d.g(previewComposer, previewConfiguration,
                                setViewConfiguration, previewComposer), previewComposer, 0);
                        previewComposer.f(2058660585);
                        previewComposer.f(-2137368960);
                        // The row box is full width and previewRowHeight tall. The line and
                        // swatches are placed inside it.
                        p0.h_2 rowBoxModifier = ((t.o0_2) null).i(((t.o0_2) null).h(), previewRowHeight);
                        previewComposer.f(733328855);
                        i1.u_2 rowBoxPolicy = ((t.h_2) null).c(topStart, false, previewComposer);
                        previewComposer.f(-1323940314);
                        d2.b_2 rowBoxDensity = (d2.b_2) previewComposer.B(localDensity);
                        d2.i_2 rowBoxDirection = (d2.i_2) previewComposer.B(localLayoutDirection);
                        c2_2 rowBoxConfiguration = (c2_2) previewComposer.B(localViewConfiguration);
                        l0.a_2 rowBoxContent = androidx.compose.ui.platform.d0_2.V(rowBoxModifier);
                        if (!(previewComposer.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        previewComposer.r();
                        if (previewComposer.l()) {
                            previewComposer.g(nodeFactory2);
                        } else {
                            previewComposer.m();
                        }
                        previewComposer.w();
                        d5.a_2.Q0(previewComposer, rowBoxPolicy, setMeasurePolicy);
                        d5.a_2.Q0(previewComposer, rowBoxDensity, setDensity);
                        d5.a_2.Q0(previewComposer, rowBoxDirection, setLayoutDirection);
                        d5.a_2.Q0(previewComposer, rowBoxConfiguration, setViewConfiguration);
                        previewComposer.i();
                        rowBoxContent.L(new l2<>(previewComposer), previewComposer, 0);
                        previewComposer.f(2058660585);
                        previewComposer.f(-2137368960);
                        // Horizontal line through the middle of the preview row.
                        ((t.h_2) null).a(d5.a_2.t(d5.a_2.C0(((t.o0_2) null).i(((t.o0_2) null).h(), 1), 0.0F,
                                previewRowHeight / 2, 1), u0.t_2.b), previewComposer, 0);
                        // The swatch box fills the row width, so the end alignment used for the
                        // right swatches refers to the preview's full inner width.
                        p0.h_2 swatchBoxModifier = ((t.o0_2) null).h();
                        previewComposer.f(733328855);
                        i1.u_2 swatchBoxPolicy = ((t.h_2) null).c(topStart, false, previewComposer);
                        previewComposer.f(-1323940314);
                        d2.b_2 swatchBoxDensity = (d2.b_2) previewComposer.B(localDensity);
                        d2.i_2 swatchBoxDirection = (d2.i_2) previewComposer.B(localLayoutDirection);
                        c2_2 swatchBoxConfiguration = (c2_2) previewComposer.B(localViewConfiguration);
                        l0.a_2 swatchBoxContent = androidx.compose.ui.platform.d0_2.V(swatchBoxModifier);
                        if (!(previewComposer.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        previewComposer.r();
                        if (previewComposer.l()) {
                            previewComposer.g(nodeFactory2);
                        } else {
                            previewComposer.m();
                        }
                        previewComposer.w();
                        d5.a_2.Q0(previewComposer, swatchBoxPolicy, setMeasurePolicy);
                        d5.a_2.Q0(previewComposer, swatchBoxDensity, setDensity);
                        d5.a_2.Q0(previewComposer, swatchBoxDirection, setLayoutDirection);
                        d5.a_2.Q0(previewComposer, swatchBoxConfiguration, setViewConfiguration);
                        previewComposer.i();
                        androidx.appcompat.widget.j0_2.i(0, swatchBoxContent, new l2<>(previewComposer),
                                previewComposer, 2058660585, -2137368960);
                        // Four ColorSwatch calls. Two use leftKey at the start, the second shifted
                        // by previewRowHeight through d5.a_2.C0; two use rightKey with end
                        // alignment, the second shifted by -previewRowHeight. With 24 dp, each
                        // inner swatch sits one swatch width inside its outer one.
                        p0.h_2 swatchSize = ((t.o0_2) null).j(base, previewRowHeight);
                        ColorSwatchKt.ColorSwatch(swatchSize, leftKey, previewComposer, 0);
                        ColorSwatchKt.ColorSwatch(d5.a_2.C0(swatchSize, previewRowHeight, 0.0F, 2), leftKey,
                                previewComposer, 0);
                        p0.b_2 endAlignment = p0.a_2.a_3.e;
                        // swatchSize.p adds the end alignment to the swatch size, so both right
                        // swatches share the same base as the left ones.
                        ColorSwatchKt.ColorSwatch(swatchSize.p(new t.g_2(endAlignment)), rightKey, previewComposer, 0);
                        ColorSwatchKt.ColorSwatch(d5.a_2.C0(swatchSize.p(new t.g_2(endAlignment)), -previewRowHeight,
                                0.0F, 2), rightKey, previewComposer, 0);
                        previewComposer.u();
                        previewComposer.u();
                        previewComposer.v();
                        previewComposer.u();
                        previewComposer.u();
                        previewComposer.u();
                        previewComposer.u();
                        previewComposer.v();
                        previewComposer.u();
                        previewComposer.u();
                        previewComposer.u();
                        previewComposer.u();
                        previewComposer.v();
                        previewComposer.u();
                        previewComposer.u();
                        previewComposer.u();
                        previewComposer.u();
                        previewComposer.v();
                        previewComposer.u();
                        previewComposer.u();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ThemeDialogContent() {
                    super(2);
                }
            }
            // content is built before DialogFrame is called, and pickerOpen is the same
            // showColorPicker state the picker check reads after the frame.
            l0.a_2 content = d5.a_2.I(comp, -961852281, new ThemeDialogContent());
            j1_2 pickerOpen = showColorPicker;
            DialogFrame(dialogModifier, title, onClose, content, comp, dirty << 6 & 0x380 | 0xc06, 0);
            // The picker is composed after DialogFrame only while the flag holds true. When the
            // flag is false the whole block, including the stored dismiss lambda, is skipped.
            if ((Boolean) pickerOpen.getValue()) {
                // Pick handler: it unwraps the long from u0.t_2.a, clears the picker flag first,
                // then passes dataStore, the color and selectedTarget to ThemePopupJob through
                // d5.a_2.q0 on launchScope.
                final class ThemeDialogColorPick extends kotlin.jvm.internal.Lambda implements f9.l_2 {
                    @Override
                    public final Object S(Object colorArg) {
                        long pickedColor = ((u0.t_2) colorArg).a;
                        SwitchRowKt.setShowColorPicker(pickerOpen, false);
                        d5.a_2.q0(launchScope, null, 0, new ThemePopupJob(dataStore, pickedColor, selectedTarget),
                                3);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ThemeDialogColorPick() {
                        super(1);
                    }
                }
                // The pick handler is created anew on every run while the picker is open. Only the
                // dismiss lambda is stored and reused.
                ThemeDialogColorPick onColorPicked = new ThemeDialogColorPick();
                comp.f(1157296644);
                // The dismiss lambda keys only on pickerOpen, the same state object on every run,
                // so it is normally built once.
                boolean pickerChanged = comp.y(pickerOpen);
                Object onDismiss = comp.Z();
                if (pickerChanged || onDismiss == empty) {
                    final class ThemeDialogColorDismiss extends kotlin.jvm.internal.Lambda implements f9.a_2 {
                        @Override
                        public final Object q() {
                            SwitchRowKt.setShowColorPicker(pickerOpen, false);
                            return kotlin.Unit.INSTANCE;
                        }

                        public ThemeDialogColorDismiss() {
                            super(0);
                        }
                    }
                    onDismiss = new ThemeDialogColorDismiss();
                    comp.H0(onDismiss);
                }
                comp.P(false);
                // Passes 0 as changed, so ColorPickerDialog checks both of its parameters itself.
                ColorPickerDialog(onColorPicked, (f9.a_2) onDismiss, comp, 0);
            }
        }
        y1_2 restartScope = comp.S();
        if (restartScope != null) {
            final class ThemeDialogRecompose extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with onClose only. The target and picker flag are remembered state,
                    // not arguments.
                    SwitchRowKt.ThemeDialog(onClose, inner, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ThemeDialogRecompose() {
                    super(2);
                }
            }
            restartScope.d = new ThemeDialogRecompose();
        }
    }

    /**
     * Shared dialog shell. It shows a full-size scrim filled with AppColors.scrim whose click
     * calls onClose, and passes a lambda to BackHandler that plays the click sound and calls
     * onClose. Content runs in a column inside a centered card using a Dimens.dp(15) shape,
     * AppColors.dialogBackground and Dimens.dp(15) spacing.
     */
    public static final void DialogSurface(final p0.h_2 modifier, final f9.a_2<kotlin.Unit> onClose,
            final f9.p_2<? super e0.g_2, ? super Integer, kotlin.Unit> content,
            e0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        e0.h_2 comp = composer.p(-954443207);
        // Bit 1 of defaults marks modifier as not supplied. Its slot is then forced to 6, and
        // p0.h_2.a_2.r replaces it once the body runs; every caller in this file passes 0.
        int modifierDefault = defaults & 1;
        p0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.y(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Defaults bits 2 and 4 force the onClose and content slots to 0x30 and 0x180 without
        // checking them.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.y(onClose) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.y(content) ? 256 : 128;
        }
        // Three-slot skip test: 146 = 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && comp.s()) {
            comp.e();
        } else {
            // The default modifier is swapped in only inside the body, so a skipped run leaves
            // actualModifier as the value passed in.
            if (modifierDefault != 0) {
                actualModifier = p0.h_2.a_2.r;
            }
            // The back lambda keys on onClose and is rebuilt when its check reports a change.
            comp.f(1157296644);
            boolean closeChanged = comp.y(onClose);
            Object remembered = comp.Z();
            if (closeChanged || remembered == e0.g_2.a_2.a) {
                // Plays the click sound, then calls onClose, in that order.
                final class DialogSurfaceOnClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
                    @Override
                    public final Object q() {
                        SoundPlayer.play(com.melvilix.abacus.R.raw.click);
                        onClose.q();
                        return kotlin.Unit.INSTANCE;
                    }

                    public DialogSurfaceOnClick() {
                        super(0);
                    }
                }
                remembered = new DialogSurfaceOnClick();
                comp.H0(remembered);
            }
            comp.P(false);
            // BackHandler receives the same sound-then-close lambda stored above.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (f9.a_2) remembered, comp, 0, 1);
            // The scrim fills the full size through t.o0_2.f and is painted with AppColors.scrim
            // before the scrim's click modifier is added.
            p0.h_2 scrimModifier = d5.a_2.t(t.o0_2.f(p0.h_2.a_2.r), AppColors.scrim);
            // Clicking the scrim outside the card closes the dialog.
            final class DialogSurfaceModifier extends kotlin.jvm.internal.Lambda implements f9.q_2 {
                @Override
                public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                    p0.h_2 composed = (p0.h_2) modifierArg;
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    inner.f(-915591088);
                    inner.f(-492369756);
                    // Each composed modifier keeps its own s.m_2, created once and stored, so the
                    // scrim's and the card's click handling do not share one object.
                    Object interactionSource = inner.h();
                    if (interactionSource == e0.g_2.a_2.a) {
                        interactionSource = new s.m_2();
                        inner.q(interactionSource);
                    }
                    inner.u();
                    // DelegatingAction wraps onClose directly, separate from the sound-then-close
                    // lambda given to BackHandler.
                    p0.h_2 result = q.s_2.c(composed, (s.l_2) interactionSource, null, false, null,
                            new DelegatingAction(onClose), 28);
                    inner.u();
                    return result;
                }

                public DialogSurfaceModifier() {
                    super(3);
                }
            }
            DialogSurfaceModifier scrimClick = new DialogSurfaceModifier();
            androidx.compose.ui.platform.f1_2.a inspectorInfo = androidx.compose.ui.platform.f1_2.a.s;
            // inspectorInfo is shared by both composed modifiers, the scrim's here and the card's
            // below.
            p0.h_2 outerModifier = p0.g_2.a(scrimModifier, inspectorInfo, scrimClick);
            p0.b_2 centerAlignment = p0.a_2.a_3.d;
            comp.f(733328855);
            // The outer box aligns its child with p0.a_2.a_3.d, which places the card at the
            // scrim's center.
            i1.u_2 outerPolicy = t.h_2.c(centerAlignment, false, comp);
            comp.f(-1323940314);
            y2_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
            d2.b_2 density = (d2.b_2) comp.B(localDensity);
            y2_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_4;
            d2.i_2 layoutDirection = (d2.i_2) comp.B(localLayoutDirection);
            y2_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
            c2_2 viewConfiguration = (c2_2) comp.B(localViewConfiguration);
            k1.a_2.k.getClass();
            k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
            l0.a_2 outerContent = androidx.compose.ui.platform.d0_2.V(outerModifier);
            // Same node start as the other outer layouts, using comp's fields directly.
            if (!(comp.a_5 instanceof e0.d)) {
                q6.a_2.O();
                throw null;
            }
            comp.r();
            if (comp.K) {
                comp.g(nodeFactory);
            } else {
                comp.m();
            }
            comp.x = false;
            k1.a_2.a_3.c setMeasurePolicy = k1.a_2.a_3.e_4;
            d5.a_2.Q0(comp, outerPolicy, setMeasurePolicy);
            k1.a_2.a_3.a setDensity = k1.a_2.a_3.d_3;
            d5.a_2.Q0(comp, density, setDensity);
            k1.a_2.a_3.b setLayoutDirection = k1.a_2.a_3.f;
            d5.a_2.Q0(comp, layoutDirection, setLayoutDirection);
            k1.a_2.a_3.e setViewConfiguration = k1.a_2.a_3.g;
            // The outer box's content scope is entered here, and the card is built inside it.
            g9.h_2.b(0, outerContent, a2.g_2.g(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585,
                    -2137368960);
            // Clicks on the card itself are consumed so they do not reach the scrim.
            final class DialogSurfaceRecompose extends kotlin.jvm.internal.Lambda implements f9.q_2 {
                @Override
                public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                    p0.h_2 composed = (p0.h_2) modifierArg;
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    inner.f(-915591088);
                    inner.f(-492369756);
                    Object interactionSource = inner.h();
                    if (interactionSource == e0.g_2.a_2.a) {
                        interactionSource = new s.m_2();
                        inner.q(interactionSource);
                    }
                    inner.u();
                    p0.h_2 result = q.s_2.c(composed, (s.l_2) interactionSource, null, false, null,
                            new EmptyAction(), 28);
                    inner.u();
                    return result;
                }

                public DialogSurfaceRecompose() {
                    super(3);
                }
            }
            // Built from inside out: actualModifier through t.o0_2.l, then the x.f_2.a shape, then
            // AppColors.dialogBackground, then the composed card click, then Dimens.dp(15) through
            // d5.a_2.E0. The background and click are therefore set before that final spacing.
            p0.h_2 cardModifier = d5.a_2.E0(p0.g_2.a(d5.a_2.t(q6.a_2.D(t.o0_2.l(actualModifier),
                    x.f_2.a(Dimens.dp(15, comp))), AppColors.dialogBackground), inspectorInfo,
                    new DialogSurfaceRecompose()), Dimens.dp(15, comp));
            // The card's column uses the same policy inputs as the dialog bodies' columns, so
            // content stacks from the top.
            comp.f(-483455358);
            i1.u_2 columnPolicy = t.o_2.a(t.c_2.c, p0.a_2.a_3.i, comp);
            comp.f(-1323940314);
            d2.b_2 cardDensity = (d2.b_2) comp.B(localDensity);
            d2.i_2 cardDirection = (d2.i_2) comp.B(localLayoutDirection);
            c2_2 cardConfiguration = (c2_2) comp.B(localViewConfiguration);
            l0.a_2 cardContent = androidx.compose.ui.platform.d0_2.V(cardModifier);
            if (!(comp.a_5 instanceof e0.d)) {
                q6.a_2.O();
                throw null;
            }
            comp.r();
            if (comp.K) {
                comp.g(nodeFactory);
            } else {
                comp.m();
            }
            comp.x = false;
            d5.a_2.Q0(comp, columnPolicy, setMeasurePolicy);
            d5.a_2.Q0(comp, cardDensity, setDensity);
            d5.a_2.Q0(comp, cardDirection, setLayoutDirection);
            d5.a_2.Q0(comp, cardConfiguration, setViewConfiguration);
            comp.i();
            // The card column's scope is entered with a fresh l2 wrapper before content runs.
            g9.h_2.b(0, cardContent, new l2<>(comp), comp, 2058660585, -1163856341);
            // dirty >> 6 & 0xe moves content's slot 0x380 down to 0xe, the changed value content
            // receives. The 0x180 from this file's callers becomes 6.
            content.O(comp, dirty >> 6 & 0xe);
            comp.P(false);
            comp.P(false);
            comp.P(true);
            androidx.activity.result.d.j(comp, false, false, false, false);
            comp.P(true);
            comp.P(false);
            comp.P(false);
        }
        y1_2 restartScope = comp.S();
        if (restartScope != null) {
            // finalModifier holds p0.h_2.a_2.r only when defaults bit 1 is set and the body ran;
            // otherwise it is the modifier passed in. The re-run also passes defaults unchanged.
            p0.h_2 finalModifier = actualModifier;
            final class DialogSurfaceRecomposeOuter extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured modifier, callbacks and defaults, plus changed
                    // with its lowest bit set.
                    SwitchRowKt.DialogSurface(finalModifier, onClose, content, inner, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public DialogSurfaceRecomposeOuter() {
                    super(2);
                }
            }
            restartScope.d = new DialogSurfaceRecomposeOuter();
        }
    }

    /**
     * Puts a header above the caller's content inside DialogSurface. The header is a full-width
     * box with the title aligned to the center and a close button aligned to the end, whose click
     * is a ClickSoundAction wrapping onClose; content follows inside the same card column.
     */
    public static final void DialogFrame(final p0.h_2 modifier, final String title, final f9.a_2<kotlin.Unit> onClose,
            final f9.p_2<? super e0.g_2, ? super Integer, kotlin.Unit> content, e0.g_2 composer, final int changed,
            final int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        e0.h_2 comp = composer.p(-1740086072);
        // Defaults handling for the modifier mirrors DialogSurface; all callers in this file pass
        // 0.
        int modifierDefault = defaults & 1;
        p0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.y(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Defaults bits 2, 4 and 8 force the title, onClose and content slots without checking
        // them. Otherwise each empty slot is checked and filled with its lower or upper value.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.y(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.y(onClose) ? 256 : 128;
        }
        // The content slot is 0x1c00 with values 2048 or 1024, the first slot's 4 and 2 shifted
        // left by nine.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.y(content) ? 2048 : 1024;
        }
        // 0x16db keeps three bits of each of four slots. 1170 = 2 + 16 + 128 + 1024, every slot at
        // its lower value; changed = 0 with all four checks false yields exactly 1170.
        if ((dirty & 0x16db) == 1170 && comp.s()) {
            comp.e();
        } else {
            // The default modifier is swapped in only when the body runs, as in DialogSurface.
            if (modifierDefault != 0) {
                actualModifier = p0.h_2.a_2.r;
            }
            // flags copies dirty into a local the header lambda captures, because it reads the
            // title and content slots from it.
            int flags = dirty;
            // Header-and-content body run inside DialogSurface's card column. The header box is
            // emitted first, then content, so content always sits below the title.
            final class DialogFrameContent extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.e();
                    } else {
                        // The header box uses the full width from .h() passed through .l(), with
                        // topStart as its policy, so the title and close button are placed by
                        // their own alignments.
                        p0.h_2 headerModifier = ((t.o0_2) null).l(((t.o0_2) null).h());
                        String header = title;
                        int headerFlags = flags;
                        f9.a_2<kotlin.Unit> close = onClose;
                        inner.f(733328855);
                        // Box policy with p0.a_2.a_3.a, the same top-start alignment ThemeDialog's
                        // preview boxes use.
                        i1.u_2 boxPolicy = ((t.h_2) null).c(p0.a_2.a_3.a, false, inner);
                        inner.f(-1323940314);
                        d2.b_2 density = (d2.b_2) inner.B(androidx.compose.ui.platform.s0_2.e_4);
                        d2.i_2 layoutDirection = (d2.i_2) inner.B(androidx.compose.ui.platform.s0_2.k_4);
                        c2_2 viewConfiguration = (c2_2) inner.B(androidx.compose.ui.platform.s0_2.o_3);
                        k1.a_2.k.getClass();
                        k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
                        l0.a_2 boxContent = androidx.compose.ui.platform.d0_2.V(headerModifier);
                        if (!(inner.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        inner.r();
                        if (inner.l()) {
                            inner.g(nodeFactory);
                        } else {
                            inner.m();
                        }
                        inner.w();
                        d5.a_2.Q0(inner, boxPolicy, k1.a_2.a_3.e_4);
                        d5.a_2.Q0(inner, density, k1.a_2.a_3.d_3);
                        d5.a_2.Q0(inner, layoutDirection, k1.a_2.a_3.f);
                        androidx.appcompat.widget.j0_2.i(0, boxContent,
                                androidx.activity.result.d.g(inner, viewConfiguration, k1.a_2.a_3.g, inner), inner,
                                2058660585, -2137368960);
                        p0.b_2 centerAlignment = p0.a_2.a_3.d;
                        // headerFlags >> 3 & 0xe moves the title's slot 0x70 into the text call's
                        // first slot. The title is placed with p0.a_2.a_3.d inside the box and
                        // sized with Dimens.sp(18).
                        d4_2.b(header, new t.g_2(centerAlignment), 0L, Dimens.sp(18, inner), null, u1.o_2.x, null, 0L,
                                a2.e_2.c, null, 0L, 0, false, 0, null, null, inner,
                                headerFlags >> 3 & 0xe | 0x6030000, 0, 65236);
                        // The close action keys only on close and is stored, so the button gets
                        // the same ClickSoundAction until onClose changes.
                        inner.f(1157296644);
                        boolean closeChanged = inner.y(close);
                        Object onCloseClick = inner.h();
                        if (closeChanged || onCloseClick == e0.g_2.a_2.a) {
                            onCloseClick = new ClickSoundAction(close);
                            inner.q(onCloseClick);
                        }
                        inner.u();
                        f9.a_2 closeClick = (f9.a_2) onCloseClick;
                        p0.b_2 endAlignment = p0.a_2.a_3.e;
                        // The close button is aligned with p0.a_2.a_3.e, the end alignment, and
                        // shows DialogSingletons.closeIcon.
                        g1_2.a(closeClick, new t.g_2(endAlignment), false, null, DialogSingletons.closeIcon, inner,
                                24576, 12);
                        inner.u();
                        inner.u();
                        inner.v();
                        inner.u();
                        inner.u();
                        // flags >> 9 & 0xe shifts content's slot 0x1c00 down to 0xe. The 0xc00 set
                        // by callers here becomes 6.
                        content.O(inner, flags >> 9 & 0xe);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DialogFrameContent() {
                    super(2);
                }
            }
            // Maps slots into DialogSurface's layout: the modifier stays in 0xe, onClose moves
            // from 0x380 to 0x70 through >> 3, and the new frame content is marked 0x180. Example:
            // dirty = 0xd06 gives 6 | 0x180 | 0x20 = 0x1a6.
            DialogSurface(actualModifier, onClose, d5.a_2.I(comp, 1202487367, new DialogFrameContent()), comp,
                    dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 0);
        }
        y1_2 restartScope = comp.S();
        if (restartScope != null) {
            p0.h_2 finalModifier = actualModifier;
            final class DialogFrameRecomposeOuter extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured modifier, title, callbacks and defaults.
                    SwitchRowKt.DialogFrame(finalModifier, title, onClose, content, inner, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public DialogFrameRecomposeOuter() {
                    super(2);
                }
            }
            restartScope.d = new DialogFrameRecomposeOuter();
        }
    }

    /**
     * Writes value into the given state through setValue. ThemeDialog's pick and dismiss lambdas
     * both call it with false to close the picker.
     */
    public static final void setShowColorPicker(j1_2 state, boolean value) {
        state.setValue(value);
    }
}
