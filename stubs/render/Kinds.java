// Renderer stand-in (not a library name): the ready-made render.ViewKind values, one per kind of plain Android view
// the composables become (see /work/briefs/render-api.md).
package render;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.HashMap;

public final class Kinds {
    private Kinds() {
    }

    private static final HashMap<ViewKind, ViewKind> SCROLLED = new HashMap<>();

    public static final Linear COLUMN = new Linear(LinearLayout.VERTICAL, Gravity.NO_GRAVITY);
    public static final Linear ROW = new Linear(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
    public static final Frame BOX = new Frame(Gravity.NO_GRAVITY);
    public static final ViewKind TEXT = new Leaf("Text");
    /**
     * EditText: text = value, label = hint (and drawn above the text while it has text or focus), onValueChange gets
     * each edit (not the renderer's own setText); extras "placeholder", "labelColors", "indicatorColors" (its line).
     */
    public static final ViewKind TEXT_FIELD = new Leaf("TextField");
    /** A clickable horizontal LinearLayout holding the button's content. */
    public static final ViewKind BUTTON = new Linear(LinearLayout.HORIZONTAL, Gravity.CENTER) {
        @Override
        public View create(Context context) {
            View v = super.create(context);
            v.setMinimumHeight(px(context, 40));
            v.setPadding(px(context, 12), px(context, 6), px(context, 12), px(context, 6));
            return v;
        }
    };
    /** CompoundButtons showing node.checked in extras "colors"; a tap calls onCheckedChange(new value) or onClick. */
    public static final ViewKind CHECKBOX = new Leaf("Checkbox");
    public static final ViewKind SWITCH = new Leaf("Switch");
    public static final ViewKind RADIO = new Leaf("Radio");
    /** A ScrollView with a vertical LinearLayout that takes the children (lazy lists). */
    public static final ViewKind SCROLL_COLUMN = scrolled(COLUMN);
    /**
     * Icon or image: a small solid placeholder in the node's backgroundColor (an icon's tint) whose word is its
     * contentDescription, else extras "imageName".
     */
    public static final ViewKind ICON = new Leaf("Icon");
    public static final ViewKind SPACER = new Leaf("Spacer");
    public static final ViewKind DIVIDER = new Leaf("Divider");
    /** A ProgressBar, extras "progress" (0..1) or 0; never animates. */
    public static final ViewKind PROGRESS = new Leaf("Progress");
    /** Dialogs, sheets, menus: a panel in the root's overlay layer while emitted; onDismiss on back / outside tap. */
    public static final ViewKind OVERLAY = new Linear(LinearLayout.VERTICAL, Gravity.NO_GRAVITY) {
        @Override
        public View create(Context context) {
            View v = super.create(context);
            v.setBackgroundColor(0xFFFFFFFF);
            v.setPadding(px(context, 16), px(context, 16), px(context, 16), px(context, 16));
            v.setClickable(true); // taps inside do not reach the dimmed layer
            return v;
        }

        @Override
        public boolean overlay() {
            return true;
        }
    };

    // view tags of the renderer (ids outside the app's 0x7f range, as View.setTag needs)
    static final int TAG_KIND = 0x7e000001;
    static final int TAG_NODE = 0x7e000002;
    static final int TAG_OUR_CLICK = 0x7e000003;
    static final int TAG_OUR_LONG_CLICK = 0x7e000004;
    static final int TAG_NODE_BACKGROUND = 0x7e000005;
    static final int TAG_POINTER_INPUT = 0x7e000006;

    static Node nodeOf(View view) {
        return (Node) view.getTag(TAG_NODE);
    }

    static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** A LinearLayout; equal to every Linear of the same class and orientation, so views are reused. */
    public static class Linear implements ViewKind {
        public final int orientation;
        public final int gravity;

        public Linear(int orientation, int gravity) {
            this.orientation = orientation;
            this.gravity = gravity;
        }

        @Override
        public View create(Context context) {
            LinearLayout l = new LinearLayout(context);
            l.setOrientation(orientation);
            return l;
        }

        @Override
        public void bind(View view, Node node) {
            ((LinearLayout) view).setGravity(gravity == Gravity.NO_GRAVITY ? Gravity.START | Gravity.TOP : gravity);
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && ((Linear) o).orientation == orientation;
        }

        @Override
        public int hashCode() {
            return getClass().hashCode() + orientation;
        }
    }

    /** A FrameLayout (Box); gravity places the children that give none. */
    public static class Frame implements ViewKind {
        public final int gravity;

        public Frame(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public View create(Context context) {
            return new FrameLayout(context);
        }

        @Override
        public void bind(View view, Node node) {
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass();
        }

        @Override
        public int hashCode() {
            return getClass().hashCode();
        }
    }

    /**
     * An EditText that tells its node's onValueChange about user edits. As Compose's field, it shows its label small
     * above the text while it has text or focus, and then the placeholder (if any) in place of the hint while empty.
     */
    static final class FieldView extends EditText {
        boolean updating;
        private CharSequence label;
        private CharSequence placeholder;
        private ColorStateList labelColors;
        private final int basePaddingTop;
        private final TextPaint labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

        FieldView(Context context) {
            super(context);
            basePaddingTop = getPaddingTop();
            labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                    context.getResources().getDisplayMetrics()));
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Node n = nodeOf(FieldView.this);
                    if (!updating && n != null && n.onValueChange != null && !n.readOnly) {
                        n.onValueChange.invoke(s.toString());
                    }
                }
            });
        }

        /** Room above the text for the label, when there is one. */
        void setLabel(CharSequence label, CharSequence placeholder, ColorStateList labelColors) {
            this.label = label;
            this.placeholder = placeholder;
            this.labelColors = labelColors;
            int room = label == null ? 0 : (int) Math.ceil(labelPaint.descent() - labelPaint.ascent());
            setPadding(getPaddingLeft(), basePaddingTop + room, getPaddingRight(), getPaddingBottom());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (label == null || length() == 0 && !isFocused()) {
                return; // the hint shows the label
            }
            float x = getScrollX() + getCompoundPaddingLeft();
            labelPaint.setColor(labelColors.getColorForState(getDrawableState(), labelColors.getDefaultColor()));
            canvas.drawText(label, 0, label.length(), x, getScrollY() + basePaddingTop - labelPaint.ascent(), labelPaint);
            if (length() == 0 && placeholder != null) {
                TextPaint paint = new TextPaint(getPaint());
                paint.setColor(getHintTextColors().getDefaultColor());
                canvas.drawText(placeholder, 0, placeholder.length(), x, getScrollY() + getBaseline(), paint);
            }
        }
    }

    /** The views without children, told apart by name. */
    static final class Leaf implements ViewKind {
        final String name;

        Leaf(String name) {
            this.name = name;
        }

        @Override
        public View create(Context context) {
            switch (name) {
                case "TextField":
                    return new FieldView(context);
                case "Checkbox":
                    return new CheckBox(context);
                case "Switch":
                    return new Switch(context);
                case "Radio":
                    return new RadioButton(context);
                case "Icon":
                    TextView t = new TextView(context);
                    t.setGravity(Gravity.CENTER);
                    t.setTextSize(10);
                    t.setMinWidth(px(context, 24));
                    t.setMinHeight(px(context, 24));
                    return t;
                case "Divider":
                    View d = new View(context);
                    d.setBackgroundColor(0xFFCAC4D0);
                    d.setMinimumHeight(px(context, 1));
                    return d;
                case "Progress":
                    ProgressBar p = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    p.setIndeterminate(false);
                    p.setMax(100);
                    return p;
                case "Spacer":
                    return new android.widget.Space(context); // no size of its own, as Compose's Spacer
                default:
                    return new TextView(context);
            }
        }

        @Override
        public void bind(View view, Node node) {
            if (view instanceof FieldView) {
                bindField((FieldView) view, node);
            } else if (view instanceof CompoundButton) {
                bindCompound((CompoundButton) view, node);
            } else if (view instanceof ProgressBar) {
                Object f = node.extras.get("progress");
                ((ProgressBar) view).setProgress(f instanceof Number ? Math.round(((Number) f).floatValue() * 100) : 0);
            } else if (view instanceof TextView) {
                TextView tv = (TextView) view;
                if (name.equals("Icon")) {
                    // solid in its tint (or background), else grey; its word in black or white, whichever shows on it
                    int color = node.backgroundColor != null ? node.backgroundColor : 0xFF9E9E9E;
                    tv.setBackgroundColor(color);
                    tv.setTextColor(android.graphics.Color.luminance(color) > 0.4f ? 0xFF000000 : 0xFFFFFFFF);
                    // its description, else its own name ("Filled.Add": "Add")
                    Object image = node.get("imageName");
                    String own = image == null ? "" : image.toString().substring(image.toString().lastIndexOf('.') + 1);
                    tv.setText(node.contentDescription != null ? node.contentDescription : own);
                    return;
                }
                tv.setText(node.text == null ? "" : node.text);
                if (node.textColor != null) {
                    tv.setTextColor(node.textColor);
                }
                if (node.textSizeSp > 0f) {
                    tv.setTextSize(node.textSizeSp);
                }
                tv.setTypeface(Typeface.defaultFromStyle((node.bold ? Typeface.BOLD : 0) | (node.italic ? Typeface.ITALIC : 0)));
                tv.setMaxLines(node.maxLines > 0 ? node.maxLines : Integer.MAX_VALUE);
            }
        }

        private static void bindField(FieldView f, Node node) {
            String want = node.text == null ? "" : node.text.toString();
            int type = InputType.TYPE_CLASS_TEXT | (node.password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                    | (node.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            f.updating = true;
            if (f.getInputType() != type) {
                f.setInputType(type);
            }
            if (!want.equals(f.getText().toString())) {
                // only when it differs, so the cursor and focus stay where the user left them
                int sel = f.getSelectionEnd();
                f.setText(want);
                f.setSelection(sel < 0 || sel > want.length() ? want.length() : sel);
            }
            f.updating = false;
            CharSequence placeholder = (CharSequence) node.extras.get("placeholder");
            f.setHint(node.label != null ? node.label : placeholder);
            f.setLabel(node.label, placeholder, (ColorStateList) node.get("labelColors"));
            f.setBackgroundTintList((ColorStateList) node.get("indicatorColors")); // the line under the text
            if (node.textColor != null) {
                f.setTextColor(node.textColor);
                int hint = node.textColor & 0x00FFFFFF | 0x99000000; // the label in the text's colour, lighter
                // focused, a label floats above the text: the hint (the label) does not show
                f.setHintTextColor(new ColorStateList(new int[][] {{android.R.attr.state_focused}, {}},
                        new int[] {node.label != null ? 0 : hint, hint}));
            }
            f.setFocusable(!node.readOnly && node.enabled);
            f.setFocusableInTouchMode(!node.readOnly && node.enabled);
        }

        private static void bindCompound(CompoundButton b, Node node) {
            ColorStateList colors = (ColorStateList) node.get("colors");
            if (b instanceof Switch) {
                ((Switch) b).setThumbTintList(colors);
                ((Switch) b).setTrackTintList(colors);
            } else {
                b.setButtonTintList(colors);
            }
            b.setChecked(Boolean.TRUE.equals(node.checked));
            b.jumpDrawablesToCurrentState(); // no animation runs between frames here: show the new state at once
            b.setText(node.text == null ? "" : node.text);
            b.setOnClickListener(v -> {
                // controlled: show the node's value again and ask for the new one
                Node n = nodeOf(v);
                boolean now = ((CompoundButton) v).isChecked();
                ((CompoundButton) v).setChecked(Boolean.TRUE.equals(n.checked));
                if (n.onCheckedChange != null) {
                    n.onCheckedChange.invoke(now);
                } else if (n.onClick != null) {
                    n.onClick.invoke();
                }
            });
            b.setClickable(node.enabled && (node.onCheckedChange != null || node.onClick != null));
        }

        @Override
        public ViewGroup container(View view) {
            return null;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The kind of a node with verticalScroll: its view inside a ScrollView. */
    public static synchronized ViewKind scrolled(ViewKind inner) {
        return SCROLLED.computeIfAbsent(inner, ScrollWrap::new);
    }

    static final class ScrollWrap implements ViewKind {
        final ViewKind inner;

        ScrollWrap(ViewKind inner) {
            this.inner = inner;
        }

        @Override
        public View create(Context context) {
            ScrollView s = new ScrollView(context);
            s.addView(inner.create(context), new FrameLayout.LayoutParams(-1, -2));
            return s;
        }

        @Override
        public void bind(View view, Node node) {
            inner.bind(((ViewGroup) view).getChildAt(0), node);
        }

        @Override
        public ViewGroup container(View view) {
            return inner.container(((ViewGroup) view).getChildAt(0));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ScrollWrap && ((ScrollWrap) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return inner.hashCode() + 1;
        }
    }
}
