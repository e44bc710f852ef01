// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the short name the code uses:
// a = item (a SpanStyle or an annotation string), b = start, c = end, d = tag.
package Q0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
