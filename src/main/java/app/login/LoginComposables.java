package app.login;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.db.DispatchLambda;
import app.passwords.ui2.ContentLambda2;
import app.passwords.ui2.ContentRenderer;
import app.passwords.ui2.PasswordInitializer;
import app.passwords.ui2.LabelLambda;
import app.passwords.ui2.LabeledTextFieldLambda;
import app.passwords.ui2.ListContentLambda;
import app.passwords.ui2.OpenLoginUrlAction;
import app.passwords.ui2.LoginScreenRecomposeLambda;
import app.passwords.ui2.PasscodeDialogLambda;
import app.passwords.ui2.ScreenActionLambda;
import app.passwords.ui2.ScreenContentLambda;
import app.passwords.ui2.ShareLambda;
import app.passwords.ui2.Slot;
import app.passwords.ui2.TextLambda;
import app.sync.cleanup.CachedFolder;
import app.ui.compose.ComposeHelpers;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import okhttp3.Headers;
import okhttp3.internal._UtilJvmKt;
import androidx.compose.foundation.text.InlineTextContent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import org.commonmark.parser.block.BlockParserFactory;
import markdown.DocumentParser;
import org.commonmark.internal.InlineParserContextImpl;
import markdown.InlineParserImpl;
import org.commonmark.internal.inline.CoreLinkProcessor;
import org.commonmark.parser.beta.InlineContentParserFactory;
import org.commonmark.node.Document;
import org.commonmark.parser.block.BlockParser;
import org.commonmark.internal.Definitions;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import org.commonmark.parser.InlineParserFactory;
import androidx.compose.ui.platform.UriHandler;
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder;
import kotlin.internal.ProgressionUtilKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FileBasedFontFamily;
import theme.ThemeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import weblogin.UrlLambda;
import androidx.work.impl.utils.NetworkRequestCompat;
import androidx.work.Logger;
import kotlinx.serialization.descriptors.SerialKind;
import okhttp3.internal._UtilCommonKt;
import org.commonmark.internal.inline.AsteriskDelimiterProcessor;
import org.commonmark.internal.inline.AutolinkInlineParser;
import org.commonmark.internal.inline.BackslashInlineParser;
import org.commonmark.internal.inline.BackticksInlineParser;
import org.commonmark.internal.inline.EntityInlineParser;
import org.commonmark.internal.inline.HtmlInlineParser;
import org.commonmark.internal.inline.UnderscoreDelimiterProcessor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.core.view.WindowCompat;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

public abstract class LoginComposables {
    // The passcode dialog's (LoginFormContent) field label and OK button.
    public static final ComposableLambdaImpl fieldLabel = Slot.text(com.example.passwords.R.string.passcode).lambda(-1011931);
    public static final ComposableLambdaImpl buttonContent = Slot.text(android.R.string.ok).lambda(-1011932);

    public static final void drawPainter(final Modifier modifier, final Function1 function1, ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(-932836462);
        // Each argument has a three-bit slot in the changed flags. The first slot holds 2 if
        // unchanged and 4 if changed; the second holds 16 or 32. 19 = 1 + 2 + 16 covers bit 0 and
        // the "unchanged" bit of both slots. The result is 18 only when neither argument changed
        // and recomposition was not forced, and the body is skipped only then, and only if the
        // composer allows skipping.
        if ((((composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16)) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(composerImpl, DrawModifierKt.drawBehind(modifier, function1));
        }
        RecomposeScopeImpl r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            r2.block = new LoginScreenRecomposeLambda(modifier, function1, i);
        }
    }

    public static final void LoginForm(final String text, final Function1 function1, final String str, final Function0 function0, ComposerImpl composerImpl, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(function1, "onTextChange");
        Intrinsics.checkNotNullParameter(str, "errorText");
        Intrinsics.checkNotNullParameter(function0, "onLoginButtonClick");
        composerImpl.startRestartGroup(-939696354);
        // A non-zero slot in i means the caller already knows whether text changed. changed() is
        // called only when the slot is empty; the same holds for the three checks below.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, which is bit 0 plus the "unchanged" bit of each of the
        // four slots. The card is skipped only when all four arguments are unchanged.
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CardKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-628646128, new ShareLambda(text, (Function1) function1, str, (Function0) function0), composerImpl), composerImpl, 196608, 31);
        }
        RecomposeScopeImpl r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            r2.block = new ListContentLambda(text, (Function1) function1, str, (Function0) function0, i);
        }
    }

    public static final void LoginScreen(Modifier modifier, Intent intent, Function0 function0, Function0 function02, ComposerImpl composerImpl, int i) {
        Intrinsics.checkNotNullParameter(function0, "onLoginSuccess");
        Intrinsics.checkNotNullParameter(function02, "onLoginFailed");
        composerImpl.startRestartGroup(436665137);
        int i2 = (composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(intent) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult(2);
            composerImpl.startReplaceGroup(-1633490746);
            // 7168 and 896 mask the slots of onLoginFailed and onLoginSuccess; 2048 and 256 mean
            // "changed". The result callback is rebuilt whenever either callback changes.
            boolean z2 = ((i2 & 7168) == 2048) | ((i2 & 896) == 256);
            Object objG = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (z2 || objG == empty) {
                objG = new DispatchLambda(4, function0, function02);
                composerImpl.updateRememberedValue(objG);
            }
            Function1 function1 = (Function1) objG;
            composerImpl.end(false);
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, function1, composerImpl, 0);
            composerImpl.startReplaceGroup(1849434622);
            Object objG2 = composerImpl.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            // Remembered without keys, so the typed text survives recomposition and starts as "".
            if (objG2 == empty) {
                objG2 = SnapshotStateKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(objG2);
            }
            MutableState mutableState = (MutableState) objG2;
            composerImpl.end(false);
            // component1 is the current text and component2 its setter; both go to the form.
            String str = (String) mutableState.component1();
            Function1 function12 = mutableState.component2();
            composerImpl.startReplaceGroup(1849434622);
            Object objG3 = composerImpl.rememberedValue();
            // Holds the error text passed to the form. In this method, only the click handler
            // receives this state object.
            if (objG3 == empty) {
                objG3 = SnapshotStateKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(objG3);
            }
            MutableState mutableState2 = (MutableState) objG3;
            composerImpl.end(false);
            List listV = CollectionsKt.listOf(new String[]{StringResources_androidKt.stringResource(2131689583, composerImpl), StringResources_androidKt.stringResource(2131689584, composerImpl)});
            Modifier modifierF = modifier.then(SizeKt.FillWholeMaxSize);
            MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier(composerImpl, modifierF);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node is created when the composer is inserting and reused otherwise. Its
            // measure policy, composition locals, key hash and modifier are then written in that
            // order, and end(true) must later close it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, setMeasurePolicy, measurePolicyE);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composerImpl, setCompositionLocalMap, compositionLocalMapM);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs from i3.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.setCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composerImpl, setModifier, modifierD);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier companion = Modifier.Companion;
            Modifier modifierP = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composerImpl));
            ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materializeModifier(composerImpl, modifierP);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, measurePolicyA);
            Updater.set(composerImpl, setCompositionLocalMap, compositionLocalMapM2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelpers.setCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierD2);
            String errorText = (String) mutableState2.getValue();
            composerImpl.startReplaceGroup(-1224400529);
            // The click handler is rebuilt when the text, the two strings, the setter, the intent
            // or the launcher changes. mutableState2 needs no key because it is the same
            // remembered object for the life of this slot.
            boolean z = composerImpl.changed(str) | composerImpl.changed(listV) | composerImpl.changed(function12) | composerImpl.changedInstance(intent) | composerImpl.changedInstance(launcher);
            Object objG4 = composerImpl.rememberedValue();
            if (z || objG4 == empty) {
                OpenLoginUrlAction loginScreenLambda = new OpenLoginUrlAction(str, listV, (Function1) function12, intent, launcher, mutableState2);
                composerImpl.updateRememberedValue(loginScreenLambda);
                objG4 = loginScreenLambda;
            }
            Function0 onLoginButtonClick = (Function0) objG4;
            composerImpl.end(false);
            LoginForm(str, function12, errorText, onLoginButtonClick, composerImpl, 0);
            // Builds "v" + first string + " (" + second string + ")"; for "2.1" and "40" this
            // gives "v2.1 (40)".
            String version = "v" + StringResources_androidKt.stringResource(2131689725, composerImpl) + " (" + StringResources_androidKt.stringResource(2131689724, composerImpl) + ")";
            long fontSize = TextUnitKt.getSp(12);
            // The text uses the current content color at 70% opacity.
            long color = Color.copy(((Color) composerImpl.consume(ContentColorKt.LocalContentColor)).getValue(), 0.7f);
            TextKt.Text(version, PaddingKt.padding(companion, 0.0f, 4, 0.0f, 0.0f, 13), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 131056);
            // The first end(true) closes the column node and the second closes the box; dropping
            // or reordering either one unbalances the groups.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            r2.block = new LoginScreenRecomposeLambda(modifier, intent, function0, function02, i);
        }
    }

    public static final void LoginHost(final Intent hostIntent, final Function0 function0, final Function0 function02, ComposerImpl composerImpl, final int i) {
        Intrinsics.checkNotNullParameter(function0, "onLoginSuccess");
        Intrinsics.checkNotNullParameter(function02, "onLoginFailed");
        composerImpl.startRestartGroup(2026946788);
        if ((((composerImpl.changedInstance(hostIntent) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128)) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeKt.appTheme(ComposableLambdaKt.rememberComposableLambda(-469234964, new ContentLambda2(hostIntent, function0, function02, 1), composerImpl), composerImpl, 6);
        }
        RecomposeScopeImpl r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            r2.block = new ScreenActionLambda(hostIntent, function0, function02, i, 0);
        }
    }

    public static final void LoginUrlView(final Function1 function1, Modifier modifier, String str, ComposerImpl composerImpl, final int i) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(function1, "onLoginUrl");
        composerImpl.startRestartGroup(173992169);
        // 48 is ORed into the modifier slot unconditionally, so that slot never counts as changed.
        // 147 = 1 + 2 + 16 + 128 then checks function1, modifier and str.
        if ((((composerImpl.changedInstance(function1) ? 4 : 2) | i | 48 | (composerImpl.changed(str2) ? 256 : 128)) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The body always uses the companion modifier, and that value is also what the restart
            // lambda receives.
            modifier = Modifier.Companion;
            ThemeKt.appTheme(ComposableLambdaKt.rememberComposableLambda(-2064920335, new UrlLambda(str2, function1), composerImpl), composerImpl, 6);
        }
        Modifier modifier2 = modifier;
        RecomposeScopeImpl r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            r2.block = new ScreenActionLambda(function1, modifier2, str2, i, 1);
        }
    }

    public static final void PasswordDetails(final int i, Pair passwordInfo, ComposerImpl composerImpl, final Function0 function0, Modifier modifier) {
        composerImpl.startRestartGroup(-305946567);
        int i2 = (composerImpl.changedInstance(passwordInfo) ? 4 : 2) | i;
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1956868895);
            Unit unit;
            // A null passwordInfo shows the fallback message instead of the content.
            if (passwordInfo == null) {
                unit = null;
            } else {
                // Shifting right by 3 moves the onClick slot from bits 7-9 to bits 4-6, where
                // PasswordInfoContent reads it: 256 becomes 32 and 128 becomes 16. 384 fills the
                // modifier slot so the callee skips its own check. The passwordInfo slot is left 0
                // so the callee compares that argument itself.
                PasswordInfoContent(((i2 >> 3) & 112) | 384, passwordInfo, composerImpl, function0, modifier);
                unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            if (unit == null) {
                String message = StringResources_androidKt.stringResource(2131689671, composerImpl);
                TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).headlineMedium;
                TextKt.Text(message, PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 65532);
            }
        }
        RecomposeScopeImpl r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            r2.block = new ScreenContentLambda(passwordInfo, modifier, function0, i);
        }
    }

    public static final void PasswordInfoContent(final int i, final Pair passwordInfo, ComposerImpl composerImpl, final Function0 function0, Modifier modifier) {
        int i2;
        Intrinsics.checkNotNullParameter(passwordInfo, "passwordInfo");
        composerImpl.startRestartGroup(-313564528);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(passwordInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String strN = StringResources_androidKt.stringResource(2131689549, composerImpl);
            UriHandler uriHandler = (UriHandler) composerImpl.consume(CompositionLocalsKt.getLocalUriHandler());
            final CachedFolder cachedFolder = (CachedFolder) passwordInfo.getFirst();
            composerImpl.startReplaceGroup(1849434622);
            boolean infoChanged = composerImpl.changed(passwordInfo);
            Object objG = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (infoChanged || objG == empty) {
                // Folder icon followed by the path segments separated by " /"
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "folder");
                builder.append("\ufffd");
                builder.pop();
                builder.append(" ");
                int i3 = 0;
                // For segments ["a", "b"] the result is the folder placeholder, a space, " a", "
                // /" and " b", which reads as the icon followed by "  a / b".
                for (Object obj : CollectionsKt.toList((Iterable) passwordInfo.getSecond())) {
                    int i4 = i3 + 1;
                    // i3 turns negative only after more than Integer.MAX_VALUE elements have been
                    // counted, and that case throws.
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) obj;
                    // The separator is added before every segment except the first.
                    if (i3 != 0) {
                        builder.append(" /");
                    }
                    builder.append(" " + str);
                    i3 = i4;
                }
                objG = builder.toAnnotatedString();
                composerImpl.updateRememberedValue(objG);
            }
            final AnnotatedString annotatedString = (AnnotatedString) objG;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1849434622);
            boolean folderChanged = composerImpl.changed(cachedFolder);
            Object objG2 = composerImpl.rememberedValue();
            if (folderChanged || objG2 == empty) {
                objG2 = SnapshotStateKt.derivedStateOf(new PasswordInitializer(cachedFolder, 1));
                composerImpl.updateRememberedValue(objG2);
            }
            final State state = (State) objG2;
            composerImpl.end(false);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImpl, 0);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composerImpl, setCompositionLocalMap, compositionLocalMapM);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                ComposeHelpers.setCompositeKeyHash(i5, composerImpl, i5, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composerImpl, setModifier, modifierD);
            Modifier companion = Modifier.Companion;
            Modifier modifierH = PaddingKt.padding(PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 4, 7), 16, 0.0f, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int i6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materializeModifier(composerImpl, modifierH);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicyA);
            Updater.set(composerImpl, setCompositionLocalMap, compositionLocalMapM2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                ComposeHelpers.setCompositeKeyHash(i6, composerImpl, i6, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierD2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The favorite star is sized to the current text style's font size
            ProvidableCompositionLocal localTextStyle = TextKt.LocalTextStyle;
            Map map = MapsKt.mapOf(new Pair("favorite", new InlineTextContent(new Placeholder(((TextStyle) composerImpl.consume(localTextStyle)).spanStyle.fontSize, ((TextStyle) composerImpl.consume(localTextStyle)).spanStyle.fontSize, 4), ContentRenderer.favoriteIcon)));
            AnnotatedString.Builder titleBuilder = new AnnotatedString.Builder();
            titleBuilder.append(cachedFolder.label);
            // The star is added only for favorites. Its id "favorite" must match the key in the
            // inline content map above, or nothing is drawn for it.
            if (cachedFolder.favorite) {
                titleBuilder.append(" ");
                titleBuilder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "favorite");
                titleBuilder.append("\ufffd");
                titleBuilder.pop();
            }
            AnnotatedString title = titleBuilder.toAnnotatedString();
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).headlineMedium;
            TextKt.Text(title, RowScopeInstance.weight(rowScope, PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 2, 7)), 0L, 0L, 0L, 0L, 0, false, 0, 0, map, null, textStyle, composerImpl, 0, 0, 98300);
            composerImpl.startReplaceGroup(1526033396);
            // The icon button appears only when the folder allows it and a click handler was
            // passed.
            if (cachedFolder.editable && function0 != null) {
                IconButtonKt.IconButton(function0, null, false, null, ContentRenderer.buttonIcon, composerImpl, 196608, 30);
            }
            composerImpl.end(false);
            // end(false) closes the button's replace group and end(true) closes the row node. The
            // end(true) further down closes the column.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-1224400529);
            // The dialog handler is rebuilt when the folder, context, string or URI handler
            // changes. The remembered breadcrumb and derived state keep the same identity, so they
            // are not keys.
            boolean zF = composerImpl.changed(cachedFolder) | composerImpl.changedInstance(context) | composerImpl.changed(strN) | composerImpl.changedInstance(uriHandler);
            Object objG3 = composerImpl.rememberedValue();
            if (zF || objG3 == empty) {
                objG3 = new PasscodeDialogLambda(cachedFolder, annotatedString, context, strN, uriHandler, state);
                composerImpl.updateRememberedValue(objG3);
            }
            Function1 function1 = (Function1) objG3;
            composerImpl.end(false);
            LazyDslKt.LazyColumn(null, null, null, null, null, null, false, function1, composerImpl, 0, 255);
            composerImpl.end(true);
        }
        RecomposeScopeImpl r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            r2.block = new ScreenContentLambda(passwordInfo, function0, modifier, i);
        }
    }

    public static final void MarkdownSection(String str, Modifier modifier, String str2, ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(-73434543);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 256 : 128);
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(5004770);
            // 14 masks the three bits of the text argument's slot, and 4 means "changed". The
            // Document is re-parsed only when the text changed or nothing has been remembered yet.
            boolean zF = (i2 & 14) == 4;
            Object objG = composerImpl.rememberedValue();
            if (zF || objG == Composer.Companion.getEmpty()) {
                ArrayList blockParserFactories = new ArrayList<>();
                ArrayList inlineContentParserFactories = new ArrayList<>();
                ArrayList delimiterProcessors = new ArrayList<>();
                ArrayList linkProcessors = new ArrayList<>();
                ArrayList postProcessors = new ArrayList<>();
                HashSet linkMarkers = new HashSet<>();
                Set coreFactoryTypes = DocumentParser.coreFactoryTypes;
                ArrayList factories = new ArrayList<>();
                factories.addAll(blockParserFactories);
                for (Class type : (Set<Class>) coreFactoryTypes) {
                    factories.add((BlockParserFactory) DocumentParser.nodesToCoreFactories.get(type));
                }
                InlineParserFactory inlineParserFactory = InlineParserImpl::new;
                new HashMap<>();
                ArrayList inlineFactories = new ArrayList<>(inlineContentParserFactories);
                inlineFactories.add(new BackslashInlineParser.Factory());
                inlineFactories.add(new BackticksInlineParser.Factory());
                inlineFactories.add(new EntityInlineParser.Factory());
                inlineFactories.add(new AutolinkInlineParser.Factory());
                inlineFactories.add(new HtmlInlineParser.Factory());
                HashMap delimiterMap = new HashMap<>();
                Object[] emphasisProcessors = {new AsteriskDelimiterProcessor(), new UnderscoreDelimiterProcessor()};
                ArrayList emphasisList = new ArrayList<>(2);
                for (int k = 0; k < 2; k++) {
                    Object processor = emphasisProcessors[k];
                    Objects.requireNonNull(processor);
                    emphasisList.add(processor);
                }
                // The built-in '*' and '_' emphasis processors go into the map before the
                // caller-supplied ones, which are an empty list here.
                InlineParserImpl.addDelimiterProcessors(Collections.unmodifiableList(emphasisList), delimiterMap);
                InlineParserImpl.addDelimiterProcessors(delimiterProcessors, delimiterMap);
                new ArrayList<>(linkProcessors).add(new CoreLinkProcessor());
                BitSet markerChars = new BitSet();
                for (Character character : (HashSet<Character>) linkMarkers) {
                    markerChars.set(character.charValue());
                }
                // '!' (33) is set as a link marker even though no markers were registered.
                markerChars.set(33);
                Set delimiterChars = delimiterMap.keySet();
                // specialChars is a clone, so the delimiter and trigger characters added below
                // never reach markerChars.
                BitSet specialChars = (BitSet) markerChars.clone();
                for (Character character : (Set<Character>) delimiterChars) {
                    specialChars.set(character.charValue());
                }
                Iterator iterator = inlineFactories.iterator();
                while (iterator.hasNext()) {
                    for (Character character : (Set<Character>) ((InlineContentParserFactory) iterator.next()).getTriggerCharacters()) {
                        specialChars.set(character.charValue());
                    }
                }
                // 91, 93, 33 and 10 are the character codes of '[', ']', '!' and newline. They are
                // always special, whatever processors were registered.
                specialChars.set(91);
                specialChars.set(93);
                specialChars.set(33);
                specialChars.set(10);
                DocumentParser parser = new DocumentParser(factories, inlineParserFactory, inlineContentParserFactories, delimiterProcessors, linkProcessors, linkMarkers);
                // Feed the text to the parser line by line, treating "\r\n" as a single break
                int lineStart = 0;
                while (true) {
                    int length = str.length();
                    int lineBreak = lineStart;
                    while (true) {
                        if (lineBreak >= length) {
                            lineBreak = -1;
                            break;
                        }
                        char charAt = str.charAt(lineBreak);
                        if (charAt == '\n' || charAt == '\r') {
                            break;
                        }
                        lineBreak++;
                    }
                    if (lineBreak == -1) {
                        // The last segment is parsed only if the text is non-empty and something
                        // is left after the final break. "a\n" therefore yields one line, not a
                        // trailing empty one. "" parses no lines but still produces a Document.
                        if (!str.isEmpty() && (lineStart == 0 || lineStart < str.length())) {
                            parser.parseLine(lineStart, str.substring(lineStart));
                        }
                        // Every open block is closed before any inline parsing starts. This means
                        // the definitions passed to the inline context are read only after block
                        // parsing has finished.
                        parser.closeBlockParsers(parser.openBlockParsers.size());
                        HashSet markers = parser.linkMarkers;
                        ArrayList contentParserFactories = parser.inlineContentParserFactories;
                        ArrayList processors = parser.delimiterProcessors;
                        ArrayList processorsForLinks = parser.linkProcessors;
                        Definitions definitions = parser.definitions;
                        InlineParserContextImpl context = new InlineParserContextImpl(contentParserFactories, processors, processorsForLinks, markers, definitions);
                        parser.inlineParserFactory.getClass();
                        InlineParserImpl inlineParser = new InlineParserImpl(context);
                        // Inlines are parsed for every block parser the document created, not only
                        // for the blocks that were still open.
                        for (BlockParser blockParser : (ArrayList<BlockParser>) parser.allBlockParsers) {
                            blockParser.parseInlines(inlineParser);
                        }
                        Document parsed = parser.documentBlockParser.getBlock();
                        Iterator postIterator = postProcessors.iterator();
                        // postProcessors is created empty above, so this branch is never taken
                        // here.
                        if (postIterator.hasNext()) {
                            postIterator.next().getClass();
                            throw new ClassCastException();
                        }
                        composerImpl.updateRememberedValue(parsed);
                        objG = parsed;
                        break;
                    }
                    parser.parseLine(lineStart, str.substring(lineStart, lineBreak));
                    lineStart = lineBreak + 1;
                    // After a '\r' that is directly followed by '\n', both characters are skipped,
                    // so "\r\n" ends one line rather than two. For "a\r\nb" the first line is "a"
                    // and the next line starts at index 3.
                    if (lineStart < str.length() && str.charAt(lineBreak) == '\r' && str.charAt(lineStart) == '\n') {
                        lineBreak += 2;
                        lineStart = lineBreak;
                    }
                }
            }
            Document document = (Document) objG;
            composerImpl.end(false);
            Modifier modifierH = PaddingKt.padding(modifier, 16, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImpl, 0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier(composerImpl, modifierH);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicyA);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapM);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.setCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierD);
            composerImpl.startReplaceGroup(-2052934988);
            if (!StringsKt.isBlank(str2)) {
                // Locale.ROOT keeps the upper-cased label independent of the device language.
                String strUpperCase = str2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelSmall;
                TextKt.Text(strUpperCase, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-79531478, new TextLambda(2, document), composerImpl), composerImpl, 48);
            composerImpl.end(true);
        }
        RecomposeScopeImpl r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            r2.block = new ScreenActionLambda(str, modifier, str2, i, 3);
        }
    }

    // The login form's address field (LoginForm's card): label, placeholder, the error text below it when not blank;
    // the keyboard's Done runs onDone. trailingIcon, keyboardType and visualTransformation are never given (defaults 448).
    public static final void LabeledTextField(String text, Function1 onTextChange, Modifier modifier, String label, String placeholder, String errorText, Object trailingIcon, int keyboardType, Object visualTransformation, Function0 onDone, ComposerImpl composerImpl, int i, int i2) {
        boolean isError = !StringsKt.isBlank(errorText);
        KeyboardActions keyboardActions = new KeyboardActions(scope -> onDone.invoke(), null, 16);
        OutlinedTextFieldKt.OutlinedTextField(text, onTextChange, modifier, true, false, null, new LabelLambda(label, 6), new LabelLambda(placeholder, 6), null, null, null, null, isError ? new LabelLambda(errorText, 6) : null, isError, null, new KeyboardOptions(5, 7), keyboardActions, true, 1, 1, null, null, null, composerImpl, 0, 0, 0, (1 << 5) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 14) | (1 << 19) | (1 << 20) | (1 << 21) | (1 << 22));
    }

    public static final void LabeledTextField(final String str, final String str2, Modifier modifier, final ComposableLambda leadingContent, final ComposableLambda trailingContent, Function0 function0, FileBasedFontFamily visualTransformation, ComposerImpl composerImpl, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(str2, "label");
        composerImpl.startRestartGroup(1995805771);
        int i3 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16);
        int i4 = i3 | 384;
        // In i2, bit 32 means function0 was omitted and bit 128 means visualTransformation was.
        // Both then become null in the body.
        int i5 = 32 & i2;
        int i6;
        Function0 function02;
        if (i5 != 0) {
            // 196992 = 384 + 65536 + 131072, which fills the modifier and function0 slots so
            // neither is compared.
            i6 = i3 | 196992;
            function02 = function0;
        } else {
            function02 = function0;
            i6 = i4 | (composerImpl.changedInstance(function0) ? 131072 : 65536);
        }
        int i7 = 1572864 | i6;
        int i8 = i2 & 128;
        int i9;
        FileBasedFontFamily visualTransformation2;
        if (i8 != 0) {
            // 14155776 = 1572864 + 12582912, which fills two more slots in the same way when
            // visualTransformation is omitted.
            i9 = i6 | 14155776;
            visualTransformation2 = visualTransformation;
        } else {
            visualTransformation2 = visualTransformation;
            i9 = i7 | (composerImpl.changed(visualTransformation) ? 8388608 : 4194304);
        }
        Modifier modifier2;
        // 4793491 is bit 0 plus the "unchanged" bit of each of eight slots (1 + 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304). Skipping needs all eight to be unchanged.
        if ((i9 & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            if (i5 != 0) {
                function02 = null;
            }
            if (i8 != 0) {
                visualTransformation2 = null;
            }
            float f = ListItemDefaults.Elevation;
            ListItemColors colors = ListItemDefaults.colors(Color.Companion.getTransparent(), composerImpl, 510);
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-765373011, new ContentLambda2((Function0) function02, str, visualTransformation2), composerImpl), modifier2, ComposableLambdaKt.rememberComposableLambda(-551755925, new LabelLambda(str2, 6), composerImpl), null, leadingContent, trailingContent, colors, 0.0f, 0.0f, composerImpl, 221622, 392);
        }
        RecomposeScopeImpl r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            r2.block = new LabeledTextFieldLambda(str, str2, modifier2, leadingContent, trailingContent, function02, visualTransformation2, i, i2, 1);
        }
    }

    public static final SerialDescriptorImpl buildSerialDescriptor(String str, SerialKind serialKind, SerialDescriptor[] serialDescriptorArr, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        // Blank names and StructureKind.CLASS are rejected before any builder is created.
        if (StringsKt.isBlank(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (serialKind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(str);
        // The builder block runs before the descriptor is created, so the element count includes
        // everything the block added.
        function1.invoke(builder);
        return new SerialDescriptorImpl(str, serialKind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(serialDescriptorArr), builder);
    }

    /**
     * Same checks as buildSerialDescriptor, but no builder block is run.
     */
    public static SerialDescriptorImpl createSerialDescriptor(String str, SerialKind serialKind, SerialDescriptor[] serialDescriptorArr) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        if (StringsKt.isBlank(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (serialKind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(str);
        return new SerialDescriptorImpl(str, serialKind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(serialDescriptorArr), builder);
    }

    /**
     * Throws on an empty name. Otherwise accepts only '!' (33) through '~' (126), so space,
     * control characters, DEL and non-ASCII fail.
     */
    public static void checkHeaderName(String str) {
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if ('!' > cCharAt || cCharAt >= 127) {
                String message = _UtilJvmKt.format("Unexpected char %#04x at %d in header name: %s", new Object[]{Integer.valueOf(cCharAt), Integer.valueOf(i), str});
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void checkHeaderValue(String str, String str2) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            // Values accept tab and 32 through 126. A space is therefore allowed inside a value
            // but never in a name.
            if (cCharAt != '\t' && (' ' > cCharAt || cCharAt >= 127)) {
                StringBuilder sb = new StringBuilder();
                sb.append(_UtilJvmKt.format("Unexpected char %#04x at %d in %s value",
                        new Object[]{Integer.valueOf(cCharAt), Integer.valueOf(i), str2}));
                // The value is left out of the message for sensitive headers
                sb.append(_UtilCommonKt.isSensitiveHeader(str2) ? "" : ": ".concat(str));
                String string = sb.toString();
                throw new IllegalArgumentException(string.toString());
            }
        }
    }

    public static NetworkRequestCompat buildNetworkRequest(int[] iArr, int[] iArr2) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int i : iArr) {
            try {
                builder.addCapability(i);
            } catch (IllegalArgumentException e) {
                // A capability the platform rejects with IllegalArgumentException is logged and
                // left out, and the request is still built.
                Logger logger = Logger.get();
                String tag = NetworkRequestCompat.TAG;
                String message = "Ignoring adding capability '" + i + "'";
                // 5 is Log.WARN, so the warning is written only when the logger's level is WARN or
                // more verbose.
                if (logger.mLoggingLevel <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        // Transport types have no catch, so any exception from addTransportType reaches the
        // caller.
        for (int i2 : iArr2) {
            builder.addTransportType(i2);
        }
        NetworkRequest networkRequestBuild = builder.build();
        Intrinsics.checkNotNullExpressionValue(networkRequestBuild, "networkRequest.build()");
        return new NetworkRequestCompat(networkRequestBuild);
    }

    /**
     * Creates the holder on first use and stores it as a view tag. Later calls return that same
     * holder until the tag is replaced.
     */
    public static final PoolingContainerListenerHolder getViewTagHolder(View view) {
        PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder) view.getTag(2131361921);
        if (holder != null) {
            return holder;
        }
        PoolingContainerListenerHolder newHolder = new PoolingContainerListenerHolder();
        view.setTag(2131361921, newHolder);
        return newHolder;
    }

    public static boolean isFlagSet(int i) {
        return (i & 0x8000) != 0;
    }

    public static Headers buildHeaders(String... strArr) {
        try {
            // Arguments alternate name and value, so an odd count is rejected before anything is
            // copied.
            if (strArr.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // Works on a copy so that trimming never changes the caller's array.
            String[] strArr2 = (String[]) strArr.clone();
            int length = strArr2.length;
            for (int i = 0; i < length; i++) {
                String str = strArr2[i];
                if (str == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                // Trimming happens before validation, so " X-A " becomes "X-A" and surrounding
                // whitespace never fails the checks.
                strArr2[i] = StringsKt.trim(str).toString();
            }
            // iH is the index of the last name. For 6 entries the pairs start at 0, 2 and 4.
            int iH = ProgressionUtilKt.getProgressionLastElement(0, strArr2.length - 1, 2);
            // With no pairs the bound is negative and validation is skipped, which yields empty
            // Headers.
            if (iH >= 0) {
                int i2 = 0;
                while (true) {
                    String str2 = strArr2[i2];
                    String str3 = strArr2[i2 + 1];
                    checkHeaderName(str2);
                    checkHeaderValue(str3, str2);
                    if (i2 == iH) {
                        break;
                    }
                    i2 += 2;
                }
            }
            return new Headers(strArr2);
        } catch (Throwable th) {
            // Every throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Symmetric in its arguments: the larger value plus 5 is divided by the smaller plus 5. 100
     * and 0 give 105 / 5 = 21, and equal inputs give 1.
     */
    public static double contrastRatio(double d, double d2) {
        double dMax = Math.max(d, d2);
        // When d2 is the larger value, the denominator uses d instead.
        return (dMax + 5.0d) / ((dMax != d2 ? d2 : d) + 5.0d);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean z2) {
        int i = Build.VERSION.SDK_INT;
        // API 35 and API 30 each have their own compat path; only below 30 are the decor view's
        // flags edited directly.
        if (i >= 35) {
            WindowCompat.Api35Impl.setDecorFitsSystemWindows(window, z2);
        } else if (i >= 30) {
            WindowCompat.Api30Impl.setDecorFitsSystemWindows(window, z2);
        } else {
            View decorView = window.getDecorView();
            // Only the 0x700 bits change. true clears them and false sets them; every other
            // visibility flag is kept.
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout stable, hide navigation and fullscreen layout flags
            decorView.setSystemUiVisibility(z2 ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the throwable leaves as itself. No
        // RuntimeException is ever returned; the return type only lets callers write "throw".
        throw (T) thrown;
    }
}
