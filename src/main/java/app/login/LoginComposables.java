/*
 * Builds the Compose screens of a login flow and a password detail view, and also holds small
 * helpers for kotlinx serial descriptors, OkHttp header checks, WorkManager network requests, a
 * view-tag holder, a bit test, a contrast ratio and window insets. Each composable opens a restart
 * group and merges the caller's changed bits with its own comparisons into a dirty mask. It skips
 * its body when every compared slot reads unchanged and the composer allows skipping. Afterwards
 * it registers a lambda that reruns it with the same arguments. LoginHost themes the login
 * content, LoginScreen keeps the address and error state and feeds LoginForm, and PasswordDetails
 * falls back to a message when it has no data.
 */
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
import app.passwords.ui2.ScreenPartContent;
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

/**
 * Holds only static members. The composables use the Compose calling convention, with the composer
 * and changed bits passed last or, in PasswordDetails and PasswordInfoContent, mixed into the
 * middle.
 */
public abstract class LoginComposables {
    // The passcode dialog's (LoginFormContent) field label and OK button.
    public static final ComposableLambdaImpl fieldLabel = Slot.text(com.example.passwords.R.string.passcode).lambda(-1011931);
    public static final ComposableLambdaImpl buttonContent = Slot.text(android.R.string.ok).lambda(-1011932);

    /**
     * Gives onDraw a Spacer to paint on through drawBehind, so the drawing takes the spacer's size
     * from modifier and the spacer adds no content of its own.
     */
    public static final void drawPainter(final Modifier modifier, final Function1 onDraw, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-932836462);
        // Each parameter slot reads 4 when the composer reports a change and 2 when it does not.
        // The mask 19 = 1 + 2 + 16 keeps bit 0 and the low bit of both slots, and the result 18
        // means both are unchanged and bit 0 is clear, so the body can be skipped.
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(composer, DrawModifierKt.drawBehind(modifier, onDraw));
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it, and then no restart lambda is needed.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the original changed rather than the dirty mask, so a restart compares the
            // arguments again.
            restartScope.block = new LoginScreenRecomposeLambda(modifier, onDraw, changed);
        }
    }

    /**
     * Wraps the login form in a Card whose content, a ShareLambda, gets all four arguments. The
     * lambda is remembered under a fixed key so the card content can recompose without rebuilding
     * it.
     */
    public static final void LoginForm(final String text, final Function1 onTextChange, final String errorText, final Function0 onLoginButtonClick, ComposerImpl composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        Intrinsics.checkNotNullParameter(onLoginButtonClick, "onLoginButtonClick");
        composer.startRestartGroup(-939696354);
        // A non-zero slot in changed means the caller already knows whether text changed. changed() is
        // called only when the slot is empty; the same holds for the three checks below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(errorText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onLoginButtonClick) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 keeps bit 0 and the low bit of each of the four slots.
        // The result 1170 means all four read 2, 16, 128 and 1024, which is "unchanged" for each.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 196608 is the changed value handed to Card, and 31 tells it which leading parameters
            // take defaults, so the five leading nulls are not used as values.
            CardKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-628646128, new ShareLambda(text, (Function1) onTextChange, errorText, (Function0) onLoginButtonClick), composer), composer, 196608, 31);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListContentLambda(text, (Function1) onTextChange, errorText, (Function0) onLoginButtonClick, changed);
        }
    }

    /**
     * Lays out a full-size Box holding a vertically scrolling, horizontally centered Column with
     * the login form and a version line. The form's button opens an activity through a remembered
     * launcher whose result is passed to a DispatchLambda that holds both callbacks.
     */
    public static final void LoginScreen(Modifier modifier, Intent intent, Function0 onLoginSuccess, Function0 onLoginFailed, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        Intrinsics.checkNotNullParameter(onLoginFailed, "onLoginFailed");
        composer.startRestartGroup(436665137);
        // modifier, intent, onLoginSuccess and onLoginFailed fill slots 0 to 3. Unlike LoginForm,
        // every slot is compared here even when the caller already marked it.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(intent) ? 32 : 16) | (composer.changedInstance(onLoginSuccess) ? 256 : 128) | (composer.changedInstance(onLoginFailed) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult(2);
            composer.startReplaceGroup(-1633490746);
            // Slot 3 is masked by 7168 and slot 2 by 896. For example, a changed onLoginFailed
            // gives 2048 in slot 3, so the test is true and the result handler is rebuilt. The
            // non-short-circuit | evaluates both tests.
            boolean callbacksChanged = ((dirty & 7168) == 2048) | ((dirty & 896) == 256);
            Object resultCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() is what rememberedValue returns on first composition,
            // so the handler is created at least once and afterwards only when a callback changed.
            if (callbacksChanged || resultCached == empty) {
                resultCached = new DispatchLambda(4, onLoginSuccess, onLoginFailed);
                composer.updateRememberedValue(resultCached);
            }
            Function1 onResult = (Function1) resultCached;
            composer.end(false);
            // Registered through the activity result registry, so the launcher and its callback
            // stay tied to this composition slot.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object urlCached = composer.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            // The address text starts as "" and, having no keys, survives recompositions for as
            // long as this group stays in the composition.
            if (urlCached == empty) {
                urlCached = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(urlCached);
            }
            MutableState urlState = (MutableState) urlCached;
            composer.end(false);
            // component1 reads the current value, which subscribes this scope to changes, and
            // component2 is the setter passed on to the form.
            String url = (String) urlState.component1();
            Function1 setUrl = urlState.component2();
            composer.startReplaceGroup(1849434622);
            Object errorCached = composer.rememberedValue();
            // Holds the error text shown under the field, also starting as "". OpenLoginUrlAction
            // receives the state object itself so it can write to it.
            if (errorCached == empty) {
                errorCached = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(errorCached);
            }
            MutableState errorState = (MutableState) errorCached;
            composer.end(false);
            // The two localized strings are handed to the click handler as one list, and that list
            // is one of its remember keys.
            List errorMessages = CollectionsKt.listOf(new String[]{StringResources_androidKt.stringResource(2131689583, composer), StringResources_androidKt.stringResource(2131689584, composer)});
            // The box fills all the space the caller's modifier leaves it.
            Modifier fillMax = modifier.then(SizeKt.FillWholeMaxSize);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the constructor; on later
            // ones the existing node is reused. The same pattern opens every Box, Column and Row
            // node in this class.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and composition locals are written through Updater.set, which
            // only calls the setter when the value differs from the last one written.
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setCompositionLocalMap, boxLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs from boxHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, boxModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier companion = Modifier.Companion;
            // The column scrolls vertically with a remembered ScrollState, so the form stays
            // reachable when the keyboard or a small screen leaves too little height.
            Modifier scrolling = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrolling);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setCompositionLocalMap, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            // Reading the error state here subscribes LoginScreen to it, so a new error message
            // recomposes the screen and reaches LoginForm.
            String errorText = (String) errorState.getValue();
            composer.startReplaceGroup(-1224400529);
            // The click handler is rebuilt when the text, the two strings, the setter, the intent
            // or the launcher changes. errorState needs no key because it is the same
            // remembered object for the life of this slot.
            boolean clickChanged = composer.changed(url) | composer.changed(errorMessages) | composer.changed(setUrl) | composer.changedInstance(intent) | composer.changedInstance(launcher);
            Object clickCached = composer.rememberedValue();
            if (clickChanged || clickCached == empty) {
                OpenLoginUrlAction openLoginUrl = new OpenLoginUrlAction(url, errorMessages, (Function1) setUrl, intent, launcher, errorState);
                composer.updateRememberedValue(openLoginUrl);
                clickCached = openLoginUrl;
            }
            Function0 onLoginButtonClick = (Function0) clickCached;
            composer.end(false);
            // Passing 0 as changed leaves every slot uncertain, so LoginForm compares all four
            // arguments itself.
            LoginForm(url, setUrl, errorText, onLoginButtonClick, composer, 0);
            // Built as "v", the first resource, " (", the second resource and ")"; with resources
            // X and Y the line reads "vX (Y)".
            String version = "v" + StringResources_androidKt.stringResource(2131689725, composer) + " (" + StringResources_androidKt.stringResource(2131689724, composer) + ")";
            long fontSize = TextUnitKt.getSp(12);
            // Uses the surrounding content color at 70 percent alpha.
            long color = Color.copy(((Color) composer.consume(ContentColorKt.LocalContentColor)).getValue(), 0.7f);
            // In the padding call the mask 13 = 1 + 4 + 8 marks start, end and bottom as
            // defaulted, so only the top padding of 4 applies.
            TextKt.Text(version, PaddingKt.padding(companion, 0.0f, 4, 0.0f, 0.0f, 13), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            // The first end closes the Column node and the second the Box node, matching the
            // opening order; swapping or dropping either would unbalance the slot table.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoginScreenRecomposeLambda(modifier, intent, onLoginSuccess, onLoginFailed, changed);
        }
    }

    /**
     * Wraps a ScreenPartContent built from the three arguments in the app theme.
     */
    public static final void LoginHost(final Intent hostIntent, final Function0 onLoginSuccess, final Function0 onLoginFailed, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        Intrinsics.checkNotNullParameter(onLoginFailed, "onLoginFailed");
        composer.startRestartGroup(2026946788);
        // 147 = 1 + 2 + 16 + 128 covers bit 0 and the three argument slots; 146 means all three
        // are unchanged.
        if ((((composer.changedInstance(hostIntent) ? 4 : 2) | changed | (composer.changedInstance(onLoginSuccess) ? 32 : 16) | (composer.changedInstance(onLoginFailed) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.appTheme(ComposableLambdaKt.rememberComposableLambda(-469234964, new ScreenPartContent(hostIntent, onLoginSuccess, onLoginFailed, 1), composer), composer, 6);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenActionLambda(hostIntent, onLoginSuccess, onLoginFailed, changed, 0);
        }
    }

    /**
     * Themes a UrlLambda built from url and onLoginUrl.
     */
    public static final void LoginUrlView(final Function1 onLoginUrl, Modifier modifier, String url, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(onLoginUrl, "onLoginUrl");
        composer.startRestartGroup(173992169);
        // 48 is ORed into the modifier slot unconditionally, so that slot never counts as changed.
        // 147 = 1 + 2 + 16 + 128 then checks onLoginUrl, modifier and url.
        if ((((composer.changedInstance(onLoginUrl) ? 4 : 2) | changed | 48 | (composer.changed(url) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body replaces modifier with Modifier.Companion, and that value is what the
            // restart lambda below captures.
            modifier = Modifier.Companion;
            ThemeKt.appTheme(ComposableLambdaKt.rememberComposableLambda(-2064920335, new UrlLambda(url, onLoginUrl), composer), composer, 6);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenActionLambda(onLoginUrl, modifier, url, changed, 1);
        }
    }

    /**
     * Shows PasswordInfoContent when passwordInfo is present and a headline message otherwise.
     */
    public static final void PasswordDetails(final int changed, Pair passwordInfo, ComposerImpl composer, final Function0 onEdit, Modifier modifier) {
        composer.startRestartGroup(-305946567);
        // passwordInfo is always compared here, even when the caller already filled its slot.
        int dirty = (composer.changedInstance(passwordInfo) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group wraps the branch whose content varies, so switching between null
            // and non-null passwordInfo replaces that part of the slot table instead of
            // mismatching it.
            composer.startReplaceGroup(-1956868895);
            Unit unit;
            if (passwordInfo == null) {
                unit = null;
            } else {
                // Moves onEdit's slot from bits 7 and 8 down to bits 4 and 5, the second slot of
                // PasswordInfoContent. For example, a changed onEdit gives 256 here, 256 >> 3 = 32
                // and 32 & 112 = 32, so PasswordInfoContent sees it as changed. The 384 fills the
                // modifier slot so that call does not compare it.
                PasswordInfoContent(((dirty >> 3) & 112) | 384, passwordInfo, composer, onEdit, modifier);
                unit = Unit.INSTANCE;
            }
            composer.end(false);
            // unit stays null only when passwordInfo was null, so the message is shown exactly in
            // that case.
            if (unit == null) {
                String message = StringResources_androidKt.stringResource(2131689671, composer);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium;
                // The mask 7 marks start, top and end as defaulted, leaving a bottom padding of 8.
                TextKt.Text(message, PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
            }
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambda(passwordInfo, modifier, onEdit, changed);
        }
    }

    /**
     * Shows one password: a title row with an optional favorite icon and edit button, and below it
     * a LazyColumn built by PasscodeDialogLambda. That lambda receives the folder path, context, a
     * message string, the URI handler and a derived state. passwordInfo's first element is the
     * folder data and its second the path segments.
     */
    public static final void PasswordInfoContent(final int changed, final Pair passwordInfo, ComposerImpl composer, final Function0 onEdit, Modifier modifier) {
        int dirty;
        Intrinsics.checkNotNullParameter(passwordInfo, "passwordInfo");
        composer.startRestartGroup(-313564528);
        // Same slot scheme as LoginForm: a slot the caller already filled is taken as given and
        // not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(passwordInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context, the message string and the UriHandler are read here, outside the list
            // builder, so that changes to them rebuild the remembered list content below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String copiedMessage = StringResources_androidKt.stringResource(2131689549, composer);
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            final CachedFolder password = (CachedFolder) passwordInfo.getFirst();
            composer.startReplaceGroup(1849434622);
            // The path text is rebuilt only when passwordInfo changes or on first composition.
            boolean infoChanged = composer.changed(passwordInfo);
            Object pathCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (infoChanged || pathCached == empty) {
                // Folder icon followed by the path segments separated by " /"
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "folder");
                builder.append("\ufffd");
                builder.pop();
                builder.append(" ");
                // With segments ["Work", "Mail"] the loop appends " Work", then " /" and " Mail",
                // giving the folder icon, two spaces and "Work / Mail". An empty list leaves only
                // the icon and one space.
                int index = 0;
                // toList takes a snapshot of the segments first; the cast requires passwordInfo's
                // second element to be an Iterable of Strings, and each element is cast to String.
                for (Object segment : CollectionsKt.toList((Iterable) passwordInfo.getSecond())) {
                    int nextIndex = index + 1;
                    // index turns negative only after more than Integer.MAX_VALUE elements have been
                    // counted, and that case throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String name = (String) segment;
                    // The separator goes before every segment except the first, so no trailing "
                    // /" appears.
                    if (index != 0) {
                        builder.append(" /");
                    }
                    builder.append(" " + name);
                    index = nextIndex;
                }
                pathCached = builder.toAnnotatedString();
                composer.updateRememberedValue(pathCached);
            }
            final AnnotatedString folderPath = (AnnotatedString) pathCached;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            boolean folderChanged = composer.changed(password);
            Object derivedCached = composer.rememberedValue();
            if (folderChanged || derivedCached == empty) {
                // derivedStateOf recomputes its value only when the snapshot state it read
                // changes, and it is recreated when the folder object itself changes.
                derivedCached = SnapshotStateKt.derivedStateOf(new PasswordInitializer(password, 1));
                composer.updateRememberedValue(derivedCached);
            }
            final State state = (State) derivedCached;
            composer.end(false);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setCompositionLocalMap, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnModifier);
            Modifier companion = Modifier.Companion;
            // The inner padding adds 4 at the bottom (mask 7 marks the other three sides as
            // defaulted); the outer one adds 16 horizontally, with mask 2 leaving the vertical
            // padding at its default.
            Modifier padded = PaddingKt.padding(PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 4, 7), 16, 0.0f, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setCompositionLocalMap, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The favorite star is sized to the current text style's font size
            ProvidableCompositionLocal localTextStyle = TextKt.LocalTextStyle;
            // The placeholder's width and height both equal the current text style's font size, so
            // the star scales with the text. Its key "favorite" matches the annotation added
            // below.
            Map inlineContent = MapsKt.mapOf(new Pair("favorite", new InlineTextContent(new Placeholder(((TextStyle) composer.consume(localTextStyle)).spanStyle.fontSize, ((TextStyle) composer.consume(localTextStyle)).spanStyle.fontSize, 4), ContentRenderer.favoriteIcon)));
            AnnotatedString.Builder titleBuilder = new AnnotatedString.Builder();
            titleBuilder.append(password.label);
            // The star is appended only for favorites, after a space; without the flag the title
            // is just the label.
            if (password.favorite) {
                titleBuilder.append(" ");
                titleBuilder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "favorite");
                titleBuilder.append("\ufffd");
                titleBuilder.pop();
            }
            AnnotatedString title = titleBuilder.toAnnotatedString();
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium;
            // weight lets the title take the row's leftover width, which pushes the edit button to
            // the end.
            TextKt.Text(title, RowScopeInstance.weight(rowScope, PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 2, 7)), 0L, 0L, 0L, 0L, 0, false, 0, 0, inlineContent, null, textStyle, composer, 0, 0, 98300);
            composer.startReplaceGroup(1526033396);
            // The button appears only when the item is editable and a handler was given; the
            // replace group keeps the slot table consistent when this changes.
            if (password.editable && onEdit != null) {
                IconButtonKt.IconButton(onEdit, null, false, null, ContentRenderer.buttonIcon, composer, 196608, 30);
            }
            composer.end(false);
            // Closes the Row node; the Column opened earlier stays open for the list.
            composer.end(true);
            composer.startReplaceGroup(-1224400529);
            // The list builder is remembered and rebuilt when the password, context, message or
            // URI handler changes.
            boolean dialogChanged = composer.changed(password) | composer.changedInstance(context) | composer.changed(copiedMessage) | composer.changedInstance(uriHandler);
            Object listCached = composer.rememberedValue();
            if (dialogChanged || listCached == empty) {
                listCached = new PasscodeDialogLambda(password, folderPath, context, copiedMessage, uriHandler, state);
                composer.updateRememberedValue(listCached);
            }
            Function1 listContent = (Function1) listCached;
            composer.end(false);
            // The 255 mask marks the first eight parameters as defaulted, so listContent is the
            // only argument actually used.
            LazyDslKt.LazyColumn(null, null, null, null, null, null, false, listContent, composer, 0, 255);
            // Closes the outer Column node.
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambda(passwordInfo, onEdit, modifier, changed);
        }
    }

    /**
     * Parses text as CommonMark into a Document, remembered until the text changes, then shows an
     * optional uppercase label above a selectable rendering of the document inside a horizontally
     * padded Column.
     */
    public static final void MarkdownSection(String text, Modifier modifier, String label, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-73434543);
        // Only text and label are compared; the modifier slot is never set, so its bits come only
        // from changed.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(label) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // 14 covers slot 0's three bits, and the value 4 means the composer reported text as
            // changed.
            boolean textChanged = (dirty & 14) == 4;
            Object cached = composer.rememberedValue();
            if (textChanged || cached == Composer.Companion.getEmpty()) {
                ArrayList blockParserFactories = new ArrayList<>();
                ArrayList inlineContentParserFactories = new ArrayList<>();
                ArrayList delimiterProcessors = new ArrayList<>();
                ArrayList linkProcessors = new ArrayList<>();
                ArrayList postProcessors = new ArrayList<>();
                HashSet linkMarkers = new HashSet<>();
                Set coreFactoryTypes = DocumentParser.coreFactoryTypes;
                ArrayList factories = new ArrayList<>();
                factories.addAll(blockParserFactories);
                // Core block parser factories are appended after the custom ones, which are none
                // here, in the iteration order of coreFactoryTypes.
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
                // The asterisk and underscore processors are registered first, then any custom
                // ones, into the map keyed by delimiter character.
                for (int k = 0; k < 2; k++) {
                    Object processor = emphasisProcessors[k];
                    Objects.requireNonNull(processor);
                    emphasisList.add(processor);
                }
                InlineParserImpl.addDelimiterProcessors(Collections.unmodifiableList(emphasisList), delimiterMap);
                InlineParserImpl.addDelimiterProcessors(delimiterProcessors, delimiterMap);
                new ArrayList<>(linkProcessors).add(new CoreLinkProcessor());
                BitSet markerChars = new BitSet();
                for (Character character : (HashSet<Character>) linkMarkers) {
                    markerChars.set(character.charValue());
                }
                markerChars.set(33);
                Set delimiterChars = delimiterMap.keySet();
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
                specialChars.set(91);
                specialChars.set(93);
                specialChars.set(33);
                specialChars.set(10);
                // The parser receives the factories and the still-empty custom lists; the inline
                // parser is built later from the parser's own copies.
                DocumentParser parser = new DocumentParser(factories, inlineParserFactory, inlineContentParserFactories, delimiterProcessors, linkProcessors, linkMarkers);
                // Feed the text to the parser line by line, treating "\r\n" as a single break
                int lineStart = 0;
                while (true) {
                    int length = text.length();
                    int lineBreak = lineStart;
                    while (true) {
                        // lineBreak ends as the index of the next '\n' or '\r' from lineStart, or
                        // -1 when the rest of the text has none.
                        if (lineBreak >= length) {
                            lineBreak = -1;
                            break;
                        }
                        char c = text.charAt(lineBreak);
                        if (c == '\n' || c == '\r') {
                            break;
                        }
                        lineBreak++;
                    }
                    if (lineBreak == -1) {
                        // The final segment is parsed unless the text is empty or ended with a
                        // break. For "a\n", "a" is parsed and lineStart becomes 2, equal to the
                        // length, so no empty last line is added. For empty text no line is parsed
                        // and the result is an empty Document.
                        if (!text.isEmpty() && (lineStart == 0 || lineStart < text.length())) {
                            parser.parseLine(lineStart, text.substring(lineStart));
                        }
                        // Closing every open block parser finishes the block structure before any
                        // inline content is parsed.
                        parser.closeBlockParsers(parser.openBlockParsers.size());
                        HashSet markers = parser.linkMarkers;
                        ArrayList contentParserFactories = parser.inlineContentParserFactories;
                        ArrayList processors = parser.delimiterProcessors;
                        ArrayList processorsForLinks = parser.linkProcessors;
                        Definitions definitions = parser.definitions;
                        // The inline context bundles the content parsers, delimiter and link
                        // processors, link markers and the link reference definitions gathered
                        // while parsing blocks, so inline links can resolve them.
                        InlineParserContextImpl context = new InlineParserContextImpl(contentParserFactories, processors, processorsForLinks, markers, definitions);
                        parser.inlineParserFactory.getClass();
                        InlineParserImpl inlineParser = new InlineParserImpl(context);
                        // Each block parser turns its raw text into inline nodes using the shared
                        // inline parser.
                        for (BlockParser blockParser : (ArrayList<BlockParser>) parser.allBlockParsers) {
                            blockParser.parseInlines(inlineParser);
                        }
                        Document parsed = parser.documentBlockParser.getBlock();
                        Iterator postIterator = postProcessors.iterator();
                        // postProcessors is the local list created empty above and nothing adds to
                        // it, so this branch is not taken.
                        if (postIterator.hasNext()) {
                            postIterator.next().getClass();
                            throw new ClassCastException();
                        }
                        // The Document is stored as the remembered value; the loop breaks only
                        // here, after the last segment.
                        composer.updateRememberedValue(parsed);
                        cached = parsed;
                        break;
                    }
                    // Parses the text between lineStart and the break, without the break
                    // character.
                    parser.parseLine(lineStart, text.substring(lineStart, lineBreak));
                    lineStart = lineBreak + 1;
                    // For "a\r\nb" the break is at 1, "a" is parsed and lineStart becomes 2.
                    // Because the break is '\r' and index 2 is '\n', both move to 3, so "\r\n"
                    // counts as one break and "b" is parsed next. The lineStart < length test
                    // keeps charAt in range when the text ends with '\r'.
                    if (lineStart < text.length() && text.charAt(lineBreak) == '\r' && text.charAt(lineStart) == '\n') {
                        lineBreak += 2;
                        lineStart = lineBreak;
                    }
                }
            }
            Document document = (Document) cached;
            composer.end(false);
            // Mask 2 leaves the vertical padding at its default, so only 16 horizontally is added.
            Modifier padded = PaddingKt.padding(modifier, 16, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            composer.startReplaceGroup(-2052934988);
            // The label is shown only when it has a non-whitespace character; Locale.ROOT keeps
            // the uppercasing the same on every device locale.
            if (!StringsKt.isBlank(label)) {
                String upperLabel = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                TextKt.Text(upperLabel, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // SelectionContainer lets the user select and copy the rendered Markdown text.
            SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-79531478, new TextLambda(2, document), composer), composer, 48);
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenActionLambda(text, modifier, label, changed, 3);
        }
    }

    // The login form's address field (LoginForm's card): label, placeholder, the error text below it when not blank;
    // the keyboard's Done runs onDone. trailingIcon, keyboardType and visualTransformation are never given (defaults 448).
    public static final void LabeledTextField(String text, Function1 onTextChange, Modifier modifier, String label, String placeholder, String errorText, Object trailingIcon, int keyboardType, Object visualTransformation, Function0 onDone, ComposerImpl composer, int changed, int defaults) {
        // A non-blank errorText both shows the message as supporting text and switches the field
        // to its error styling.
        boolean isError = !StringsKt.isBlank(errorText);
        // The action handler ignores its scope and calls onDone when the keyboard action fires.
        KeyboardActions keyboardActions = new KeyboardActions(scope -> onDone.invoke(), null, 16);
        // modifier is passed through unchanged, label and placeholder are wrapped as LabelLambda
        // content, and the field is enabled, not read-only and single-line.
        OutlinedTextFieldKt.OutlinedTextField(text, onTextChange, modifier, true, false, null, new LabelLambda(label, 6), new LabelLambda(placeholder, 6), null, null, null, null, isError ? new LabelLambda(errorText, 6) : null, isError, null, new KeyboardOptions(5, 7), keyboardActions, true, 1, 1, null, null, null, composer, 0, 0, 0, (1 << 5) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 14) | (1 << 19) | (1 << 20) | (1 << 21) | (1 << 22));
    }

    /**
     * Shows a transparent ListItem with label as the overline, a ScreenPartContent headline built
     * from onClick, text and the transformation, and the given leading and trailing content. The
     * defaults bits let callers omit onClick and visualTransformation.
     */
    public static final void LabeledTextField(final String text, final String label, Modifier modifier, final ComposableLambda leadingContent, final ComposableLambda trailingContent, Function0 onClick, FileBasedFontFamily visualTransformation, ComposerImpl composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(1995805771);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int withModifier = dirty | 384;
        // In defaults, bit 32 means onClick was omitted and bit 128 means visualTransformation was.
        // Both then become null in the body.
        int onClickDefault = 32 & defaults;
        int withOnClick;
        Function0 usedOnClick;
        if (onClickDefault != 0) {
            // 196992 = 384 + 65536 + 131072, which fills the modifier and onClick slots so
            // neither is compared.
            withOnClick = dirty | 196992;
            usedOnClick = onClick;
        } else {
            usedOnClick = onClick;
            withOnClick = withModifier | (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        // 1572864 = 524288 + 1048576 fills another whole slot so it is never compared.
        int withSlots = 1572864 | withOnClick;
        int transformationDefault = defaults & 128;
        int flags;
        FileBasedFontFamily usedTransformation;
        if (transformationDefault != 0) {
            // 14155776 = 1572864 + 4194304 + 8388608, which fills that slot and the transformation
            // slot when the transformation was omitted.
            flags = withOnClick | 14155776;
            usedTransformation = visualTransformation;
        } else {
            usedTransformation = visualTransformation;
            flags = withSlots | (composer.changed(visualTransformation) ? 8388608 : 4194304);
        }
        Modifier usedModifier;
        // 4793491 keeps bit 0 and the low bit of each slot; equality with 4793490 means every slot
        // either reads unchanged or was filled above, so the body can be skipped.
        if ((flags & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The body always composes with Modifier.Companion; only the skip path keeps the
            // caller's modifier, and the restart lambda gets whichever was used.
            usedModifier = Modifier.Companion;
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            if (transformationDefault != 0) {
                usedTransformation = null;
            }
            float elevation = ListItemDefaults.Elevation;
            ListItemColors colors = ListItemDefaults.colors(Color.Companion.getTransparent(), composer, 510);
            // Passing label as the third argument places it in the overline position above the
            // headline; the null after it leaves no supporting content.
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-765373011, new ScreenPartContent((Function0) usedOnClick, text, usedTransformation), composer), usedModifier, ComposableLambdaKt.rememberComposableLambda(-551755925, new LabelLambda(label, 6), composer), null, leadingContent, trailingContent, colors, 0.0f, 0.0f, composer, 221622, 392);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the values actually used, so omitted arguments reach it
            // as null together with the same defaults bits.
            restartScope.block = new LabeledTextFieldLambda(text, label, usedModifier, leadingContent, trailingContent, usedOnClick, usedTransformation, changed, defaults, 1);
        }
    }

    /**
     * Rejects a blank name and StructureKind.CLASS, then runs builderAction on a
     * ClassSerialDescriptorBuilder. The descriptor takes its element count from the names the
     * action added and keeps the builder for the element data.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind serialKind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (serialKind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        // The builder must be filled before the element count is read, which is why the action
        // runs before the descriptor is built.
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, serialKind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
    }

    /**
     * Makes the same checks as buildSerialDescriptor but runs no builder action, so the element
     * data is whatever a new builder holds.
     */
    public static SerialDescriptorImpl createSerialDescriptor(String serialName, SerialKind serialKind, SerialDescriptor[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (serialKind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        return new SerialDescriptorImpl(serialName, serialKind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
    }

    /**
     * Accepts only characters from '!' up to 126, which rules out spaces, control characters and
     * anything beyond ASCII. For "Content Type" the space at index 7 fails and the message reports
     * 0x20 at 7.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if ('!' > c || c >= 127) {
                String message = _UtilJvmKt.format("Unexpected char %#04x at %d in header name: %s", new Object[]{Integer.valueOf(c), Integer.valueOf(i), name});
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Allows tab and characters from ' ' up to 126. For the value "a\nb" the newline at index 1
     * fails and is reported as 0x0a; the header name is always part of the message.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= 127)) {
                StringBuilder sb = new StringBuilder();
                sb.append(_UtilJvmKt.format("Unexpected char %#04x at %d in %s value",
                        new Object[]{Integer.valueOf(c), Integer.valueOf(i), name}));
                // The value is left out of the message for sensitive headers
                sb.append(_UtilCommonKt.isSensitiveHeader(name) ? "" : ": ".concat(value));
                String message = sb.toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Capabilities the platform builder rejects with IllegalArgumentException are skipped and
     * logged, so the request is built from the rest. Transport types get no such guard, and their
     * exceptions reach the caller.
     */
    public static NetworkRequestCompat buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                Logger logger = Logger.get();
                String tag = NetworkRequestCompat.TAG;
                // Only the capability that failed is named in the warning; the exception is
                // attached as the cause.
                String message = "Ignoring adding capability '" + capability + "'";
                // The warning is written only when the logger's level is WARN or more verbose.
                if (logger.mLoggingLevel <= Log.WARN) {
                    Log.w(tag, message, e);
                }
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest networkRequest = builder.build();
        Intrinsics.checkNotNullExpressionValue(networkRequest, "networkRequest.build()");
        return new NetworkRequestCompat(networkRequest);
    }

    /**
     * Returns the holder already stored in the view's tag under that id, or creates and stores a
     * new one, so repeated calls on one view share the same holder.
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

    /**
     * Tests bit 15 alone; 0x8001 gives true, 0x7FFF gives false.
     */
    public static boolean isFlagSet(int flags) {
        return (flags & 0x8000) != 0;
    }

    /**
     * Expects names and values in alternating order. It trims each entry on a copy, leaving the
     * caller's array unchanged, and validates every pair before building Headers from the trimmed
     * copy.
     */
    public static Headers buildHeaders(String... namesAndValues) {
        try {
            // An odd count fails before any trimming; for example three entries leave a name with
            // no value.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            for (int i = 0; i < length; i++) {
                String entry = trimmed[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                // Trimming comes before validation, so surrounding whitespace is removed instead
                // of rejected; " X-A " becomes "X-A".
                trimmed[i] = StringsKt.trim(entry).toString();
            }
            // lastName is the index of the last name. For 6 entries the pairs start at 0, 2 and 4.
            int lastName = ProgressionUtilKt.getProgressionLastElement(0, trimmed.length - 1, 2);
            // For an empty array lastName is -1 and no pair is checked, which yields empty
            // Headers.
            if (lastName >= 0) {
                int nameIndex = 0;
                while (true) {
                    String name = trimmed[nameIndex];
                    String value = trimmed[nameIndex + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (nameIndex == lastName) {
                        break;
                    }
                    nameIndex += 2;
                }
            }
            return new Headers(trimmed);
        } catch (Throwable error) {
            // Every failure, including the IllegalArgumentExceptions above, is rethrown unchanged;
            // the throw keyword only satisfies the compiler, as sneakyThrow never returns.
            throw sneakyThrow(error);
        }
    }

    /**
     * Divides the larger value plus 5 by the other value plus 5, so the result is at least 1. For
     * 0.8 and 0.2 in either order it is 5.8 / 5.2, about 1.115; equal values give 1.
     */
    public static double contrastRatio(double first, double second) {
        double larger = Math.max(first, second);
        // When second is the larger value, the denominator uses first instead.
        return (larger + 5.0d) / ((larger != second ? second : first) + 5.0d);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 35 and from API 30 the platform window APIs are used; older versions fall back
        // to system UI visibility flags on the decor view.
        if (sdk >= 35) {
            WindowCompat.Api35Impl.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        } else if (sdk >= 30) {
            WindowCompat.Api30Impl.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout stable, hide navigation and fullscreen layout flags
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so no ClassCastException occurs and a checked exception
        // passes through without being declared.
        throw (T) thrown;
    }
}
