// Stand-in for androidx.compose.ui.text.font.FileBasedFontFamily, the base of FontListFontFamily (the code passes a
// font family list through a parameter of this type and hands it on as a FontFamily).
package androidx.compose.ui.text.font;

public abstract class FileBasedFontFamily extends FontFamily {
}
