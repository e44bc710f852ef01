// Stand-in for material-icons' androidx.compose.material.icons.Icons with the icons the code uses: Icons.Filled.Star,
// Icons.Outlined.Folder, Icons.AutoMirrored.Filled.ArrowBack ... (in Kotlin each icon is an extension property of its
// theme object). Each is an ImageVector with the name Compose gives it ("Filled.Star"); its paths are left out, as the
// renderer shows a vector as a placeholder whose word is the last part of that name when the icon has no description.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static final class Filled {
        public static final ImageVector AccountCircle = vector("Filled.AccountCircle");
        public static final ImageVector Add = vector("Filled.Add");
        public static final ImageVector Clear = vector("Filled.Clear");
        public static final ImageVector ContentCopy = vector("Filled.ContentCopy");
        public static final ImageVector Delete = vector("Filled.Delete");
        public static final ImageVector Email = vector("Filled.Email");
        public static final ImageVector Folder = vector("Filled.Folder");
        public static final ImageVector Info = vector("Filled.Info");
        public static final ImageVector Key = vector("Filled.Key");
        public static final ImageVector KeyboardArrowDown = vector("Filled.KeyboardArrowDown");
        public static final ImageVector KeyboardArrowUp = vector("Filled.KeyboardArrowUp");
        public static final ImageVector Language = vector("Filled.Language");
        public static final ImageVector Lock = vector("Filled.Lock");
        public static final ImageVector MoreVert = vector("Filled.MoreVert");
        public static final ImageVector Person = vector("Filled.Person");
        public static final ImageVector Refresh = vector("Filled.Refresh");
        public static final ImageVector Settings = vector("Filled.Settings");
        public static final ImageVector Star = vector("Filled.Star");
        public static final ImageVector TextFields = vector("Filled.TextFields");
        public static final ImageVector Visibility = vector("Filled.Visibility");
        public static final ImageVector VisibilityOff = vector("Filled.VisibilityOff");

        private Filled() {
        }
    }

    public static final class Outlined {
        public static final ImageVector Folder = vector("Outlined.Folder");
        public static final ImageVector Key = vector("Outlined.Key");
        public static final ImageVector Star = vector("Outlined.Star");

        private Outlined() {
        }
    }

    public static final class AutoMirrored {
        private AutoMirrored() {
        }

        public static final class Filled {
            public static final ImageVector ArrowBack = vector("AutoMirrored.Filled.ArrowBack");
            public static final ImageVector ExitToApp = vector("AutoMirrored.Filled.ExitToApp");
            public static final ImageVector KeyboardArrowRight = vector("AutoMirrored.Filled.KeyboardArrowRight");

            private Filled() {
            }
        }
    }

    private static ImageVector vector(String name) {
        return new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
