// Stand-in for kotlin.text.StringsKt under the short name the code uses. R8 put the count first: J0(n, s) = s.take(n); K0 = toBooleanStrictOrNull; j0 = dropLast(1) (R8 removed the constant count); r0 = isBlank.
package f4;

public final class j {
    public static String J0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static Boolean K0(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }

    public static String j0(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    public static boolean r0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
