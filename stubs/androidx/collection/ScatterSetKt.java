// Stand-in for androidx.collection.ScatterSetKt, ScatterSet's internals: sentinel is the metadata byte after the last
// slot (see ScatterMapKt), a static the code reads for nothing before making a MutableScatterSet.
package androidx.collection;

public final class ScatterSetKt {
    public static final int sentinel = 0xFF;

    private ScatterSetKt() {
    }
}
