// Stand-in for androidx.collection.MutableScatterSet (only add and remove are called, so a plain hash set does the
// work).
package androidx.collection;

public final class MutableScatterSet extends java.util.HashSet<Object> {
}
