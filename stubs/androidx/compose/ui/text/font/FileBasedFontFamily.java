// Stand-in for androidx.compose.ui.text.font.FontFamily under a misleading readable name: the code passes a font family
// list (V0.q_2) through a parameter of this type and hands it on as a FontFamily (V0.n_2).
package androidx.compose.ui.text.font;

public abstract class FileBasedFontFamily extends androidx.compose.ui.text.font.FontFamily {
}
