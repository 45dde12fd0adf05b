/*
 * The content for one lazy-list item. It fills a MenuCard with the soroban and Japanese abacus
 * strings, a BannerContent image built from style, and a JapaneseNavClick around onNavigate. The
 * click action is rebuilt only when composer.y reports a new callback or composer.h() returns the
 * sentinel; otherwise the earlier one is reused.
 */
package abacus.screens;

import com.melvilix.abacus.R;

import app.abacus.game.AbacusBase;

public final class SorobanItem extends kotlin.jvm.internal.Lambda implements f9.q_2 {
    public final f9.l_2<String, kotlin.Unit> onNavigate;
    public final AbacusBase.Configuration style;

    @Override
    public final Object L(Object lazyScope, Object $composer, Object intValue) {
        u.f_2 itemScope = (u.f_2) lazyScope;
        e0.g_2 composer = (e0.g_2) $composer;
        int changed = ((Number) intValue).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6. For example, changed 16 gives 16, so composer.s() decides
        // whether only composer.e() runs; 17 gives 17 and always builds the card.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.e();
        } else {
            String title = androidx.compose.ui.platform.d0_2.L(R.string.soroban, composer);
            String subtitle = androidx.compose.ui.platform.d0_2.L(R.string.japanese_abacus, composer);

            // BannerContent is created on each pass and handed to d5.a_2.I with a fixed key. Only
            // the style captured here reaches the banner.
            l0.a_2 image = d5.a_2.I(composer, 1499319943, new BannerContent(style));

            f9.l_2<String, kotlin.Unit> stringCallback = onNavigate;

            composer.f(1157296644);
            boolean callbackChanged = composer.y(stringCallback);
            Object action = composer.h();
            // The sentinel check is identity. A stored JapaneseNavClick is reused until a
            // different onNavigate arrives, which keeps the card's click target tied to the
            // current callback.
            if (callbackChanged || action == e0.g_2.a_2.a) {
                f9.a_2 navigateClick = new JapaneseNavClick(stringCallback);
                composer.q(navigateClick);
                action = navigateClick;
            }
            composer.u();

            AbacusScreensKt.MenuCard(title, subtitle, image, (f9.a_2) action, composer, 0x180);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The int argument i is accepted but not stored. super(3) gives this lambda an arity of three,
     * matching L's three parameters.
     */
    public SorobanItem(int i, AbacusBase.Configuration style, f9.l_2 onNavigate) {
        super(3);
        this.onNavigate = onNavigate;
        this.style = style;
    }
}
