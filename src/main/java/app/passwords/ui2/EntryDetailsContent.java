/*
 * Draws a folder panel in a Compose tree. Kind 0 lays out a padded column holding a headline
 * title, a weighted area with a lazy folder list, and an end-aligned select button. Any other kind
 * wraps that same layout in a Surface by creating a kind-0 copy of itself as the surface content.
 * FolderListBuilder builds the list from the folder id, the parent folder, the subfolders and the
 * onOpenFolder callback, and the button runs a TextClickAction that passes the folder id to
 * onSelect. Both lambdas are cached in the composer's remembered slots and rebuilt only when their
 * inputs change.
 */
package app.passwords.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.prune.CachedPassword;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.compose.ComposeHelpers;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Called by Compose with the composer and the changed-bit mask; every path returns Unit.
 */
public final class EntryDetailsContent implements Function2<Object, Object, Object> {

	public final String folderUuid;
	public final CachedPassword folder;
	public final Function1 onSelect;
	public final CachedPassword parentFolder;
	public final Function1 onOpenFolder;
	public final List subfolders;
	/**
	 * Selects the branch in invoke: 0 is the bare content and any other value is the Surface
	 * wrapper.
	 */
	public final int kind;

	public EntryDetailsContent(String folderUuid, CachedPassword folder, Function1 onSelect, CachedPassword parentFolder, Function1 onOpenFolder, List subfolders, int kind) {
		this.kind = kind;
		this.folderUuid = folderUuid;
		this.folder = folder;
		this.onSelect = onSelect;
		this.parentFolder = parentFolder;
		this.onOpenFolder = onOpenFolder;
		this.subfolders = subfolders;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		switch (this.kind) {
			case 0: {
				ComposerImpl composer = (ComposerImpl) composerArg;
				// When the low two bits of changed equal 2 and the composer is skipping, nothing
				// needs redrawing, so the whole group is skipped; for example changed 2 gives 2 &
				// 3 = 2 and may skip, while 3 gives 3 and always recomposes.
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					break;
				} else {
					Modifier.Companion modifier = Modifier.Companion;
					float padding = 24;
					// Only the vertical argument is given because mask 1 defaults the horizontal
					// one, so the column gets 24 of vertical padding.
					Modifier paddedModifier = PaddingKt.padding(modifier, 0.0F, padding, 1);
					Arrangement.Vertical verticalArrangement = Arrangement.Top;
					Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
					ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
					int compositeKey = composer.getCompoundKeyHash();
					CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
					Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
					Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
					// Reuses the existing layout node on recomposition and creates one only while
					// inserting; the measure policy, locals, key hash and modifier are then
					// written onto that node in this order.
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
					Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
					Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is written only for a new node or when the remembered value
					// differs, so an unchanged node is left alone.
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
						ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
					}
					Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
					String folderUuid = this.folderUuid;
					// The root folder has no label of its own, so the root folder's name is shown
					String title;
					// The comparison is by value, so any string equal to this constant takes the
					// resource branch; the separate replace groups keep the two branches' slots
					// apart when the id switches between them.
					if (Intrinsics.areEqual(folderUuid, "00000000-0000-0000-0000-000000000000")) {
						composer.startReplaceGroup(1188340088);
						title = StringResources_androidKt.stringResource(2131689716, composer);
						composer.end(false);
					} else {
						composer.startReplaceGroup(1188445023);
						// A null folder and a folder without a label both fall back to the same
						// string resource, so the title is never null.
						title = this.folder != null ? this.folder.label : null;
						if (title == null) {
							title = StringResources_androidKt.stringResource(2131689716, composer);
						}
						composer.end(false);
					}
					TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall;
					// The title uses the theme's headlineSmall style; the default-argument masks 7
					// and 2 leave only a bottom padding of 16 and a horizontal padding of 24.
					TextKt.Text(
						title,
						PaddingKt.padding(PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 16, 7), padding, 0.0F, 2),
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						textStyle,
						composer,
						48,
						0,
						65532
					);
					// The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0; fill false lets
					// the inner column take up to its share of the remaining height without being
					// forced to fill it.
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
					double weight = 1.0F;
					// With weight 1.0 this check passes and the weighted inner column is emitted.
					if (weight > 0.0) {
						ColumnMeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
						int innerCompositeKey = composer.getCompoundKeyHash();
						CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
						Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), innerMeasurePolicy);
						Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerLocalMap);
						if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerCompositeKey))) {
							ComposeHelpers.setCompositeKeyHash(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
						}
						Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), innerModifier);
						// The list spans the full width of the inner column.
						FillElement fillElement = SizeKt.FillWholeMaxWidth;
						composer.startReplaceGroup(-1224400529);
						// A non-short-circuit or is used so that every check runs each time and
						// keeps its slot in step; subfolders is compared by instance, so a new
						// list holding the same items still rebuilds the builder.
						boolean listInvalid = composer.changed(folderUuid) | composer.changed(this.parentFolder) | composer.changed(this.onOpenFolder) | composer.changedInstance(this.subfolders);
						Object listContent = composer.rememberedValue();
						Object empty = Composer.Companion.getEmpty();
						// The Empty sentinel marks the first composition, when nothing has been
						// remembered yet.
						if (listInvalid || listContent == empty) {
							listContent = new FolderListBuilder(folderUuid, this.parentFolder, this.subfolders, this.onOpenFolder, 0);
							composer.updateRememberedValue(listContent);
						}
						Function1 listBuilder = (Function1) listContent;
						composer.end(false);
						LazyDslKt.LazyColumn(fillElement, null, null, null, null, null, false, listBuilder, composer, 6, 254);
						// Closes the inner weighted column node, so the button that follows
						// becomes a child of the outer column.
						composer.end(true);
						composer.startReplaceGroup(-1633490746);
						// The click action is rebuilt whenever onSelect or the folder id changes,
						// so it never holds an old id.
						boolean selectInvalid = composer.changed(this.onSelect) | composer.changed(folderUuid);
						Object selectClick = composer.rememberedValue();
						if (selectInvalid || selectClick == empty) {
							selectClick = new TextClickAction(0, folderUuid, this.onSelect);
							composer.updateRememberedValue(selectClick);
						}
						Function0 onSelectClick = (Function0) selectClick;
						composer.end(false);
						// The button is aligned to the end of the column with a horizontal padding
						// of 24 and shows EntryComposables.selectButtonContent as its label.
						ButtonKt.TextButton(onSelectClick, PaddingKt.padding(new HorizontalAlignElement(Alignment.Companion.getEnd()), padding, 0.0F, 2), false, null, null, null, EntryComposables.selectButtonContent, composer, 805306368, 508);
						// Closes the outer column node opened at the start of this branch.
						composer.end(true);
					} else {
						throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
					}
				}
				break;
			}
			default: {
				ComposerImpl composer = (ComposerImpl) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					break;
				} else {
					// Both colors come from the current color scheme: the surface color and its
					// matching content color.
					long colorStatus = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
					long colorOnStatus = ColorSchemeKt.contentColorFor(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, composer);
					// The Surface uses the theme's extraLarge shape and takes a kind-0 copy of
					// this object as its content, remembered under a fixed key so the same
					// composable lambda is reused across recompositions.
					SurfaceKt.Surface(
						null,
						((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge,
						colorStatus,
						colorOnStatus,
						6,
						0F,
						null,
						ComposableLambdaKt.rememberComposableLambda(1280636241, new EntryDetailsContent(this.folderUuid, this.folder, this.onSelect, this.parentFolder, this.onOpenFolder, this.subfolders, 0), composer),
						composer,
						12607488,
						97
					);
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}

}
