// Stand-in for the Compose runtime's ComposerImpl under a readable name (behaviour in V.Composer).
package runtime;

public class ComposeImpl extends runtime.UiComposer {
}
