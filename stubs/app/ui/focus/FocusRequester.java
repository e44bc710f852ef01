// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name the code uses.
package app.ui.focus;

public final class FocusRequester extends n0.n_2 {
}
