// Stand-in for kotlin.Pair under the short name the code uses: d is first, e is second.
package I3;

public class k_2 extends stdlib.Pair {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
