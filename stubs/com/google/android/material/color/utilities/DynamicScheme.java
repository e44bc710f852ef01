// Stand-in for material-color-utilities' DynamicScheme: only the fields DatabaseQuery's kinds 27-29 read (the
// source palette h, and c = isDark). Nothing in the app builds one; dynamic colour comes from the theme.
package com.google.android.material.color.utilities;

public class DynamicScheme {
    public Object h;
    public boolean isDark;
}
