// Stand-in for okhttp3.Cookie's date parsing patterns (private static fields there): the served okhttp3.Cookie's own,
// read by reflection.
package okhttp3;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class CookieDatePatterns {
    public static final Pattern YEAR_PATTERN = pattern("YEAR_PATTERN");
    public static final Pattern MONTH_PATTERN = pattern("MONTH_PATTERN");
    public static final Pattern DAY_OF_MONTH_PATTERN = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern TIME_PATTERN = pattern("TIME_PATTERN");

    private CookieDatePatterns() {
    }

    private static Pattern pattern(String name) {
        try {
            Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A failed lookup throws during class initialisation, so the first use of this class
            // fails with ExceptionInInitializerError.
            throw new IllegalStateException("okhttp3.Cookie." + name + " is not available", e);
        }
    }
}
