// Stand-in for kotlin.comparisons.ComparisonsKt under the short name the code uses: g is compareValues (null sorts first).
package G4;

public final class l_2 {
    public static int g(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
