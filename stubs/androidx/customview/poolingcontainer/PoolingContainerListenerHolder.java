// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (kept as a view tag): the
// listeners told when the view's pooling container releases it.
package androidx.customview.poolingcontainer;

public final class PoolingContainerListenerHolder {
    public final java.util.ArrayList<Runnable> listeners = new java.util.ArrayList<>();
}
