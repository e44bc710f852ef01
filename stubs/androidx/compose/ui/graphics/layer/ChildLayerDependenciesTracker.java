// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker.
package androidx.compose.ui.graphics.layer;

/**
 * Bare fields; Compose's tracker also has tracking methods.
 */
public final class ChildLayerDependenciesTracker {
    public boolean tracking;
    public Object dependency;
    public Object dependencies;
    public Object oldDependency;
    public Object oldDependencies;
}
