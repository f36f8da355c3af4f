// Stand-in for Compose UI's ComposeView (with AndroidComposeView, its owner) as the decompiled code names it: the
// Android view an activity's setContent puts up. It owns a Composition whose root is a ComposeHostView, composes
// its content when attached to a window (or at once when content comes while attached), provides the host's
// composition locals (context, view, configuration, density, layout direction, the owner (itself, a ProviderContext), the view tree's lifecycle and
// view-model store owners, the saveable registry kept in the activity's saved state) and keeps the node tree the
// composition builds. It draws no pixels. For the start and for tests it prints that tree as text (dumpTree) and
// drives it: click a node by its text, type into a text field, scroll.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeHost extends ProviderContext {
    /** The hosts attached to a window now, oldest first. */
    public static final List<ComposeHost> attachedHosts = new ArrayList<>();

    public final ComposeHostView root = new ComposeHostView(3);
    public Composition composition;
    /** The content set last (composed when attached). */
    public ComposableContent content;
    public Object parentCompositionContext;
    public Dispatcher3 dispatcher;
    public boolean disposed;
    /** The rememberSaveable values: those saved before a recreation of the activity come back (within the process). */
    public SaveableRegistry saveables;

    public ComposeHost(Context context) {
        super(context);
    }

    /** The parent composition to compose under; null: this host's own. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Sets what this host shows: composed now if the host is attached, else when it is. */
    public void setContent(ComposableContent content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!attachedHosts.contains(this)) attachedHosts.add(this);
        root.attach(this);
        if (content != null) compose();
    }

    /** Leaving the window ends the composition (ComposeView's default strategy); attaching again composes anew. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attachedHosts.remove(this);
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        root.detach();
    }

    /** Composes the content under the host's locals (the first time, this makes the composition). */
    void compose() {
        if (disposed) return;
        if (composition == null) {
            composition = new Composition(root, (parent, children) -> ((ComposeHostView) parent).setChildren(children));
        }
        final ComposableContent body = content;
        if (saveables == null) saveables = saveableRegistry();
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            Context context = getContext();
            ProvidedValue[] locals = {
                    AndroidLocals.LocalContext.provides(context),
                    AndroidLocals.LocalView.provides(this),
                    AndroidLocals.LocalConfiguration.provides(context.getResources().getConfiguration()),
                    LocalKeys.density.provides(density()),
                    // LocalWindowInfo: the window's container size (the display's, in pixels: width high, height low).
                    g71.q.provides((dr3) () -> ((long) context.getResources().getDisplayMetrics().widthPixels << 32)
                            | (context.getResources().getDisplayMetrics().heightPixels & 0xffffffffL)),
                    LocalKeys.layoutDirection.provides(layoutDirection()),
                    LocalKeys.OWNER.provides(this),
                    WindowOwnerKeys.OWNER.provides(this),
                    LifecycleLocals.OWNER.provides(LifecycleOwnerLookup.findLifecycleOwner(this)),
                    LifecycleLocals.VIEW_MODEL_STORE_OWNER.provides(ViewModelStoreOwnerLookup.findViewModelStoreOwner(this)),
                    SaveableLocals.LOCAL_SAVEABLE_REGISTRY.provides(saveables),
                    // LocalUriHandler: opens a link as Android's UriHandler does, with an ACTION_VIEW intent.
                    Locals.LOCAL_URI_HANDLER.provides((LinkOpener) url -> context.startActivity(
                            new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))),
            };
            composer.startProviders(locals);
            if (body != null) body.invoke(composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The activity's saveable registry (AndroidComposeView's): the values its saved state holds under this host's key
     * are restored, and its snapshot is saved with the activity's state. Outside an activity, the process's root one.
     */
    SaveableRegistry saveableRegistry() {
        if (!(getContext() instanceof ComponentActivity)) return SaveableRegistry.ROOT;
        SingletonHolder state = ((ComponentActivity) getContext()).savedStateController.registry;
        String key = "SaveableStateRegistry:" + getId();
        android.os.Bundle restored = state.consumeRestoredStateForKey(key);
        SaveableRegistry registry = new SaveableRegistry(restored == null ? null : (java.util.Map) restored.getSerializable("values"));
        state.registerSavedStateProvider(key, () -> {
            android.os.Bundle saved = new android.os.Bundle();
            saved.putSerializable("values", new java.util.HashMap(registry.snapshot()));
            return saved;
        });
        return registry;
    }

    /** The display's density and font scale. */
    public DensityValue density() {
        android.content.res.Resources resources = getContext().getResources();
        return DensityValue.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    public LayoutDirectionValue layoutDirection() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirectionValue.Rtl : LayoutDirectionValue.Ltr;
    }

    /** Ends the composition: effects are disposed and nothing is composed any more. */
    public void disposeComposition() {
        disposed = true;
        if (composition != null) composition.dispose();
        composition = null;
    }

    // ---- the tree as text, and driving it --------------------------------------------------------------------

    /** The ComposeHost an activity shows (the first one in its content view), or null. */
    public static ComposeHost of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    static ComposeHost find(View view) {
        if (view instanceof ComposeHost) return (ComposeHost) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHost found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the recompositions that state writes asked for, so the tree shows the current state. */
    public void settle() {
        if (composition != null) {
            int rounds = 0;
            while (composition.hasInvalidations() && rounds++ < 100) composition.recompose();
        }
    }

    /** The node tree as indented text: each node's role (or layout), texts, value, state and handlers. */
    public String dumpTree() {
        settle();
        return root.dump();
    }

    /** The first node whose own text, description or field value holds text; null if none. */
    public ComposeHostView findNode(String text) {
        settle();
        return root.findByText(text);
    }

    /** Every text the screen shows, in tree order. */
    public List<String> texts() {
        settle();
        return root.allTexts();
    }

    /** Clicks the node showing text (its own click handler or the nearest one above it); false if none. */
    public boolean click(String text) {
        ComposeHostView node = findNode(text);
        boolean done = node != null && node.performClick();
        settle();
        return done;
    }

    /**
     * Types value into the text field found by text (its label, placeholder or current value, or a node near
     * it); false if there is none.
     */
    public boolean type(String text, String value) {
        ComposeHostView node = findNode(text);
        boolean done = false;
        // The label may stand beside the field: try the node, then its ancestors' subtrees.
        for (ComposeHostView n = node; n != null && !done; n = n.parent) done = n.performTextInput(value);
        settle();
        return done;
    }

    /** Scrolls the scrollable node holding text by delta pixels; false if none scrolls. */
    public boolean scroll(String text, float delta) {
        ComposeHostView node = text == null ? root : findNode(text);
        boolean done = false;
        if (node != null) {
            done = node.performScroll(delta);
            if (!done) {
                for (ComposeHostView n : node.allNodes()) {
                    if (n.performScroll(delta)) {
                        done = true;
                        break;
                    }
                }
            }
        }
        settle();
        return done;
    }

    /** The focus owner (FocusOwnerImpl); focus machinery is not rebuilt, so it holds no requests of its own. */
    /** The host's coroutine scope (set before UiHelpers2.scopeContext is called, which throws while it is null). */
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public final FocusManagerImpl focusOwner = new FocusManagerImpl();

    public FocusManagerImpl getFocusOwner() {
        return focusOwner;
    }

    /** The root layout node. */
    public ComposeHostView getRoot() {
        return root;
    }
}
