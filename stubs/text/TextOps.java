// Stand-in for kotlin.text.StringsKt under the name text.TextOps: split(delimiters) and toBooleanStrictOrNull (as toBooleanOrNull).
package text;

import java.util.List;

public final class TextOps {
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static Boolean toBooleanOrNull(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }
}
