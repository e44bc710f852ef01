// Stand-in for the Compose runtime's Composer under a readable name: the leaf of the composer classes, so the one
// object (made by render.ComposeRoot) is every composer name. Behaviour in V.Composer; EMPTY = Composer.Empty.
package runtime;

public final class Composer extends V.p_2 {
    public static final V.P EMPTY = V.l_2.a;
}
