// Stand-in for material-icons' androidx.compose.material.icons.Icons with the icons the code uses: Icons.Filled.Star,
// Icons.Outlined.Folder, Icons.AutoMirrored.Filled.ArrowBack ... (in Kotlin each icon is an extension property of its
// theme object). Each is an ImageVector with the name Compose gives it ("Filled.Star"); its paths are left out, as the
// renderer shows a vector as a placeholder whose word is the last part of that name when the icon has no description.
package androidx.compose.material.icons;

public final class Icons {
    private Icons() {
    }

    public static final class Filled {
        public static final v0.ImageVector AccountCircle = vector("Filled.AccountCircle");
        public static final v0.ImageVector Add = vector("Filled.Add");
        public static final v0.ImageVector Clear = vector("Filled.Clear");
        public static final v0.ImageVector ContentCopy = vector("Filled.ContentCopy");
        public static final v0.ImageVector Delete = vector("Filled.Delete");
        public static final v0.ImageVector Email = vector("Filled.Email");
        public static final v0.ImageVector Folder = vector("Filled.Folder");
        public static final v0.ImageVector Info = vector("Filled.Info");
        public static final v0.ImageVector Key = vector("Filled.Key");
        public static final v0.ImageVector KeyboardArrowDown = vector("Filled.KeyboardArrowDown");
        public static final v0.ImageVector KeyboardArrowUp = vector("Filled.KeyboardArrowUp");
        public static final v0.ImageVector Language = vector("Filled.Language");
        public static final v0.ImageVector Lock = vector("Filled.Lock");
        public static final v0.ImageVector MoreVert = vector("Filled.MoreVert");
        public static final v0.ImageVector Person = vector("Filled.Person");
        public static final v0.ImageVector Refresh = vector("Filled.Refresh");
        public static final v0.ImageVector Settings = vector("Filled.Settings");
        public static final v0.ImageVector Star = vector("Filled.Star");
        public static final v0.ImageVector TextFields = vector("Filled.TextFields");
        public static final v0.ImageVector Visibility = vector("Filled.Visibility");
        public static final v0.ImageVector VisibilityOff = vector("Filled.VisibilityOff");

        private Filled() {
        }
    }

    public static final class Outlined {
        public static final v0.ImageVector Folder = vector("Outlined.Folder");
        public static final v0.ImageVector Key = vector("Outlined.Key");
        public static final v0.ImageVector Star = vector("Outlined.Star");

        private Outlined() {
        }
    }

    public static final class AutoMirrored {
        private AutoMirrored() {
        }

        public static final class Filled {
            public static final v0.ImageVector ArrowBack = vector("AutoMirrored.Filled.ArrowBack");
            public static final v0.ImageVector ExitToApp = vector("AutoMirrored.Filled.ExitToApp");
            public static final v0.ImageVector KeyboardArrowRight = vector("AutoMirrored.Filled.KeyboardArrowRight");

            private Filled() {
            }
        }
    }

    private static v0.ImageVector vector(String name) {
        return new v0.ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
