// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under the name the code uses (kept
// as a view tag): the listeners told when the view's pooling container releases it.
package androidx.customview.poolingcontainer;

public final class PoolingContainerListenerHolder {
    public final java.util.ArrayList<Runnable> listeners = new java.util.ArrayList<>();
}
