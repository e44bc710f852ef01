// Stand-in for the Compose runtime's Composer under a readable name (behaviour in V.Composer).
package app.ui.compose;

public class Composer extends V.Composer {
}
