// Stand-in for the Compose runtime's Composer under a readable name (behaviour in V.Composer).
package runtime;

public class UiComposer extends app.ui.compose.Composer {
}
