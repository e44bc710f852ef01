// Renderer stand-in for AndroidComposeView / ComponentActivity.setContent (not a library name): composes content into a
// render.Node tree and turns it into plain Android views, reusing the view at the same place when its kind is equal.
// Overlay nodes go to a layer on top; key events the focused view leaves go to the onKeyEvent of it and the nodes
// around it. A state write schedules one recomposition of every live root on the main looper.
package render;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

public final class ComposeRoot implements Application.ActivityLifecycleCallbacks {
    private static final List<ComposeRoot> LIVE = new CopyOnWriteArrayList<>();
    private static volatile ComposeRoot current;
    private static Handler mainHandler;

    public final Activity activity;
    private final FrameLayout contentLayer;
    private final FrameLayout overlayLayer;
    private final ComposerImpl composer = new ComposerImpl();
    private Function2 content;
    private volatile boolean scheduled;
    private boolean disposed;
    private final List<Node> shownOverlays = new ArrayList<>();
    private final List<Function0> backHandlers = new ArrayList<>();

    private ComposeRoot(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        FrameLayout host = new FrameLayout(activity) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                // the focused view first (a field types the key), then the onKeyEvent of it and the nodes around it
                if (super.dispatchKeyEvent(event)) {
                    return true;
                }
                for (View v = findFocus(); v != null && v != this; v = (View) v.getParent()) {
                    Node n = Kinds.nodeOf(v);
                    if (n != null && n.onKeyEvent != null && Boolean.TRUE.equals(n.onKeyEvent.invoke(event))) {
                        return true;
                    }
                }
                return false;
            }
        };
        host.setFitsSystemWindows(true); // below the action bar with edge-to-edge (targetSdk 35)
        contentLayer = new FrameLayout(activity);
        overlayLayer = new FrameLayout(activity);
        overlayLayer.setBackgroundColor(0x99000000);
        overlayLayer.setVisibility(View.GONE);
        overlayLayer.setOnClickListener(v -> dismissTopOverlay());
        host.addView(contentLayer, new FrameLayout.LayoutParams(-1, -1));
        host.addView(overlayLayer, new FrameLayout.LayoutParams(-1, -1));
        activity.setContentView(host);
        for (ComposeRoot r : LIVE) {
            // a root of another Application (an earlier Robolectric test) or of a destroyed activity is stale
            if (r.activity.getApplication() != activity.getApplication() || r.activity.isDestroyed()) {
                r.dispose();
            }
        }
        LIVE.add(this);
        activity.registerActivityLifecycleCallbacks(this);
    }

    /** setContent: the activity shows content (composed now, and again after every state change). */
    public static ComposeRoot setContent(Activity activity, Function2 content) {
        ComposeRoot root = forActivity(activity);
        if (root == null) {
            root = new ComposeRoot(activity, content);
        }
        root.content = content;
        root.recomposeNow();
        return root;
    }

    public static ComposeRoot forActivity(Activity activity) {
        for (ComposeRoot r : LIVE) {
            if (r.activity == activity) {
                return r;
            }
        }
        return null;
    }

    /** The root being composed, else the one composed last (defaults of LocalContext and the like read it). */
    public static ComposeRoot current() {
        return current;
    }

    public android.content.Context context() {
        return activity;
    }

    public static void invalidateAll() {
        for (ComposeRoot r : LIVE) {
            r.invalidate();
        }
    }

    private void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        synchronized (LIVE) {
            if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(() -> {
            if (scheduled) {
                recomposeNow();
            }
        });
    }

    /** One whole pass now, then the views, then the effects. */
    public void recomposeNow() {
        if (disposed) {
            return;
        }
        scheduled = false;
        current = this;
        backHandlers.clear();
        Node tree = new Node(null);
        composer.compose(content, tree);
        spreadFill(tree);
        List<Node> overlays = new ArrayList<>();
        sync(contentLayer, tree.children, overlays, true);
        syncOverlays(overlays);
        composer.dispatchRememberObservers();
    }

    /** Back: dismisses the top overlay, else runs the back handler registered last; false if nothing took it. */
    public boolean handleBack() {
        if (dismissTopOverlay()) {
            return true;
        }
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    /** Call during composition, every pass while enabled (BackHandler, NavHost); the last registered wins. */
    public static void registerBackHandler(Function0 onBack) {
        ComposeRoot r = current;
        if (r != null && r.composer.isComposing()) {
            r.backHandlers.add(onBack);
        }
    }

    private boolean dismissTopOverlay() {
        for (int i = shownOverlays.size() - 1; i >= 0; i--) {
            Node n = shownOverlays.get(i);
            if (n.onDismiss != null) {
                n.onDismiss.invoke();
                return true;
            }
        }
        return false;
    }

    /** Forgets everything (effects cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        if (current == this) {
            current = null;
        }
        activity.unregisterActivityLifecycleCallbacks(this);
        composer.disposeAll();
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a == activity) {
            dispose();
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle b) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle b) {
    }

    /** The dispatcher effects and collectAsState run on: Dispatchers.Main (Robolectric's main looper). */
    public static kotlin.coroutines.CoroutineContext mainDispatcher() {
        return Dispatchers.getMain();
    }

    /** A new scope on the main dispatcher with its own SupervisorJob (rememberCoroutineScope). */
    public static CoroutineScope newMainScope() {
        return CoroutineScopeKt.CoroutineScope(mainDispatcher().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** CompositionLocalProvider with several values. */
    public static void provide(Composer composer, Function2 content, ProvidedValue... values) {
        composer.provide(values, content, 0);
    }

    // ---- nodes to views

    private void syncOverlays(List<Node> overlays) {
        // overlays inside overlays are appended to the list while it is walked
        int i = 0;
        for (; i < overlays.size(); i++) {
            Node n = overlays.get(i);
            View v = placeView(overlayLayer, i, n);
            // a dialog without the platform's width (DialogProperties.usePlatformDefaultWidth false) has the window
            boolean window = Boolean.FALSE.equals(n.get("usePlatformDefaultWidth"));
            int m = window ? 0 : Kinds.px(activity, 24);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, n.fillHeight ? -1 : -2,
                    n.gravity != 0 ? n.gravity : Gravity.CENTER);
            boolean sheet = n.gravity == Gravity.BOTTOM;
            lp.setMargins(sheet ? 0 : m, m, sheet ? 0 : m, sheet ? 0 : m);
            v.setLayoutParams(lp);
            bind(v, n, overlays);
        }
        while (overlayLayer.getChildCount() > i) {
            overlayLayer.removeViewAt(i);
        }
        overlayLayer.setVisibility(overlays.isEmpty() ? View.GONE : View.VISIBLE);
        shownOverlays.clear();
        shownOverlays.addAll(overlays);
    }

    /**
     * As in Compose, a node that wraps its content is as wide (high) as it may be when a child fills that side, or when
     * it is a Row (Column) whose children share it by weight; a scrolled side has no such bound.
     */
    private static void spreadFill(Node n) {
        int orientation = n.kind instanceof Kinds.Linear ? ((Kinds.Linear) n.kind).orientation : -1;
        for (Node c : n.children) {
            spreadFill(c);
            if (kindOf(c).overlay()) {
                continue;
            }
            if (n.widthDp < 0 && (c.fillWidth || c.weight > 0f && orientation == LinearLayout.HORIZONTAL)) {
                n.fillWidth = true;
            }
            boolean scrolled = n.scroll || n.kind == Kinds.SCROLL_COLUMN;
            boolean vertical = orientation == LinearLayout.VERTICAL;
            if (n.heightDp < 0 && !scrolled && (c.fillHeight || c.weight > 0f && vertical)) {
                n.fillHeight = true;
            }
        }
    }

    private static ViewKind kindOf(Node n) {
        ViewKind k = n.kind == null ? Kinds.BOX : n.kind;
        return n.scroll && !k.overlay() ? Kinds.scrolled(k) : k;
    }

    private View placeView(ViewGroup container, int i, Node n) {
        ViewKind kind = kindOf(n);
        // reuse the next view of this kind (dropping the ones before it), else insert a new one here, so a node
        // appearing or leaving above a text field does not recreate the field
        int j = i;
        while (j < container.getChildCount() && !kind.equals(container.getChildAt(j).getTag(Kinds.TAG_KIND))) {
            j++;
        }
        View v;
        if (j < container.getChildCount()) {
            container.removeViews(i, j - i);
            v = container.getChildAt(i);
        } else {
            v = kind.create(activity);
            v.setTag(Kinds.TAG_KIND, kind);
            container.addView(v, i);
        }
        v.setTag(Kinds.TAG_NODE, n);
        n.view = v;
        return v;
    }

    private void sync(ViewGroup container, List<Node> children, List<Node> overlays, boolean top) {
        int i = 0;
        for (Node n : children) {
            if (kindOf(n).overlay()) {
                overlays.add(n);
                continue;
            }
            View v = placeView(container, i++, n);
            v.setLayoutParams(layoutParams(container, n, top));
            bind(v, n, overlays);
        }
        while (container.getChildCount() > i) {
            container.removeViewAt(i);
        }
    }

    private void bind(View v, Node n, List<Node> overlays) {
        applyCommon(v, n);
        ViewKind kind = kindOf(n);
        kind.bind(v, n);
        ViewGroup inner = kind.container(v);
        if (inner != null) {
            sync(inner, n.children, overlays, false);
        } else {
            collectOverlays(n.children, overlays);
        }
        for (Function1 cb : n.viewCallbacks) {
            cb.invoke(v);
        }
    }

    private static void collectOverlays(List<Node> nodes, List<Node> overlays) {
        for (Node n : nodes) {
            if (kindOf(n).overlay()) {
                overlays.add(n);
            } else {
                collectOverlays(n.children, overlays);
            }
        }
    }

    private ViewGroup.LayoutParams layoutParams(ViewGroup container, Node n, boolean top) {
        // a dialog's or sheet's own content, and a list, take the whole width they are given
        boolean fill = n.fillWidth || top || n.kind == Kinds.SCROLL_COLUMN || container.getTag(Kinds.TAG_KIND) == Kinds.OVERLAY;
        int w = fill ? -1 : n.widthDp >= 0 ? Kinds.px(activity, n.widthDp) : -2;
        int h = n.fillHeight || top ? -1 : n.heightDp >= 0 ? Kinds.px(activity, n.heightDp) : -2;
        if (container instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            if (n.weight > 0f) {
                lp.weight = n.weight;
                if (((LinearLayout) container).getOrientation() == LinearLayout.VERTICAL) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            lp.gravity = n.gravity != 0 ? n.gravity : -1;
            return lp;
        }
        Object k = container.getTag(Kinds.TAG_KIND);
        int g = n.gravity != 0 ? n.gravity : k instanceof Kinds.Frame ? ((Kinds.Frame) k).gravity : 0;
        return new FrameLayout.LayoutParams(w, h, g != 0 ? g : -1);
    }

    /** What every node's view gets: padding, background, enabled, visibility, description, click and touch handling. */
    private void applyCommon(View v, Node n) {
        if (n.paddingDp != null) {
            v.setPadding(Kinds.px(activity, n.paddingDp[0]), Kinds.px(activity, n.paddingDp[1]),
                    Kinds.px(activity, n.paddingDp[2]), Kinds.px(activity, n.paddingDp[3]));
        }
        if (n.backgroundColor != null) {
            v.setBackgroundColor(n.backgroundColor);
            v.setTag(Kinds.TAG_NODE_BACKGROUND, n.backgroundColor);
        } else if (v.getTag(Kinds.TAG_NODE_BACKGROUND) != null) {
            v.setBackground(null); // a reused view drops the background of the node it showed before
            v.setTag(Kinds.TAG_NODE_BACKGROUND, null);
        }
        if (n.minHeightDp >= 0) {
            v.setMinimumHeight(Kinds.px(activity, n.minHeightDp));
        }
        v.setEnabled(n.enabled);
        v.setVisibility(n.visible ? View.VISIBLE : View.GONE);
        v.setContentDescription(n.contentDescription);
        if (n.testTag != null) {
            v.setTag(n.testTag);
        }
        if (!(v instanceof CompoundButton)) {
            boolean toggle = n.onClick == null && n.onCheckedChange != null && n.checked != null;
            if (n.onClick != null || toggle) {
                // toggleable: a tap asks for the other value
                v.setOnClickListener(x -> {
                    Node cur = Kinds.nodeOf(x);
                    if (cur.enabled && cur.onClick != null) {
                        cur.onClick.invoke();
                    } else if (cur.enabled && cur.onCheckedChange != null) {
                        cur.onCheckedChange.invoke(!Boolean.TRUE.equals(cur.checked));
                    }
                });
                v.setTag(Kinds.TAG_OUR_CLICK, Boolean.TRUE);
            } else if (v.getTag(Kinds.TAG_OUR_CLICK) != null) {
                v.setOnClickListener(null);
                v.setClickable(false);
                v.setTag(Kinds.TAG_OUR_CLICK, null);
            }
        }
        if (n.onLongClick != null) {
            v.setOnLongClickListener(x -> {
                Kinds.nodeOf(x).onLongClick.invoke();
                return true;
            });
            v.setTag(Kinds.TAG_OUR_LONG_CLICK, Boolean.TRUE);
        } else if (v.getTag(Kinds.TAG_OUR_LONG_CLICK) != null) {
            v.setOnLongClickListener(null);
            v.setLongClickable(false);
            v.setTag(Kinds.TAG_OUR_LONG_CLICK, null);
        }
        v.setOnFocusChangeListener(n.onFocusChanged == null ? null : (x, has) -> Kinds.nodeOf(x).onFocusChanged.invoke(has));
        PointerInput.bind(v, n);
    }
}
