// Stand-in for material-color-utilities' com.google.android.material.color.utilities.DynamicScheme: only the fields
// DatabaseQuery's kinds 27-29 read (h, one of its tonal palettes, and isDark). Nothing in the app builds one; dynamic
// colour comes from the theme.
package com.google.android.material.color.utilities;

public class DynamicScheme {
    public Object h;
    public boolean isDark;
}
