// Stand-in for androidx.compose.ui.autofill.Autofill under a readable name the code uses.
package autofill;

public interface Autofill extends j0.c_2 {
}
