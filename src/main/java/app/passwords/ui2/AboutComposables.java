/*
 * Builds the about screen, its settings rows and a licences dialog. AboutScreen wraps everything
 * in the app theme and remembers an expanded flag. It also reads the signed-in server from
 * preferences and wraps the platform URI handler with it. These go, together with a copy-version
 * action, to FolderCardContent inside a Scaffold whose top bar is ActionButtonContent kind 4. The
 * links map and the licence list are built once at class load and cannot be modified afterwards.
 */
package app.passwords.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.foundation.ClickableKt;

/** The about screen (AboutScreen), its rows, the links card's links and the licences dialog. */
public final class AboutComposables {
    /**
     * The licence-text address shared by every notice under Apache-2.0.
     */
    private static final String APACHE = "https://www.apache.org/licenses/LICENSE-2.0.txt";

    /** Name -> address of the links card: the project pages of the libraries this build uses (from their poms). */
    public static final Map links;

    /** The licences of those libraries (LicenseNotice), shown by LicensesDialog. */
    public static final List licenses = Collections.unmodifiableList(Arrays.asList(
            new LicenseNotice("Kotlin Stdlib", "Copyright JetBrains s.r.o. and Kotlin Programming Language contributors", "Apache-2.0", APACHE),
            new LicenseNotice("kotlinx-coroutines", "Copyright JetBrains s.r.o. and contributors", "Apache-2.0", APACHE),
            new LicenseNotice("kotlinx-serialization", "Copyright JetBrains s.r.o. and contributors", "Apache-2.0", APACHE),
            new LicenseNotice("commonmark-java", "Copyright (c) 2015, Atlassian Pty Ltd", "BSD-2-Clause", "https://opensource.org/license/bsd-2-clause"),
            new LicenseNotice("OkHttp", "Copyright Square, Inc.", "Apache-2.0", APACHE),
            new LicenseNotice("Okio", "Copyright Square, Inc.", "Apache-2.0", APACHE)));

    static {
        // A LinkedHashMap keeps insertion order, so the links appear in the order they are put
        // here. The unmodifiable view then blocks changes from callers.
        Map linkMap = new LinkedHashMap();
        linkMap.put("Kotlin", "https://kotlinlang.org/");
        linkMap.put("kotlinx.coroutines", "https://github.com/Kotlin/kotlinx.coroutines");
        linkMap.put("kotlinx.serialization", "https://github.com/Kotlin/kotlinx.serialization");
        linkMap.put("commonmark-java", "https://github.com/commonmark/commonmark-java");
        linkMap.put("OkHttp", "https://square.github.io/okhttp/");
        linkMap.put("Okio", "https://github.com/square/okio/");
        links = Collections.unmodifiableMap(linkMap);
    }

    private AboutComposables() {
    }

    /**
     * A row: leading icon, label and trailing content (defaults bit 3: none). onClick (bit 4: none) makes the row
     * clickable, onTrailingClick (bit 5: none) the trailing content.
     */
    public static void SettingsRow(Modifier modifier, Object icon, Object label, Object trailing, Function0 onClick,
            Function0 onTrailingClick, ComposerImpl composer, int changed, int defaults) {
        // A null modifier falls back to the empty Modifier, so callers need not pass one.
        Modifier rowModifier = modifier == null ? Modifier.Companion : modifier;
        // The row becomes clickable only when onClick is given and bit 4 of defaults is clear. For
        // example, defaults = 16 leaves the row inert even with a callback.
        if (onClick != null && (defaults & 16) == 0) {
            rowModifier = ClickableKt.clickable(rowModifier, false, null, onClick, 7);
        }
        // Bit 3 of defaults drops the trailing content even when one is passed. For example,
        // defaults = 8 gives a row with no trailing part.
        Object trailingContent = (defaults & 8) != 0 ? null : trailing;
        // With a trailing click, the trailing content is wrapped in a TextButton. Setting bit 5 of
        // defaults (32) keeps it unwrapped.
        if (trailingContent != null && onTrailingClick != null && (defaults & 32) == 0) {
            Function2 shown = (Function2) trailingContent;
            // Adapts the two-argument slot to the button's three-argument content by dropping the
            // row scope.
            Function3 buttonContent = (scope, k, c) -> shown.invoke(k, c);
            trailingContent = (Function2) (k, c) -> {
                ButtonKt.TextButton(onTrailingClick, null, false, null, null, null, buttonContent, (ComposerImpl) k, 805306368, 510);
                return Unit.INSTANCE;
            };
        }
        // label becomes the headline content and icon the leading content. The overline,
        // supporting and colour arguments stay null.
        ListItemKt.ListItem(label, rowModifier, null, null, icon, trailingContent, null, 0f, 0f, composer, 0, 452);
    }

    /** The licences dialog: SubmitSection kind 1 (title, the licences, a close button) over the screen. */
    public static void LicensesDialog(List notices, Function0 onClose, ComposerImpl composer, int changed, int defaults) {
        // onClose is also the Dialog's dismiss request, so back or a tap outside closes it the
        // same way as the close button.
        AndroidDialog_androidKt.Dialog(onClose, null, new SubmitSection(notices, onClose, 1), composer, 0, 2);
    }

    /** The about screen: a top bar with a back button (onBack) over the about card, the links card and the licences. */
    public static void AboutScreen(Function0 onBack, Composer composer, int changed) {
        // The theme wraps the whole screen, so both the top bar and the cards take its colours.
        theme.ThemeKt.appTheme(ComposableLambdaKt.rememberComposableLambda(-1125519727, (Function2) (k, c) -> {
            ComposerImpl comp = (ComposerImpl) k;
            // The expanded flag is remembered inside its own group and starts false. It survives
            // recompositions but is lost when the screen leaves the composition.
            comp.startReplaceGroup(-1392563946);
            Object expanded = comp.rememberedValue();
            if (expanded == Composer.Companion.getEmpty()) {
                expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                comp.updateRememberedValue(expanded);
            }
            comp.end(false);
            Context context = (Context) comp.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // A missing server key gives null, and ServerLinks receives that null as it is.
            String server = app.lock.PreferencesManager.getInstance(context).sharedPreferences
                    .getString("LOGGED_IN_SERVER", null);
            // Links opened from the cards go through ServerLinks, which holds both the platform
            // handler and the server.
            UriHandler uriHandler = new HandlerAction.ServerLinks((UriHandler) comp.consume(CompositionLocalsKt.getLocalUriHandler()), server);
            Function0 copyVersion = () -> {
                // The copied text is "v", then one string resource, then another in brackets. For
                // example, resource values 1.2 and 34 give "v1.2 (34)".
                String version = "v" + context.getString(2131689725) + " (" + context.getString(2131689724) + ")";
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText(context.getString(2131689723), version));
                // The toast formats a resource with the copied text as its argument, so it shows
                // what was placed on the clipboard.
                Toast.makeText(context, context.getString(2131689549, version), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            };
            ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-1950396210, new ActionButtonContent(4, onBack), comp);
            // Only the top bar and the content are supplied. The content lambda holds expanded,
            // copyVersion and uriHandler, so recomposition keeps the remembered lambda while
            // updating them.
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1784232271, new FolderCardContent((MutableState) expanded, copyVersion, uriHandler), comp), comp, 0, 509);
            return Unit.INSTANCE;
        }, (ComposerImpl) composer), (ComposerImpl) composer, 6);
    }
}
