/*
 * Builds the abacus main menu: a back button and a row of five abacus choices, then a two-step
 * dialog flow that ends in navigation. MainScreen keeps four state holders: two dialog flags, the
 * tapped screen key and the chosen Configuration. It hands AbacusTypeRow a callback that records
 * the key and opens the configuration dialog. A pick with mode 4 opens the size dialog, which
 * writes customCount before navigating; any other mode navigates at once. navigateToScreen logs a
 * screen_view event and maps the key to one of five routes. MenuCard's click and the back button
 * share one 300 ms debounce timestamp.
 */
package abacus.screens;

import a0.d4_2;
import a0.g1_2;

import android.os.Bundle;

import androidx.compose.ui.platform.c2_2;

import app.abacus.game.AbacusBase.Configuration;
import app.dialogs.Dialogs;
import app.media.AnalyticsLogger;
import app.navigation.screens.ChineseAbacusRoute;
import app.navigation.screens.JapaneseAbacusRoute;
import app.navigation.screens.KoreanAbacusRoute;
import app.navigation.screens.PreSchoolAbacusRoute;
import app.navigation.screens.SchoolAbacusRoute;
import app.ui.AppColors;
import app.ui.Dimensions;

import com.google.firebase.analytics.FirebaseAnalytics;

import e0.g_2$a_2$a;
import app.events.j1_2;
import app.events.l2;
import app.events.y1_2;
import app.events.y2_2;

import i5.k1_2;
import i5.s1_2;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import t.c_2$b;
import t.c_2$i;

public final class AbacusScreensKt {
	/**
	 * Composes the menu and owns the dialog state; when the composer returns a scope at the end,
	 * it is given a lambda that calls this method again.
	 */
	public static final void MainScreen(q8.c_2 navigator, e0.g_2 composer, int changed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
		e0.h_2 composerImpl = composer.p(-821381044);
		composerImpl.f(-492369756);
		// A holder is built and stored only when the slot still holds the empty marker, so later
		// calls read the same holder back; the three holders below follow the same pattern.
		Object selectionSlot = composerImpl.Z();
		g_2$a_2$a empty = e0.g_2.a_2.a;
		if (selectionSlot == empty) {
			selectionSlot = d5.a_2.y0(Boolean.FALSE);
			composerImpl.H0(selectionSlot);
		}
		composerImpl.P(false);
		// True while the configuration dialog is composed; set by OnAbacusSelected, cleared by
		// DismissSelection, by a pick with any mode other than 4, and by OnSizeSelected.
		j1_2 showSelection = (j1_2) selectionSlot;
		composerImpl.f(-492369756);
		Object sizeDialogSlot = composerImpl.Z();
		if (sizeDialogSlot == empty) {
			sizeDialogSlot = d5.a_2.y0(Boolean.FALSE);
			composerImpl.H0(sizeDialogSlot);
		}
		composerImpl.P(false);
		// Controls the size dialog, which is composed only inside the showSelection branch; only a
		// configuration with mode 4 sets it.
		j1_2 showSizeDialog = (j1_2) sizeDialogSlot;
		composerImpl.f(-492369756);
		Object screenSlot = composerImpl.Z();
		if (screenSlot == empty) {
			screenSlot = d5.a_2.y0("");
			composerImpl.H0(screenSlot);
		}
		composerImpl.P(false);
		// Key of the tapped abacus, later matched against the five names in navigateToScreen; it
		// keeps its initial value until OnAbacusSelected runs.
		j1_2 selectedScreen = (j1_2) screenSlot;
		composerImpl.f(-492369756);
		Object configurationSlot = composerImpl.Z();
		if (configurationSlot == empty) {
			// The first stored Configuration takes its theme from four AppColors entries;
			// AbacusTypeRow reads only the theme from whatever value this holder has.
			configurationSlot = d5.a_2.y0(new Configuration(0, true, true, new Configuration.Theme(AppColors.primary, AppColors.secondary, AppColors.tertiary, AppColors.accent), 17));
			composerImpl.H0(configurationSlot);
		}
		composerImpl.P(false);
		j1_2 configurationState = (j1_2) configurationSlot;
		x0.b_2 background = f5.b_2.E(composerImpl);
		p0.h_2.a_2 baseModifier = p0.h_2.a_2.r;
		q.j1_2.a(background, null, ((t.o0_2) null).f(baseModifier), null, i1.f_2.a_2.a, 0.0F, null, composerImpl, 25016, 104);
		p0.h_2 rowModifier = ((t.o0_2) null).f(baseModifier);
		composerImpl.f(693286680);
		// The row, and each nested layout below, follows one sequence: build the measure policy,
		// read density, layout direction and view configuration from the locals, set up the node,
		// then apply those four values through Q0.
		i1.u_2 rowPolicy = ((t.h0_2) null).a(((t.c_2) null).a, p0.a_2.a_3.g, composerImpl);
		composerImpl.f(-1323940314);
		y2_2 densityLocal = androidx.compose.ui.platform.s0_2.e_4;
		d2.b_2 density = (d2.b_2) composerImpl.B(densityLocal);
		y2_2 layoutDirectionLocal = androidx.compose.ui.platform.s0_2.k_4;
		d2.i_2 layoutDirection = (d2.i_2) composerImpl.B(layoutDirectionLocal);
		y2_2 viewConfigurationLocal = androidx.compose.ui.platform.s0_2.o_3;
		c2_2 viewConfiguration = (c2_2) composerImpl.B(viewConfigurationLocal);
		k1.a_2.k.getClass();
		j_2$a nodeConstructor = k1.a_2.a_3.b_4;
		l0.a_2 rowContent = androidx.compose.ui.platform.d0_2.V(rowModifier);
		// Node setup goes on only when the composer's a_5 field is an e0.d; otherwise O is called
		// and throw null raises a NullPointerException.
		if (!(composerImpl.a_5 instanceof e0.d)) {
			q6.a_2.O();
			throw null;
		}
		composerImpl.r();
		if (composerImpl.K) {
			composerImpl.g(nodeConstructor);
		} else {
			composerImpl.m();
		}
		composerImpl.x = false;
		a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
		d5.a_2.Q0(composerImpl, rowPolicy, setMeasurePolicy);
		a_2$a_3$a setDensity = k1.a_2.a_3.d_3;
		d5.a_2.Q0(composerImpl, density, setDensity);
		a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
		d5.a_2.Q0(composerImpl, layoutDirection, setLayoutDirection);
		a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
		l2 rowUpdater = a2.g_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
		g9.h_2.b(0, rowContent, rowUpdater, composerImpl, 2058660585, -678309503);
		// The column is built from the base modifier and AppColors.menuBackground, and it lays out
		// the back button and the abacus row with centerHorizontally.
		p0.h_2 columnModifier = d5.a_2.t(((t.o0_2) null).e(((t.o0_2) null).m(baseModifier)), AppColors.menuBackground);
		p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.j;
		composerImpl.f(-483455358);
		i1.u_2 columnPolicy = ((t.o_2) null).a(((t.c_2) null).c, centerHorizontally, composerImpl);
		composerImpl.f(-1323940314);
		d2.b_2 columnDensity = (d2.b_2) composerImpl.B(densityLocal);
		d2.i_2 columnLayoutDirection = (d2.i_2) composerImpl.B(layoutDirectionLocal);
		c2_2 columnViewConfiguration = (c2_2) composerImpl.B(viewConfigurationLocal);
		l0.a_2 columnContent = androidx.compose.ui.platform.d0_2.V(columnModifier);
		if (!(composerImpl.a_5 instanceof e0.d)) {
			q6.a_2.O();
			throw null;
		}
		composerImpl.r();
		if (composerImpl.K) {
			composerImpl.g(nodeConstructor);
		} else {
			composerImpl.m();
		}
		composerImpl.x = false;
		d5.a_2.Q0(composerImpl, columnPolicy, setMeasurePolicy);
		d5.a_2.Q0(composerImpl, columnDensity, setDensity);
		d5.a_2.Q0(composerImpl, columnLayoutDirection, setLayoutDirection);
		d5.a_2.Q0(composerImpl, columnViewConfiguration, setViewConfiguration);
		composerImpl.i();
		g9.h_2.b(0, columnContent, new l2<>(composerImpl), composerImpl, 2058660585, -1163856341);
		p0.h_2 buttonModifier = ((t.o0_2) null).j(baseModifier, Dimensions.dp(48, composerImpl));
		// Back-button handler: it runs ClickNavigateBackAction, which plays the click sound and
		// calls b on the navigator, only when the debounce allows it.
		final class BackClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
			@Override
			public final Object q() {
				ClickNavigateBackAction action = new ClickNavigateBackAction(navigator);
				// Ignore clicks that come within 300 ms of the previous one.
				if (System.currentTimeMillis() - app.util.ClickDebounce.lastClickTime >= 300L) {
					action.q();
				}
				// The timestamp is written on every tap, even a dropped one. Taps at 0, 200 and
				// 400 ms therefore run only the first, because each later gap is 200 ms.
				// MenuCard's DebouncedClick writes the same field, so a card tap within 300 ms of
				// a back tap is dropped too.
				app.util.ClickDebounce.lastClickTime = System.currentTimeMillis();
				return kotlin.Unit.INSTANCE;
			}

			public BackClick() {
				super(0);
			}
		}
		g1_2.a(new BackClick(), buttonModifier, false, null, AbacusComposables.backIcon, composerImpl, 24576, 12);
		androidx.activity.result.d.j(composerImpl, false, false, true, false);
		composerImpl.P(false);
		// The row receives the current configuration. The callback is kept in a slot and rebuilt
		// only when the checks on selectedScreen or showSelection report true, or when the slot is
		// empty.
		Configuration value = (Configuration) configurationState.getValue();
		composerImpl.f(511388516);
		boolean selectionChanged = composerImpl.y(selectedScreen) | composerImpl.y(showSelection);
		Object onSelected = composerImpl.Z();
		if (selectionChanged || onSelected == empty) {
			// Records which abacus was tapped and opens the configuration dialog; navigation waits
			// until a configuration is picked.
			final class OnAbacusSelected extends kotlin.jvm.internal.Lambda implements f9.l_2 {
				@Override
				public final Object S(Object argument) {
					String screen = (String) argument;
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "it");
					selectedScreen.setValue(screen);
					showSelection.setValue(Boolean.TRUE);
					return kotlin.Unit.INSTANCE;
				}

				public OnAbacusSelected() {
					super(1);
				}
			}
			onSelected = new OnAbacusSelected();
			composerImpl.H0(onSelected);
		}
		composerImpl.P(false);
		AbacusTypeRow(value, (f9.l_2) onSelected, composerImpl, 8);
		composerImpl.P(false);
		composerImpl.P(false);
		composerImpl.P(true);
		composerImpl.P(false);
		composerImpl.P(false);
		// The configuration dialog, and the size dialog nested inside it, are composed only while
		// showSelection is true.
		if ((Boolean) showSelection.getValue()) {
			// Stores the pick first, so that OnSizeSelected can read it later. Mode 4 opens the
			// size dialog and leaves showSelection true. Any other mode navigates with the stored
			// key and closes the dialog.
			final class OnConfigurationSelected extends kotlin.jvm.internal.Lambda implements f9.l_2 {
				@Override
				public final Object S(Object argument) {
					Configuration selected = (Configuration) argument;
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "it");
					configurationState.setValue(selected);
					if (selected.mode == 4) {
						showSizeDialog.setValue(Boolean.TRUE);
					} else {
						AbacusScreensKt.navigateToScreen(navigator, (String) selectedScreen.getValue(), selected);
						showSelection.setValue(Boolean.FALSE);
					}
					return kotlin.Unit.INSTANCE;
				}

				public OnConfigurationSelected() {
					super(1);
				}
			}
			// This callback is built anew on every pass, while the dismiss callback below is kept
			// in a slot keyed on showSelection.
			OnConfigurationSelected onConfigurationSelected = new OnConfigurationSelected();
			composerImpl.f(1157296644);
			boolean selectionStateChanged = composerImpl.y(showSelection);
			Object dismissSelection = composerImpl.Z();
			if (selectionStateChanged || dismissSelection == empty) {
				// Closes the configuration dialog without navigating; showSizeDialog is left
				// unchanged, but the size dialog is not composed while showSelection is false.
				final class DismissSelection extends kotlin.jvm.internal.Lambda implements f9.a_2 {
					@Override
					public final Object q() {
						showSelection.setValue(Boolean.FALSE);
						return kotlin.Unit.INSTANCE;
					}

					public DismissSelection() {
						super(0);
					}
				}
				dismissSelection = new DismissSelection();
				composerImpl.H0(dismissSelection);
			}
			composerImpl.P(false);
			Dialogs.ConfigurationDialog(onConfigurationSelected, (f9.a_2) dismissSelection, composerImpl, 0);
			if ((Boolean) showSizeDialog.getValue()) {
				// Writes the chosen size into customCount of the Configuration already held in
				// configurationState, in place and without setValue. It then navigates with that
				// object and clears both flags. For example, choosing 12 navigates with the mode-4
				// configuration whose customCount is now 12.
				final class OnSizeSelected extends kotlin.jvm.internal.Lambda implements f9.l_2 {
					@Override
					public final Object S(Object argument) {
						int size = ((Number) argument).intValue();
						((Configuration) configurationState.getValue()).customCount = size;
						AbacusScreensKt.navigateToScreen(navigator, (String) selectedScreen.getValue(), (Configuration) configurationState.getValue());
						showSizeDialog.setValue(Boolean.FALSE);
						showSelection.setValue(Boolean.FALSE);
						return kotlin.Unit.INSTANCE;
					}

					public OnSizeSelected() {
						super(1);
					}
				}
				OnSizeSelected onSizeSelected = new OnSizeSelected();
				composerImpl.f(1157296644);
				boolean sizeDialogChanged = composerImpl.y(showSizeDialog);
				Object dismissSizeDialog = composerImpl.Z();
				if (sizeDialogChanged || dismissSizeDialog == empty) {
					// Closes only the size dialog; showSelection stays true, so the configuration
					// dialog remains and another mode can be picked.
					final class DismissSizeDialog extends kotlin.jvm.internal.Lambda implements f9.a_2 {
						@Override
						public final Object q() {
							showSizeDialog.setValue(Boolean.FALSE);
							return kotlin.Unit.INSTANCE;
						}

						public DismissSizeDialog() {
							super(0);
						}
					}
					dismissSizeDialog = new DismissSizeDialog();
					composerImpl.H0(dismissSizeDialog);
				}
				composerImpl.P(false);
				Dialogs.SizeSelectionDialog(onSizeSelected, (f9.a_2) dismissSizeDialog, composerImpl, 0);
			}
		}
		// The restart lambda reuses the original navigator and changed with bit 0 set; the
		// changedArgument it receives is read but not used.
		y1_2 scope = composerImpl.S();
		if (scope != null) {
			final class RestartMainScreen extends kotlin.jvm.internal.Lambda implements f9.p_2 {
				@Override
				public final Object O(Object composerArgument, Object changedArgument) {
					e0.g_2 restartComposer = (e0.g_2) composerArgument;
					((Number) changedArgument).intValue();
					AbacusScreensKt.MainScreen(navigator, restartComposer, changed | 1);
					return kotlin.Unit.INSTANCE;
				}

				public RestartMainScreen() {
					super(2);
				}
			}
			scope.d = new RestartMainScreen();
		}
	}

	/**
	 * Lays out the five abacus choices in a horizontal list inside a box; every item builder
	 * shares the same changed, rowConfiguration and onAbacusSelected.
	 */
	public static final void AbacusTypeRow(Configuration configuration, f9.l_2<? super String, kotlin.Unit> onAbacusSelected, e0.g_2 composer, int changed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAbacusSelected, "onAbacusSelected");
		e0.h_2 composerImpl = composer.p(1942244561);
		// Only the theme is taken from the passed configuration; every other constructor argument
		// is fixed, so items never see the caller's other values.
		Configuration rowConfiguration = new Configuration(0, false, false, configuration.theme, 17);
		p0.h_2 boxModifier = ((t.o0_2) null).f(p0.h_2.a_2.r);
		composerImpl.f(733328855);
		i1.u_2 boxPolicy = ((t.h_2) null).c(p0.a_2.a_3.a, false, composerImpl);
		composerImpl.f(-1323940314);
		d2.b_2 density = (d2.b_2) composerImpl.B(androidx.compose.ui.platform.s0_2.e_4);
		d2.i_2 layoutDirection = (d2.i_2) composerImpl.B(androidx.compose.ui.platform.s0_2.k_4);
		c2_2 viewConfiguration = (c2_2) composerImpl.B(androidx.compose.ui.platform.s0_2.o_3);
		k1.a_2.k.getClass();
		j_2$a nodeConstructor = k1.a_2.a_3.b_4;
		l0.a_2 boxContent = androidx.compose.ui.platform.d0_2.V(boxModifier);
		if (!(composerImpl.a_5 instanceof e0.d)) {
			q6.a_2.O();
			throw null;
		}
		composerImpl.r();
		if (composerImpl.K) {
			composerImpl.g(nodeConstructor);
		} else {
			composerImpl.m();
		}
		composerImpl.x = false;
		d5.a_2.Q0(composerImpl, boxPolicy, k1.a_2.a_3.e_4);
		d5.a_2.Q0(composerImpl, density, k1.a_2.a_3.d_3);
		d5.a_2.Q0(composerImpl, layoutDirection, k1.a_2.a_3.f);
		boxContent.L(a2.g_2.g(composerImpl, viewConfiguration, k1.a_2.a_3.g, composerImpl), composerImpl, 0);
		composerImpl.f(2058660585);
		composerImpl.f(-2137368960);
		p0.h_2 sizedModifier = ((t.o0_2) null).d(((t.o0_2) null).h(), 0.9F);
		p0.b_2 center = p0.a_2.a_3.d;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
		p0.h_2 rowModifier = sizedModifier.p(new t.g_2(center));
		p0.b_2.b_3 centerVertically = p0.a_2.a_3.h;
		c_2$i startArrangement = ((t.c_2) null).a;
		float spacing = Dimensions.dp(10, composerImpl);
		// Adds the items in a fixed order: pre-school, school, soroban, Chinese, Korean. Each
		// builder is wrapped with its own integer key, and a tap reaches MainScreen's
		// OnAbacusSelected through onAbacusSelected.
		final class RowItems extends kotlin.jvm.internal.Lambda implements f9.l_2 {
			@Override
			public final Object S(Object argument) {
				u.f0_2 scope = (u.f0_2) argument;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
				scope.a(null, null, d5.a_2.J(-1351141715, new PreSchoolItemContent(changed, rowConfiguration, onAbacusSelected), true));
				scope.a(null, null, d5.a_2.J(-2034844252, new SchoolItemContent(changed, rowConfiguration, onAbacusSelected), true));
				scope.a(null, null, d5.a_2.J(1899663333, new SorobanItem(changed, rowConfiguration, onAbacusSelected), true));
				scope.a(null, null, d5.a_2.J(1539203622, new ChineseAbacusItem(changed, rowConfiguration, onAbacusSelected), true));
				scope.a(null, null, d5.a_2.J(1178743911, new KoreanAbacusItem(changed, rowConfiguration, onAbacusSelected), true));
				return kotlin.Unit.INSTANCE;
			}

			public RowItems() {
				super(1);
			}
		}
		((u.e_2) null).b(rowModifier, null, null, false, new t.c_2.h_2(spacing), centerVertically, null, false, new RowItems(), composerImpl, 196608, 206);
		androidx.activity.result.d.j(composerImpl, false, false, true, false);
		composerImpl.P(false);
		// Restart lambda: calls AbacusTypeRow again with the same configuration and callback, and
		// changed with bit 0 set.
		y1_2 scope = composerImpl.S();
		if (scope != null) {
			final class RestartAbacusTypeRow extends kotlin.jvm.internal.Lambda implements f9.p_2 {
				@Override
				public final Object O(Object composerArgument, Object changedArgument) {
					e0.g_2 restartComposer = (e0.g_2) composerArgument;
					((Number) changedArgument).intValue();
					AbacusScreensKt.AbacusTypeRow(configuration, onAbacusSelected, restartComposer, changed | 1);
					return kotlin.Unit.INSTANCE;
				}

				public RestartAbacusTypeRow() {
					super(2);
				}
			}
			scope.d = new RestartAbacusTypeRow();
		}
	}

	/**
	 * Draws a clickable card: a column holding a box with content, then the title and subtitle
	 * texts. Each parameter owns three bits of changed: title 0xe, subTitle 0x70, content 0x380,
	 * onClick 0x1c00.
	 */
	public static final void MenuCard(String title, String subTitle, f9.p_2<? super e0.g_2, ? super Integer, kotlin.Unit> content, f9.a_2<kotlin.Unit> onClick,
			e0.g_2 composer, int changed) {
		int dirty = changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subTitle, "subTitle");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
		e0.h_2 composerImpl = composer.p(-1454865403);
		// A parameter's bits are filled from its y check only when the caller left them at zero. A
		// true check gives the higher value (4, 32, 256, 2048) and a false one the lower (2, 16,
		// 128, 1024).
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.y(title) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.y(subTitle) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composerImpl.y(content) ? 256 : 128;
		}
		int flags = (changed & 0x1c00) == 0 ? dirty | (composerImpl.y(onClick) ? 2048 : 1024) : dirty;
		// With changed 0 and every check false, flags is 2|16|128|1024 = 1170, and 1170 & 0x16db
		// is 1170, so when s() also holds, e() runs instead of the body. If title's check is true,
		// 4 replaces 2; 0x16db lacks bit 4, the masked value is 1168 and the card is drawn.
		if ((flags & 0x16db) == 1170 && composerImpl.s()) {
			composerImpl.e();
		} else {
			p0.h_2.a_2 baseModifier = p0.h_2.a_2.r;
			p0.h_2 cardModifier = d5.a_2.E0(d5.a_2.t(q6.a_2.D(baseModifier, x.f_2.a(Dimensions.dp(20, composerImpl))), AppColors.primary), Dimensions.dp(10, composerImpl));
			// The debounced click is kept in a slot and rebuilt when the check on onClick reports
			// true or the slot is empty, so a new onClick replaces the captured one.
			composerImpl.f(1157296644);
			boolean onClickChanged = composerImpl.y(onClick);
			Object debouncedClick = composerImpl.Z();
			if (onClickChanged || debouncedClick == e0.g_2.a_2.a) {
				// Runs ClickThenAction (click sound, then onClick) behind the debounce shared with
				// MainScreen's back button; the timestamp is refreshed even for dropped taps.
				final class DebouncedClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
					@Override
					public final Object q() {
						ClickThenAction action = new ClickThenAction(onClick);
						// Ignore clicks that come within 300 ms of the previous one.
						if (System.currentTimeMillis() - app.util.ClickDebounce.lastClickTime >= 300L) {
							action.q();
						}
						app.util.ClickDebounce.lastClickTime = System.currentTimeMillis();
						return kotlin.Unit.INSTANCE;
					}

					public DebouncedClick() {
						super(0);
					}
				}
				debouncedClick = new DebouncedClick();
				composerImpl.H0(debouncedClick);
			}
			composerImpl.P(false);
			p0.h_2 clickableModifier = q.s_2.d(cardModifier, (f9.a_2) debouncedClick);
			p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.j;
			c_2$b verticalArrangement = ((t.c_2) null).e;
			composerImpl.f(-483455358);
			i1.u_2 columnPolicy = ((t.o_2) null).a(verticalArrangement, centerHorizontally, composerImpl);
			composerImpl.f(-1323940314);
			y2_2 densityLocal = androidx.compose.ui.platform.s0_2.e_4;
			d2.b_2 density = (d2.b_2) composerImpl.B(densityLocal);
			y2_2 layoutDirectionLocal = androidx.compose.ui.platform.s0_2.k_4;
			d2.i_2 layoutDirection = (d2.i_2) composerImpl.B(layoutDirectionLocal);
			y2_2 viewConfigurationLocal = androidx.compose.ui.platform.s0_2.o_3;
			c2_2 viewConfiguration = (c2_2) composerImpl.B(viewConfigurationLocal);
			k1.a_2.k.getClass();
			j_2$a nodeConstructor = k1.a_2.a_3.b_4;
			l0.a_2 columnContent = androidx.compose.ui.platform.d0_2.V(clickableModifier);
			if (!(composerImpl.a_5 instanceof e0.d)) {
				q6.a_2.O();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.K) {
				composerImpl.g(nodeConstructor);
			} else {
				composerImpl.m();
			}
			composerImpl.x = false;
			a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
			d5.a_2.Q0(composerImpl, columnPolicy, setMeasurePolicy);
			a_2$a_3$a setDensity = k1.a_2.a_3.d_3;
			d5.a_2.Q0(composerImpl, density, setDensity);
			a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
			d5.a_2.Q0(composerImpl, layoutDirection, setLayoutDirection);
			a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
			g9.h_2.b(0, columnContent, a2.g_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
			p0.h_2 boxBase = a8.b_2.g(((t.o0_2) null).f(baseModifier), 0.85F);
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxBase, "<this>");
			p0.h_2 boxModifier = boxBase.p(new t.f_2());
			composerImpl.f(733328855);
			i1.u_2 boxPolicy = ((t.h_2) null).c(p0.a_2.a_3.a, false, composerImpl);
			composerImpl.f(-1323940314);
			d2.b_2 boxDensity = (d2.b_2) composerImpl.B(densityLocal);
			d2.i_2 boxLayoutDirection = (d2.i_2) composerImpl.B(layoutDirectionLocal);
			c2_2 boxViewConfiguration = (c2_2) composerImpl.B(viewConfigurationLocal);
			l0.a_2 boxContent = androidx.compose.ui.platform.d0_2.V(boxModifier);
			if (!(composerImpl.a_5 instanceof e0.d)) {
				q6.a_2.O();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.K) {
				composerImpl.g(nodeConstructor);
			} else {
				composerImpl.m();
			}
			composerImpl.x = false;
			d5.a_2.Q0(composerImpl, boxPolicy, setMeasurePolicy);
			d5.a_2.Q0(composerImpl, boxDensity, setDensity);
			d5.a_2.Q0(composerImpl, boxLayoutDirection, setLayoutDirection);
			d5.a_2.Q0(composerImpl, boxViewConfiguration, setViewConfiguration);
			composerImpl.i();
			g9.h_2.b(0, boxContent, new l2<>(composerImpl), composerImpl, 2058660585, -2137368960);
			// Content gets its own bits moved down to the 0xe position: with content's bits at
			// 256, 256 >> 6 is 4, and 4 & 0xe stays 4.
			content.O(composerImpl, flags >> 6 & 0xe);
			composerImpl.P(false);
			composerImpl.P(false);
			composerImpl.P(true);
			composerImpl.P(false);
			composerImpl.P(false);
			long textColor = u0.t_2.b;
			long titleSize = Dimensions.sp(22, composerImpl);
			u1.o_2 bold = u1.o_2.x;
			// The title passes flags & 0xe, title's own bits already in the low position, and uses
			// size 22.
			d4_2.b(title, a8.b_2.g(baseModifier, 0.09F), textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, null, null, composerImpl,
					flags & 0xe | 0x30180, 3072, 57296);
			long subTitleSize = Dimensions.sp(14, composerImpl);
			// The subtitle moves subTitle's bits from 0x70 down by 3, so 32 becomes 4, and uses
			// size 14.
			d4_2.b(subTitle, a8.b_2.g(baseModifier, 0.06F), textColor, subTitleSize, new u1.m_2(1), null, null, 0L, null, null, 0L, 0, false, 1, null,
					null, composerImpl, 0xe & flags >> 3 | 0x180, 3072, 57312);
			androidx.activity.result.d.j(composerImpl, false, false, true, false);
			composerImpl.P(false);
		}
		// Restart lambda: calls MenuCard again with the same four arguments and changed with bit 0
		// set.
		y1_2 scope = composerImpl.S();
		if (scope != null) {
			final class RestartMenuCard extends kotlin.jvm.internal.Lambda implements f9.p_2 {
				@Override
				public final Object O(Object composerArgument, Object changedArgument) {
					e0.g_2 restartComposer = (e0.g_2) composerArgument;
					((Number) changedArgument).intValue();
					AbacusScreensKt.MenuCard(title, subTitle, content, onClick, restartComposer, changed | 1);
					return kotlin.Unit.INSTANCE;
				}

				public RestartMenuCard() {
					super(2);
				}
			}
			scope.d = new RestartMenuCard();
		}
	}

	/**
	 * The screen_view event, with the key as screen_class, is sent before the switch, so an
	 * unmatched key is still logged but then returns without navigating. Each of the five keys
	 * wraps the same configuration in its route, and the navigator's h is called with it, false
	 * and q8.d.s.
	 */
	public static final void navigateToScreen(q8.c_2 navigator, String screen, Configuration configuration) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
		FirebaseAnalytics analytics = AnalyticsLogger.firebaseAnalytics;
		Bundle bundle = new Bundle();
		bundle.putString("screen_class", screen);
		s1_2 measurement = analytics.a;
		measurement.getClass();
		measurement.b(new k1_2(measurement, null, "screen_view", bundle, false));
		com.ramcosta.composedestinations.spec.Direction destination;
		// A Java string switch compares with equals, so a key must match exactly, including case.
		switch (screen) {
			case "japanese_abacus_screen":
				{
					destination = new JapaneseAbacusRoute(configuration);
					break;
				}
			case "school_abacus_screen":
				{
					destination = new SchoolAbacusRoute(configuration);
					break;
				}
			case "pre_school_abacus_screen":
				{
					destination = new PreSchoolAbacusRoute(configuration);
					break;
				}
			case "chinese_abacus_screen":
				{
					destination = new ChineseAbacusRoute(configuration);
					break;
				}
			case "korean_abacus_screen":
				{
					destination = new KoreanAbacusRoute(configuration);
					break;
				}
			// Any other key leaves the navigator untouched.
			default:
				return;
		}
		navigator.h(destination, false, q8.d.s);
	}
}
