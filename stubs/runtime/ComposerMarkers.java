// Stand-in for the Compose runtime's Composer.Empty under the readable name runtime.ComposerMarkers.EMPTY (the same object as V.l_2.a).
package runtime;

public final class ComposerMarkers {
    public static final V.P EMPTY = V.l_2.a;

    private ComposerMarkers() {
    }
}
