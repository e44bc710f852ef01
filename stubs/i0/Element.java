// Implementation part of the Modifier stand-in: one modifier element (padding, size, fill, clickable, background,
// weight, align, verticalScroll, focus, key events, pointerInput ...) as data, with the effect on a render.Node of
// those the renderer shows. Elements without a view effect (draw, clip, positioning, animation, insets) keep their
// arguments only.
package i0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Element extends AnyModifier {
    public static final int DATA = 0;
    public static final int PADDING = 1;
    public static final int SIZE = 2;
    public static final int FILL = 3;
    public static final int CLICKABLE = 4;
    public static final int BACKGROUND = 5;
    public static final int WEIGHT = 6;
    public static final int ALIGN = 7;
    public static final int SCROLL = 8;
    public static final int FOCUS_REQUESTER = 9;
    public static final int FOCUS_CHANGED = 10;
    public static final int KEY_EVENT = 11;
    public static final int POINTER_INPUT = 12;

    public final int kind;
    public final String name;
    public final Object[] args;

    public Element(int kind, String name, Object... args) {
        this.kind = kind;
        this.name = name;
        this.args = args;
    }

    public static Element data(String name, Object... args) {
        return new Element(DATA, name, args);
    }

    /** padding in dp: start, top, end, bottom. */
    public static Element padding(float start, float top, float end, float bottom) {
        return new Element(PADDING, "padding", start, top, end, bottom);
    }

    /** width / height in dp, a negative value leaving that side as it is. */
    public static Element size(float width, float height) {
        return new Element(SIZE, "size", width, height);
    }

    public static Element clickable(boolean enabled, Function0 onClick) {
        return new Element(CLICKABLE, "clickable", enabled, onClick);
    }

    /** combinedClickable: clickable with a long press too (onLongClick, may be null). */
    public static Element clickable(boolean enabled, Function0 onClick,
            Function0 onLongClick) {
        return new Element(CLICKABLE, "combinedClickable", enabled, onClick, onLongClick);
    }

    public static Element background(long color, Object shape) {
        return new Element(BACKGROUND, "background", color, shape);
    }

    public static Element weight(float weight, boolean fill) {
        return new Element(WEIGHT, "weight", weight, fill);
    }

    /** align to an android Gravity. */
    public static Element align(int gravity) {
        return new Element(ALIGN, "align", gravity);
    }

    public static AnyModifier chain(Modifier base, Element element) {
        return AnyModifier.of(base).then(element);
    }

    private float f(int i) {
        return ((Number) args[i]).floatValue();
    }

    @Override
    public void applyTo(render.Node node) {
        switch (kind) {
            case PADDING:
                node.addPadding(f(0), f(1), f(2), f(3));
                break;
            case SIZE:
                if (f(0) >= 0) {
                    node.widthDp = f(0);
                }
                if (f(1) >= 0) {
                    node.heightDp = f(1);
                }
                break;
            case FILL:
                node.fillWidth |= (Boolean) args[0];
                node.fillHeight |= (Boolean) args[1];
                break;
            case CLICKABLE:
                node.onClick = (Function0) args[1];
                if (args.length > 2) {
                    node.onLongClick = (Function0) args[2];
                }
                if (!(Boolean) args[0]) {
                    node.enabled = false;
                }
                break;
            // The shape argument is stored but never read, so the node gets a plain rectangular
            // colour, whereas Compose's background paints the colour inside that shape.
            case BACKGROUND:
                long color = (Long) args[0];
                if (color != Color.Companion.getUnspecified()) {
                    node.backgroundColor = ColorKt.toArgb(color);
                }
                break;
            case WEIGHT:
                node.weight = f(0);
                break;
            case ALIGN:
                node.gravity = (Integer) args[0];
                break;
            // None of this element's arguments are read here, so no scroll state is followed or
            // updated, unlike Compose's verticalScroll, which scrolls by and writes to the
            // ScrollState it is given.
            case SCROLL:
                node.scroll = true;
                break;
            case FOCUS_REQUESTER: {
                final Object requester = args[0];
                node.focusRequester = requester;
                if (requester instanceof java.util.function.Consumer) {
                    node.onView(view -> {
                        ((java.util.function.Consumer) requester).accept(view);
                        return Unit.INSTANCE;
                    });
                }
                break;
            }
            case FOCUS_CHANGED: {
                final Function1 callback = (Function1) args[0];
                node.onFocusChanged = focused -> callback.invoke(new FocusState((Boolean) focused));
                break;
            }
            case KEY_EVENT:
                node.onKeyEvent = (Function1) args[0];
                break;
            case POINTER_INPUT:
                node.pointerInputKey = args[0];
                node.pointerInput = (Function2) args[1];
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Element && ((Element) o).kind == kind && ((Element) o).name.equals(name)
                && Arrays.equals(((Element) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
