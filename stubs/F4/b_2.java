// Stand-in for the hash helper R8 put in the Kotlin data-class hashCode code under the short name the code uses:
// c(acc, 31, s) = (acc + s.hashCode()) * 31.
package F4;

public final class b_2 {
    private b_2() {
    }

    public static int c(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }
}
