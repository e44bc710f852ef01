// Stand-in for material-icons' androidx.compose.material.icons.Icons with the icons the code uses: Icons.Filled.Star,
// Icons.Outlined.Folder, Icons.AutoMirrored.Filled.ArrowBack ... (in Kotlin each icon is an extension property of its
// theme object). Each is an ImageVector with the name Compose gives it ("Filled.Star"); its paths are left out, as the
// renderer shows a vector as a placeholder whose word is the last part of that name when the icon has no description.
package androidx.compose.material.icons;

public final class Icons {
    private Icons() {
    }

    public static final class Filled {
        public static final androidx.compose.ui.graphics.vector.ImageVector AccountCircle = vector("Filled.AccountCircle");
        public static final androidx.compose.ui.graphics.vector.ImageVector Add = vector("Filled.Add");
        public static final androidx.compose.ui.graphics.vector.ImageVector Clear = vector("Filled.Clear");
        public static final androidx.compose.ui.graphics.vector.ImageVector ContentCopy = vector("Filled.ContentCopy");
        public static final androidx.compose.ui.graphics.vector.ImageVector Delete = vector("Filled.Delete");
        public static final androidx.compose.ui.graphics.vector.ImageVector Email = vector("Filled.Email");
        public static final androidx.compose.ui.graphics.vector.ImageVector Folder = vector("Filled.Folder");
        public static final androidx.compose.ui.graphics.vector.ImageVector Info = vector("Filled.Info");
        public static final androidx.compose.ui.graphics.vector.ImageVector Key = vector("Filled.Key");
        public static final androidx.compose.ui.graphics.vector.ImageVector KeyboardArrowDown = vector("Filled.KeyboardArrowDown");
        public static final androidx.compose.ui.graphics.vector.ImageVector KeyboardArrowUp = vector("Filled.KeyboardArrowUp");
        public static final androidx.compose.ui.graphics.vector.ImageVector Language = vector("Filled.Language");
        public static final androidx.compose.ui.graphics.vector.ImageVector Lock = vector("Filled.Lock");
        public static final androidx.compose.ui.graphics.vector.ImageVector MoreVert = vector("Filled.MoreVert");
        public static final androidx.compose.ui.graphics.vector.ImageVector Person = vector("Filled.Person");
        public static final androidx.compose.ui.graphics.vector.ImageVector Refresh = vector("Filled.Refresh");
        public static final androidx.compose.ui.graphics.vector.ImageVector Settings = vector("Filled.Settings");
        public static final androidx.compose.ui.graphics.vector.ImageVector Star = vector("Filled.Star");
        public static final androidx.compose.ui.graphics.vector.ImageVector TextFields = vector("Filled.TextFields");
        public static final androidx.compose.ui.graphics.vector.ImageVector Visibility = vector("Filled.Visibility");
        public static final androidx.compose.ui.graphics.vector.ImageVector VisibilityOff = vector("Filled.VisibilityOff");

        private Filled() {
        }
    }

    public static final class Outlined {
        public static final androidx.compose.ui.graphics.vector.ImageVector Folder = vector("Outlined.Folder");
        public static final androidx.compose.ui.graphics.vector.ImageVector Key = vector("Outlined.Key");
        public static final androidx.compose.ui.graphics.vector.ImageVector Star = vector("Outlined.Star");

        private Outlined() {
        }
    }

    public static final class AutoMirrored {
        private AutoMirrored() {
        }

        public static final class Filled {
            public static final androidx.compose.ui.graphics.vector.ImageVector ArrowBack = vector("AutoMirrored.Filled.ArrowBack");
            public static final androidx.compose.ui.graphics.vector.ImageVector ExitToApp = vector("AutoMirrored.Filled.ExitToApp");
            public static final androidx.compose.ui.graphics.vector.ImageVector KeyboardArrowRight = vector("AutoMirrored.Filled.KeyboardArrowRight");

            private Filled() {
            }
        }
    }

    private static androidx.compose.ui.graphics.vector.ImageVector vector(String name) {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
