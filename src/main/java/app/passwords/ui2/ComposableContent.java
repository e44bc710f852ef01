package app.passwords.ui2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Bodies of composable singletons (NavIcons, NavIconContent, CheckIconContent, AboutEntries): a Material icon shown by
// name (described by the string textId when given), or else the text of the string textId. Also usable as a
// button's (RowScope) content.
public final class ComposableContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final ComposableContent home = new ComposableContent("Filled.Home", 0);
    public static final ComposableContent back = new ComposableContent("AutoMirrored.Filled.ArrowBack", 0);
    public static final ComposableContent search = new ComposableContent("Filled.Search", 0);
    public static final ComposableContent trash = new ComposableContent("Filled.Delete", 0);
    public static final ComposableContent share = new ComposableContent("Filled.Share", 0);
    public static final ComposableContent more = new ComposableContent("Filled.MoreVert", 0);
    public static final ComposableContent sort = new ComposableContent("AutoMirrored.Filled.Sort", 0);
    public static final ComposableContent filter = new ComposableContent("Filled.FilterList", 0);
    public static final ComposableContent info = new ComposableContent("Outlined.Info", 0);
    public static final ComposableContent upload = new ComposableContent("Filled.Upload", 0);
    public static final ComposableContent copy = new ComposableContent("Filled.ContentCopy", 0);
    public static final ComposableContent move = new ComposableContent("AutoMirrored.Filled.DriveFileMove", 0);
    // link, lock and privacyPolicy are the about screen's links card: a link row's icon, the last row's icon and its text.
    public static final ComposableContent link = new ComposableContent("Outlined.Link", 0);
    public static final ComposableContent lock = new ComposableContent("Outlined.Lock", 0);
    public static final ComposableContent privacyPolicy = new ComposableContent(null, com.example.passwords.R.string.privacy_policy);
    // settings (ComposableSingletons, a settings-only holder): the lock, biometric and autofill rows' texts; the others
    // (1, 2, 6-9, 11-18) are settings singletons no present code shows.
    public static final ComposableContent appLockTitle = new ComposableContent(null, com.example.passwords.R.string.app_lock_title);
    public static final ComposableContent appLockSubtitle = new ComposableContent(null, com.example.passwords.R.string.app_lock_subtitle);
    public static final ComposableContent biometricUnlockTitle = new ComposableContent(null, com.example.passwords.R.string.biometric_unlock_title);
    public static final ComposableContent autofillSubtitle = new ComposableContent(null, com.example.passwords.R.string.autofill_subtitle);
    public static final ComposableContent inlineAutofillTitle = new ComposableContent(null, com.example.passwords.R.string.inline_autofill_title);
    // TextStyles: backWithLabel is the back arrow of ContentRenderer's top bar button; body and caption are shown nowhere.
    public static final ComposableContent backWithLabel = new ComposableContent("AutoMirrored.Filled.ArrowBack", com.example.passwords.R.string.back);
    public static final ComposableContent body = null, caption = null;
    public static final ComposableContent composable1 = null, composable2 = null, composable6 = null, composable7 = null,
            composable8 = null, composable9 = null, composable11 = null, composable12 = null, composable13 = null,
            composable14 = null, composable15 = null, composable16 = null, composable17 = null, composable18 = null;

    private final String icon;
    private final int textId;

    ComposableContent(String icon, int textId) {
        this.icon = icon;
        this.textId = textId;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        String text = this.textId == 0 ? null : StringResources_androidKt.stringResource(this.textId, composer);
        if (this.icon != null) {
            ImageVector vector = new ImageVector.Builder(this.icon, 24f, 24f, 24f, 24f, 0L, 0, false, 0).build();
            IconKt.Icon(vector, text, null, 0L, composer, 0, 12);
        } else {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
