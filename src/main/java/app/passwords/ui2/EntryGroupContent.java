/*
 * Renders one lazy-list item by index from a shared list, and kind decides what the list holds.
 * Both branches first record in the flags whether the scope and index changed, then either skip or
 * fetch the element and emit it. Kind 0 emits a folder row whose click handler is a remembered
 * FolderIdClick over the owner callback and the row. The other kind emits a ListItem for a license
 * notice, with an optional slot and a remembered click that opens the notice through the
 * UriHandler.
 */
package app.passwords.ui2;

import app.sync.prune.CachedPassword;
import app.passwords.components.PasswordItems;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Item-by-index body. Kind 0 renders CachedPassword rows with owner as a Function1 click callback.
 * Other kinds render LicenseNotice items with owner as a UriHandler.
 */
public final class EntryGroupContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * The list is indexed by the index argument, and an index outside it makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Object owner;

    public EntryGroupContent(List items, Object owner, int kind) {
        // super(4) gives the lambda an arity of four, matching Function4.
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Record whether the scope and the index changed
                if ((flags & 6) == 0) {
                    // A state already carried in bit 2 or 4 is kept. Otherwise 4 marks the scope
                    // as changed and 2 as unchanged.
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    // Bits 16 and 32 do the same for the index: 32 if it changed since the last
                    // pass, 16 if not.
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 147 = 128+16+2+1. The body is skipped only if the flags hold 146 (bit 128 set,
                // index and scope unchanged, bit 1 clear) and composer.getSkipping() is true.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // Example: incoming flags 0 with scope and index unchanged gives 2|16 = 18.
                    // Then 18 & 147 = 18, not 146, so the body runs.
                    CachedPassword folder = (CachedPassword) this.items.get(index);
                    // This replace group wraps the whole row and is closed by the end(false) after
                    // FolderRow.
                    composer.startReplaceGroup(1507558285);
                    Modifier.Companion modifier = Modifier.Companion;
                    composer.startReplaceGroup(-1633490746);
                    Function1 onClick = (Function1) this.owner;
                    // The click handler is rebuilt when either the owner callback or the row
                    // changes.
                    boolean changed = composer.changed(onClick) | composer.changed(folder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new FolderIdClick(1, onClick, folder);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onItemClick = (Function1) remembered;
                    composer.end(false);
                    PasswordItems.FolderRow(folder, modifier, onItemClick, null, composer, 48, 8);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    LicenseNotice licenseNotice = (LicenseNotice) this.items.get(index);
                    composer.startReplaceGroup(-1544452985);
                    composer.startReplaceGroup(88731815);
                    // The details slot is null when StringsKt.isBlank holds for licenseNotice.details.
                    ComposableLambdaImpl details = !StringsKt.isBlank(licenseNotice.copyright) ? ComposableLambdaKt.rememberComposableLambda(-1401805155, new LicenseNoticeContent(licenseNotice, 0), composer) : null;
                    composer.end(false);
                    Modifier.Companion modifier = Modifier.Companion;
                    composer.startReplaceGroup(-1633490746);
                    UriHandler uriHandler = (UriHandler) this.owner;
                    // changedInstance compares the handler by instance and changed compares the
                    // notice. Either difference rebuilds the OpenLicenseClick.
                    boolean changed = composer.changedInstance(uriHandler) | composer.changed(licenseNotice);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new OpenLicenseClick(uriHandler, licenseNotice);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // clickable is applied before padding, so the 10 of horizontal padding lies
                    // inside the clickable area.
                    Modifier itemModifier = PaddingKt.padding(ClickableKt.clickable(modifier, false, null, onClick, 7), 10, 0.0f, 2);
                    // The headline comes from LicenseNoticeContent kind 1 and the supporting
                    // content from kind 2. The possibly null details lambda fills the overline
                    // slot.
                    ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-70224847, new LicenseNoticeContent(licenseNotice, 1), composer), itemModifier, details, ComposableLambdaKt.rememberComposableLambda(-1504114444, new LicenseNoticeContent(licenseNotice, 2), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 496);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
