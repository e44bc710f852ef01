// Stand-in for kotlin.text.StringsKt under the short name the code uses: a0(n, s) = s.repeat(n), d0 = startsWith(prefix, ignoreCase), e0 = toIntOrNull.
package f4;

public final class r_2 {
    public static String a0(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer e0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
