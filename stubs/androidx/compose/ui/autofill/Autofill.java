// Stand-in for androidx.compose.ui.autofill.Autofill. The renderer gives no Autofill (LocalAutofill is null), so the
// app's own fields are not filled by the platform autofill.
package androidx.compose.ui.autofill;

public interface Autofill {
}
