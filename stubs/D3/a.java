// Stand-in for material-color-utilities' DynamicScheme: only the fields DatabaseQuery's kinds 27-29 read (the
// source palette h, and c = isDark). Nothing in the app builds one; dynamic colour comes from the theme.
package D3;

public class a {
    public Object h;
    public boolean c;
}
