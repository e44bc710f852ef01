// Stand-in for kotlin.Pair under the name app.lang.Option (a key and its label, fed to mapOf).
package app.lang;

public final class Option extends I3.k_2 {
    public Option(Object first, Object second) {
        super(first, second);
    }
}
