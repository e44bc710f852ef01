// Stand-in for kotlin.text.StringsKt.indexOf$default under the name app.text.Text: indexOf(text, part, startIndex, mask); mask bit 2 means startIndex 0 and bit 4 ignoreCase false (both defaults).
package app.text;

public final class Text {
    public static int indexOf(CharSequence text, String part, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        return kotlin.text.StringsKt.indexOf(text, part, start, false);
    }
}
