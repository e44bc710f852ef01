// Stand-in for androidx.collection.MutableScatterSet under the name the code uses (only add and remove are called,
// so a plain hash set does the work).
package app.scatter;

public final class ScatterSet extends java.util.HashSet<Object> {
}
