// Implementation part of the Material3 stand-in (not a library name): the material composables as plain views.
package material;

import android.content.res.ColorStateList;
import android.view.Gravity;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Components {
    private Components() {
    }

    static final Object ROW_SCOPE = RowScopeInstance.INSTANCE;
    /** An AlertDialog's buttons: a row that puts them at its end. */
    static final render.Kinds.Linear DIALOG_BUTTONS = new render.Kinds.Linear(android.widget.LinearLayout.HORIZONTAL,
            Gravity.END | Gravity.CENTER_VERTICAL);

    static Typography type(Composer c) {
        return (Typography) c.consume(TypographyKt.LocalTypography);
    }

    static long or(long color, long fallback) {
        return Views.specified(color) ? color : fallback;
    }

    /** Opens a node of kind with the (materialized) modifier applied. */
    static render.Node node(Composer c, render.ViewKind kind, Modifier modifier) {
        i0.AnyModifier m = ComposedModifierKt.materializeModifier(c, modifier);
        render.Node n = c.startNode(kind);
        n.setModifier(m);
        return n;
    }

    /** Runs content (with scope when not null) with a content colour and a text style provided. */
    static void provide(Composer c, long contentColor, TextStyle style, Object content, Object scope) {
        if (content == null) {
            return;
        }
        Function2 body = (k, changed) -> {
            Views.content(content, scope, (Composer) k);
            return Unit.INSTANCE;
        };
        java.util.ArrayList<ProvidedValue> values = new java.util.ArrayList<>();
        if (Views.specified(contentColor)) {
            values.add(ContentColorKt.LocalContentColor.provides(new Color(contentColor)));
        }
        if (style != null) {
            values.add(TextKt.LocalTextStyle.provides(style));
        }
        render.ComposeRoot.provide(c, body, values.toArray(new ProvidedValue[0]));
    }

    static render.Node clickable(Composer c, Modifier modifier, Object onClick, boolean enabled, String role) {
        render.Node n = node(c, render.Kinds.BUTTON, modifier);
        n.role = role;
        n.onClick = (Function0) onClick;
        n.enabled = enabled;
        return n;
    }

    public static void button(Composer c, Object onClick, Modifier modifier, boolean enabled, long container,
            long contentColor, Object content) {
        render.Node n = clickable(c, modifier, onClick, enabled, "button");
        Views.background(n, container);
        provide(c, contentColor, type(c).labelLarge, content, ROW_SCOPE);
        Views.wordFromIcon(n);
        c.endNode();
    }

    public static void iconButton(Composer c, Object onClick, Modifier modifier, boolean enabled, Object content) {
        render.Node n = clickable(c, modifier, onClick, enabled, "button");
        Views.content(content, c);
        Views.wordFromIcon(n);
        c.endNode();
    }

    /** A FloatingActionButton: its content on the primary container's colours. */
    public static void floatingActionButton(Composer c, Object onClick, Modifier modifier, Object content) {
        render.Node n = clickable(c, modifier, onClick, true, "button");
        Views.background(n, Views.scheme(c).primaryContainer);
        provide(c, Views.scheme(c).onPrimaryContainer, null, content, null);
        Views.wordFromIcon(n);
        c.endNode();
    }

    /** An Icon; its tint (LocalContentColor when not given) is its placeholder's colour. */
    public static void icon(Composer c, ImageVector vector, String description, Modifier modifier, long tint,
            boolean tintGiven) {
        image(c, description, vector == null ? null : vector.name, ComposedModifierKt.materializeModifier(c, modifier),
                tintGiven ? tint : Views.contentColor(c));
    }

    /** Emits the placeholder view of an image or icon. */
    public static void image(Composer c, String contentDescription, String name, Modifier modifier) {
        image(c, contentDescription, name, modifier, Color.Companion.getUnspecified());
    }

    /**
     * Unlike Compose's Image and Icon, which draw their painter or vector, this emits an empty
     * ICON node: the tint only becomes its background colour, and the name is recorded only when
     * there is no content description.
     */
    private static void image(Composer c, String contentDescription, String name, Modifier modifier, long tint) {
        render.Node node = c.startNode(render.Kinds.ICON);
        node.backgroundColor = Views.argb(tint);
        node.contentDescription = contentDescription;
        if (contentDescription == null && name != null) {
            node.set("imageName", name);
        }
        node.setModifier(i0.AnyModifier.of(modifier));
        c.endNode();
    }

    public static void progress(Composer c, Modifier modifier, Float progress) {
        render.Node n = node(c, render.Kinds.PROGRESS, modifier);
        n.contentDescription = "Loading";
        n.set("progress", progress);
        c.endNode();
    }

    public static void divider(Composer c, Modifier modifier) {
        render.Node n = node(c, render.Kinds.DIVIDER, modifier);
        n.fillWidth = true;
        n.heightDp = 1f;
        c.endNode();
    }

    /** Checkbox/Switch (onCheckedChange gets the new Boolean) or, with onClick, RadioButton. */
    public static void toggle(Composer c, render.ViewKind kind, boolean checked, Object onCheckedChange,
            Object onClick, Modifier modifier, boolean enabled) {
        ColorScheme s = Views.scheme(c);
        render.Node n = node(c, kind, modifier);
        // Compose's default colours: disabled onSurface at 38%, checked primary, unchecked a switch's outline, a box's
        // or a radio's onSurfaceVariant
        long off = kind == render.Kinds.SWITCH ? s.outline : s.onSurfaceVariant;
        n.set("colors", new ColorStateList(
                new int[][] {{-android.R.attr.state_enabled}, {android.R.attr.state_checked}, {}},
                new int[] {ColorKt.toArgb(Color.copy(s.onSurface, 0.38f)), ColorKt.toArgb(s.primary),
                        ColorKt.toArgb(off)}));
        n.checked = checked;
        n.onCheckedChange = (Function1) onCheckedChange;
        n.onClick = (Function0) onClick;
        n.enabled = enabled;
        c.endNode();
    }

    /** Surface / Card: a column on color whose content gets contentColor (default: contentColorFor(color)). */
    public static void container(Composer c, Modifier modifier, long color, long contentColor, Object content,
            Object scope) {
        render.Node n = node(c, render.Kinds.COLUMN, modifier);
        Views.background(n, color);
        provide(c, or(contentColor, ColorSchemeKt.contentColorFor(color, c)), null, content, scope);
        c.endNode();
    }

    public static void listItem(Composer c, Object headline, Modifier modifier, Object overline, Object supporting,
            Object leading, Object trailing, long containerColor) {
        ColorScheme s = Views.scheme(c);
        Typography t = type(c);
        render.Node row = node(c, render.Kinds.ROW, modifier);
        row.fillWidth = true;
        row.minHeightDp = 56f;
        row.addPadding(16f, 8f, 16f, 8f);
        Views.background(row, containerColor);
        provide(c, s.onSurfaceVariant, null, leading, null);
        render.Node texts = c.startNode(render.Kinds.COLUMN);
        texts.weight = 1f;
        texts.addPadding(leading != null ? 16f : 0f, 0f, trailing != null ? 16f : 0f, 0f);
        provide(c, s.onSurfaceVariant, t.labelSmall, overline, null);
        provide(c, s.onSurface, t.bodyLarge, headline, null);
        provide(c, s.onSurfaceVariant, t.bodyMedium, supporting, null);
        c.endNode();
        provide(c, s.onSurfaceVariant, t.labelSmall, trailing, null);
        c.endNode();
    }

    /** TopAppBar / LargeTopAppBar: navigation icon, title, actions (RowScope) in a row. */
    public static void topAppBar(Composer c, Object title, Modifier modifier, Object navigationIcon, Object actions,
            boolean large) {
        ColorScheme s = Views.scheme(c);
        render.Node bar = node(c, render.Kinds.ROW, modifier);
        bar.fillWidth = true;
        bar.minHeightDp = 64f;
        Views.background(bar, s.surface);
        provide(c, s.onSurface, null, navigationIcon, null);
        render.Node titleBox = c.startNode(render.Kinds.COLUMN);
        titleBox.weight = 1f;
        titleBox.addPadding(12f, 0f, 0f, 0f);
        // The large bar differs here only by its title style; Material3's LargeTopAppBar puts the
        // title in a separate, taller row below the navigation icon and actions.
        provide(c, s.onSurface, large ? type(c).headlineMedium : type(c).titleLarge, title, null);
        c.endNode();
        provide(c, s.onSurfaceVariant, null, actions, ROW_SCOPE);
        c.endNode();
    }

    /** Scaffold: top bar, content (given zero PaddingValues: the bars are laid out around it), FAB, bottom bar. */
    public static void scaffold(Composer c, Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, long containerColor, long contentColor, Object content) {
        long container = or(containerColor, Views.scheme(c).background);
        render.Node root = node(c, render.Kinds.COLUMN, modifier);
        root.fillWidth = true;
        root.fillHeight = true;
        Views.background(root, container);
        Function2 body = (k0, changed) -> {
            Composer k = (Composer) k0;
            Views.content(topBar, k);
            render.Node main = k.startNode(render.Kinds.COLUMN);
            main.fillWidth = true;
            main.weight = 1f;
            Views.content(content, new PaddingValuesImpl(0f), k);
            k.endNode();
            // The FAB row and the snackbar host follow the content in the same column and take
            // their own space, whereas Material3's Scaffold places them over the lower part of the
            // content.
            if (fab != null) {
                render.Node fabRow = k.startNode(render.Kinds.ROW);
                fabRow.gravity = Gravity.END;
                fabRow.addPadding(16f, 8f, 16f, 8f);
                Views.content(fab, k);
                k.endNode();
            }
            Views.content(snackbarHost, k);
            Views.content(bottomBar, k);
            return Unit.INSTANCE;
        };
        provide(c, or(contentColor, ColorSchemeKt.contentColorFor(container, c)), null, body, null);
        c.endNode();
    }

    /**
     * A panel on top of the screen while emitted (dialog, sheet, menu); back or a tap outside calls onDismiss. Returns
     * its node.
     */
    public static render.Node overlay(Composer c, Object onDismiss, Modifier modifier, long color, Object content,
            Object scope) {
        render.Node n = node(c, render.Kinds.OVERLAY, modifier);
        n.onDismiss = (Function0) onDismiss;
        long bg = or(color, Views.scheme(c).surfaceContainerHigh);
        Views.background(n, bg);
        provide(c, ColorSchemeKt.contentColorFor(bg, c), null, content, scope);
        c.endNode();
        return n;
    }

    public static void alertDialog(Composer c, Object onDismiss, Object confirmButton, Modifier modifier,
            Object dismissButton, Object title, Object text) {
        ColorScheme s = Views.scheme(c);
        Typography t = type(c);
        Function2 body = (k0, changed) -> {
            Composer k = (Composer) k0;
            provide(k, s.onSurface, t.headlineSmall, title, null);
            provide(k, s.onSurfaceVariant, t.bodyMedium, text, null);
            k.startNode(DIALOG_BUTTONS);
            provide(k, s.primary, null, dismissButton, null);
            provide(k, s.primary, null, confirmButton, null);
            k.endNode();
            return Unit.INSTANCE;
        };
        overlay(c, onDismiss, modifier, Color.Companion.getUnspecified(), body, null);
    }

    /** DropdownMenuItem: a clickable full-width row. */
    public static void menuItem(Composer c, Object text, Object onClick, Modifier modifier, Object leading,
            boolean enabled) {
        ColorScheme s = Views.scheme(c);
        render.Node n = clickable(c, modifier, onClick, enabled, "menuItem");
        n.fillWidth = true;
        provide(c, s.onSurfaceVariant, null, leading, null);
        provide(c, s.onSurface, type(c).labelLarge, text, null);
        Views.wordFromIcon(n);
        c.endNode();
    }

    public static void navigationBar(Composer c, Modifier modifier, long containerColor, Object content) {
        ColorScheme s = Views.scheme(c);
        render.Node bar = node(c, render.Kinds.ROW, modifier);
        bar.fillWidth = true;
        bar.minHeightDp = 64f;
        Views.background(bar, or(containerColor, s.surfaceContainer));
        provide(c, s.onSurfaceVariant, null, content, ROW_SCOPE);
        c.endNode();
    }

    /** NavigationBarItem: a clickable column of icon and label; the selected one is tinted and bold. */
    public static void navigationItem(Composer c, boolean selected, Object onClick, Object icon, Modifier modifier,
            Object label) {
        ColorScheme s = Views.scheme(c);
        render.Node n = clickable(c, modifier, onClick, true, "tab");
        n.weight = 1f;
        n.set("selected", selected);
        // The indicator colour fills the whole item and the selected label is made bold; Material3
        // draws the indicator only behind the icon and changes the label's colour, not its weight.
        n.backgroundColor = selected ? ColorKt.toArgb(s.secondaryContainer) : 0;
        render.Node column = c.startNode(render.Kinds.COLUMN);
        column.gravity = Gravity.CENTER_HORIZONTAL;
        long color = selected ? s.onSecondaryContainer : s.onSurfaceVariant;
        provide(c, color, null, icon, null);
        TextStyle style = type(c).labelMedium;
        provide(c, color, selected ? style.merge(new TextStyle(0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, ~4)) : style, label,
                null);
        c.endNode();
        Views.wordFromIcon(n);
        c.endNode();
    }

    /**
     * TextField: an EditText whose hint is the label (or placeholder), whose edits call onValueChange and whose text is
     * this pass's value, with its line and label in the field's colours; leading/trailing content beside it,
     * supporting text under it. A click modifier (a dropdown menu's anchor) goes to the EditText.
     */
    public static void textField(Composer c, String value, Object onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leading,
            Object trailing, Object supporting, boolean isError, Object visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            TextFieldColors colors) {
        ColorScheme s = Views.scheme(c);
        c.startReplaceGroup(-1478543122);
        String labelText = Views.slotText(label, c);
        String placeholderText = Views.slotText(placeholder, c);
        render.Node box = node(c, render.Kinds.COLUMN, modifier);
        Function0 anchorClick = box.onClick;
        box.onClick = null;
        render.Node row = c.startNode(render.Kinds.ROW);
        row.fillWidth = true;
        provide(c, s.onSurfaceVariant, null, leading, null);
        render.Node field = c.startNode(render.Kinds.TEXT_FIELD);
        field.text = value == null ? "" : value;
        field.label = labelText;
        field.set("placeholder", placeholderText);
        field.onValueChange = (Function1) onValueChange;
        field.enabled = enabled;
        field.readOnly = readOnly;
        field.singleLine = singleLine;
        field.maxLines = maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : 0;
        // Only PasswordVisualTransformation is recognised, and only as a password flag; any other
        // visual transformation is dropped, whereas Compose's TextField shows its text through
        // whichever transformation it is given.
        field.password = visualTransformation instanceof PasswordVisualTransformation;
        field.weight = 1f;
        field.onClick = anchorClick;
        TextStyle style = Views.style(textStyle, c);
        long color = colors != null ? colors.unfocusedTextColor : Color.Companion.getUnspecified();
        field.textColor = Views.argb(or(or(color, style == null ? color : style.spanStyle.color), s.onSurface));
        field.set("error", isError);
        TextFieldColors fieldColors = colors != null ? colors : TextFieldColors.defaults(s, null, true);
        field.set("indicatorColors", byFocus(fieldColors.indicatorColor(enabled, isError, true),
                fieldColors.indicatorColor(enabled, isError, false)));
        field.set("labelColors", byFocus(fieldColors.labelColor(enabled, isError, true),
                fieldColors.labelColor(enabled, isError, false)));
        field.onView(v -> {
            android.widget.TextView tv = (android.widget.TextView) v;
            tv.setMinWidth(Math.round(200 * tv.getResources().getDisplayMetrics().density));
            if (keyboardOptions != null) {
                tv.setImeOptions(keyboardOptions.imeOptions());
            }
            int ime = keyboardOptions == null ? -1 : keyboardOptions.imeAction;
            tv.setOnEditorActionListener((x, actionId, event) -> keyboardActions != null
                    && keyboardActions.perform(ime > 1 ? ime : actionId == 3 ? 3 : 7, a -> x.clearFocus()));
            return Unit.INSTANCE;
        });
        c.endNode();
        provide(c, isError ? s.error : s.onSurfaceVariant, null, trailing, null);
        c.endNode();
        if (supporting != null) {
            render.Node sup = c.startNode(render.Kinds.COLUMN);
            sup.addPadding(16f, 4f, 16f, 0f);
            provide(c, isError ? s.error : s.onSurfaceVariant, type(c).bodySmall, supporting, null);
            c.endNode();
        }
        c.endNode();
        c.end(false);
    }

    /** A colour for the focused state and one for the others. */
    private static ColorStateList byFocus(long focused, long unfocused) {
        return new ColorStateList(new int[][] {{android.R.attr.state_focused}, {}},
                new int[] {ColorKt.toArgb(focused), ColorKt.toArgb(unfocused)});
    }
}
