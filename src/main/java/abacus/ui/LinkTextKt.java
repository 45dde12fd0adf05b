/*
 * Composable helper that renders fullText with clickable link phrases. Each entry of linkText gets
 * a styled span and a "URL" annotation over the same range that carries its hyperlink, and a base
 * span holding only fontSize covers the whole text. These are packed into annotatedText and drawn
 * by y.d.a with OnTextClick, which passes the URL annotated at the clicked offset to uriHandler.
 * Before returning, it installs RestartGroup, which calls AnnotatedLinkText again.
 */
package abacus.ui;

import androidx.compose.ui.platform.w1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LinkTextKt {
    /**
     * Bit k of defaults replaces parameter k with its default: bit 0 modifier, 3 textColor, 4
     * fontWeight, 5 textDecoration, 7 fontSize. For example, defaults 0x09 resets only modifier
     * and textColor. fullText, linkText and hyperlinks have no default bit.
     */
    public static final void AnnotatedLinkText(p0.h_2 modifier, String fullText, List<String> linkText, long textColor,
            u1.o_2 fontWeight, a2.e_2 textDecoration, List<String> hyperlinks, long fontSize, e0.g_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullText, "fullText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkText, "linkText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hyperlinks, "hyperlinks");
        e0.h_2 restartComposer = composer.p(1189186209);
        p0.h_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = p0.h_2.a_2.r;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            textColor = u0.t_2.e;
        }
        u1.o_2 fontWeight2;
        if ((defaults & 0x10) != 0) {
            fontWeight2 = u1.o_2.w;
        } else {
            fontWeight2 = fontWeight;
        }
        a2.e_2 textDecoration2;
        if ((defaults & 0x20) != 0) {
            textDecoration2 = a2.e_2.c;
        } else {
            textDecoration2 = textDecoration;
        }
        if ((defaults & 0x80) != 0) {
            fontSize = d2.j_2.c;
        }
        StringBuilder builder = new StringBuilder(16);
        ArrayList spanStyles = new ArrayList<>();
        ArrayList paragraphStyles = new ArrayList<>();
        ArrayList annotations = new ArrayList<>();
        new ArrayList<>();
        builder.append(fullText);
        Iterator<String> iterator = linkText.iterator();
        int index = 0;
        // Style each link and attach its hyperlink as a "URL" annotation.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                d5.a_2.Z0();
                throw null;
            }
            String link = (String) next;
            // The range begins at o9.i_2.K1's result for link within fullText and spans
            // link.length() characters; a start of 6 with the link "here" gives the range 6 to 10.
            int start = o9.i_2.K1(fullText, link, 0, false, 6);
            int end = link.length() + start;
            p1.o_2 linkStyle = new p1.o_2(textColor, fontSize, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, textDecoration2, null, 12280);
            spanStyles.add(new p1.a_2(linkStyle, start, end, ""));
            // Links and URLs pair by position, so hyperlinks needs at least as many entries as
            // linkText. A shorter list throws from get, and extra URLs are ignored.
            String url = hyperlinks.get(index);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "annotation");
            annotations.add(new p1.a_2(url, start, end, "URL"));
            index = nextIndex;
        }
        p0.h_2 resolvedModifier = modifier2;
        p1.o_2 baseStyle = new p1.o_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16381);
        int length = fullText.length();
        // This span is added after every link span and covers 0 to fullText.length().
        spanStyles.add(new p1.a_2(baseStyle, 0, length, ""));
        String text = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "text.toString()");
        ArrayList<p1.b_2.a_2<p1.o_2>> spanRanges = new ArrayList<>(spanStyles.size());
        int size = spanStyles.size();
        for (int i = 0; i < size; i++) {
            // Each pending range is finished with a(builder.length()), and builder holds only
            // fullText, so that length is fullText.length().
            spanRanges.add(((p1.a_2) spanStyles.get(i)).a(builder.length()));
        }
        ArrayList<p1.b_2.a_2<p1.k_2>> paragraphRanges = new ArrayList<>(paragraphStyles.size());
        int size1 = paragraphStyles.size();
        for (int i = 0; i < size1; i++) {
            paragraphRanges.add(((p1.a_2) paragraphStyles.get(i)).a(builder.length()));
        }
        ArrayList annotationRanges = new ArrayList<>(annotations.size());
        int size2 = annotations.size();
        for (int i = 0; i < size2; i++) {
            annotationRanges.add(((p1.a_2) annotations.get(i)).a(builder.length()));
        }
        p1.b_2 annotatedText = new p1.b_2(text, spanRanges, paragraphRanges, annotationRanges);
        w1_2 uriHandler = (w1_2) restartComposer.B(androidx.compose.ui.platform.s0_2.n_3);
        // Opens the hyperlink annotated at the clicked offset.
        final class OnTextClick extends kotlin.jvm.internal.Lambda implements f9.l_2 {
            @Override
            public final Object S(Object o) {
                int offset = ((Number) o).intValue();
                // The lookup runs at exactly the clicked offset as both start and end; when
                // w8.o_2.J1 yields null, the click does nothing.
                p1.b_2.a_2 range = (p1.b_2.a_2) w8.o_2.J1(annotatedText.a(offset, offset, "URL"));
                if (range != null) {
                    uriHandler.a((String) range.a);
                }
                return kotlin.Unit.INSTANCE;
            }

            public OnTextClick() {
                super(1);
            }
        }
        // changed << 3 & 0x70 moves the caller's low change bits up three places and keeps bits 4
        // to 6; for example, changed 0x0E gives 0x70.
        y.d.a(annotatedText, resolvedModifier, null, false, 0, 0, null, new OnTextClick(), restartComposer, changed << 3 & 0x70, 124);
        e0.y1_2 restartScope = restartComposer.S();
        if (restartScope != null) {
            // textColor and fontSize are reassigned above, so Java cannot capture them in a local
            // class; these effectively final copies carry the resolved values into RestartGroup.
            long color = textColor;
            u1.o_2 weight = fontWeight2;
            a2.e_2 decoration = textDecoration2;
            long textSize = fontSize;
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object o, Object o1) {
                    e0.g_2 nextComposer = (e0.g_2) o;
                    ((Number) o1).intValue();
                    // The re-call passes changed | 1 and the same defaults bits, so any defaulted
                    // parameter is set to its default again.
                    LinkTextKt.AnnotatedLinkText(resolvedModifier, fullText, linkText, color, weight, decoration, hyperlinks, textSize, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.d = new RestartGroup();
        }
    }
}
