// Stand-in for the small helpers WorkManager's type converters use: format(value, prefix, suffix) builds their error
// text, checkPresent(value, name) is the null check R8 keeps for an enum held as an int (0 stands for null).
package app.format;

public final class Formats {
    private Formats() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void checkPresent(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
