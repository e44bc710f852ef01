// Stand-in for kotlin.Pair under the name stdlib.Pair; I3.k_2, core.Pair and app.lang.Option extend it.
package stdlib;

import java.util.Objects;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object o) {
        return o instanceof Pair && Objects.equals(first, ((Pair) o).first) && Objects.equals(second, ((Pair) o).second);
    }

    public int hashCode() {
        return 31 * Objects.hashCode(first) + Objects.hashCode(second);
    }

    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
