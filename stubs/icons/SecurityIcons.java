// Stand-in for material-icons-extended's Icons.TwoTone backing fields under a readable name the code uses:
// twoToneSecurity is the cache of Icons.TwoTone.Security (null until the code builds and stores it).
package icons;

public final class SecurityIcons {
    private SecurityIcons() {
    }

    public static vector.VectorImage twoToneSecurity;
}
