// Stand-in for material-icons Icons.TwoTone backing field: twoToneSecurity (built and stored by the code).
package icons;

public final class SecurityIcons {
    private SecurityIcons() {
    }

    public static vector.VectorImage twoToneSecurity;
}
