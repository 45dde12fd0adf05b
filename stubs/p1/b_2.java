package p1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

/** Shim: Compose's AnnotatedString under the obfuscated name the code uses; a_2 is AnnotatedString.Range. */
public final class b_2 extends bridge.Wrapper<AnnotatedString> {
    /** AnnotatedString(text, spanStyles, paragraphStyles, annotations); the code gives no paragraph styles. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(String text, List<a_2<o_2>> spanStyles, List<a_2<k_2>> paragraphStyles, List annotations) {
        // paragraphStyles is dropped here, unlike Compose's AnnotatedString, which keeps them.
        super(build(text, spanStyles, (List<a_2<String>>) annotations));
    }

    private static AnnotatedString build(String text, List<a_2<o_2>> spanStyles, List<a_2<String>> annotations) {
        List<AnnotatedString.Range<SpanStyle>> spans = new ArrayList<>();
        for (a_2<o_2> span : spanStyles) {
            spans.add(new AnnotatedString.Range<>(span.a.real(), span.start, span.end, span.tag));
        }
        List<AnnotatedString.Range<String>> strings = new ArrayList<>();
        for (a_2<String> annotation : annotations) {
            strings.add(new AnnotatedString.Range<>(annotation.a, annotation.start, annotation.end, annotation.tag));
        }
        return bridge.LayoutCalls.annotatedString(text, spans, strings);
    }

    /** getStringAnnotations(tag, start, end) */
    public List<a_2<String>> a(int start, int end, String tag) {
        List<a_2<String>> ranges = new ArrayList<>();
        for (AnnotatedString.Range<String> range : real().getStringAnnotations(tag, start, end)) {
            ranges.add(new a_2<>(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
        }
        return ranges;
    }

    /** AnnotatedString.Range: {@code a} is its item. */
    public static final class a_2<T> {
        public final T a;
        final int start;
        final int end;
        final String tag;

        /**
         * There is no start <= end check here, unlike Compose's Range, which rejects a reversed
         * range.
         */
        public a_2(T item, int start, int end, String tag) {
            this.a = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
