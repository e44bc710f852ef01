// Stand-in for androidx.collection's ScatterSet internals (ScatterSetKt) under the name the code uses: sentinel is
// the metadata byte after the last slot (see ScatterMaps).
package androidx.collection;

public final class ScatterSetKt {
    public static final int sentinel = 0xFF;

    private ScatterSetKt() {
    }
}
