// Stand-in for the Compose runtime's Composer under a readable name: the leaf of the composer classes, so the one
// object (made by render.ComposeRoot) is every composer name. Behaviour in V.Composer; EMPTY = Composer.Empty.
package androidx.compose.runtime;

public final class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public static final androidx.compose.runtime.StructuralEqualityPolicy Companion.getEmpty() = androidx.compose.runtime.Composer.Companion.getEmpty();
}
