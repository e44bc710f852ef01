// Stand-in for the Compose class R8 made of Composer.Empty's type and the snapshot policy (V.P), readable name.
package runtime;

public abstract class ComposerValue extends runtime.EmptyMarker {
}
