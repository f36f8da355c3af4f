// Stand-in for Compose UI's LayoutNode (with ComposeUiNode's companion: the node constructor and the setters the
// layouts apply) as the decompiled code names it. The UI toolkit stand-in keeps a tree of these: each node has its
// children, its modifier chain (with the Modifier.Nodes its node elements made), its measure policy and locals.
// What a node shows and handles (texts, role, state, click, scroll and text-input handlers) is read from its
// modifier elements (semantics()). Nothing is measured or drawn; ComposeHost prints the tree and drives it.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ComposeHostView {
    /** AndroidComposeView's cached reflection handles (android.os.SystemProperties.getBoolean, View.getAccessibilityViewId). */
    public static Class systemPropertiesClass;
    public static java.lang.reflect.Method getBooleanMethod;
    public static java.lang.reflect.Method getAccessibilityViewIdMethod;

    static final AtomicInteger IDS = new AtomicInteger();

    /** The node constructor, under each name the layouts read it by. */
    public static final NodeConstructor nodeFactory = new NodeConstructor();
    public static final NodeConstructor CONSTRUCTOR = nodeFactory;
    public static final NodeConstructor NODE_FACTORY = nodeFactory;
    public static final NodeConstructor constructor = nodeFactory;
    public static final NodeConstructor FACTORY = nodeFactory;
    public static final NodeConstructor factory = nodeFactory;
    public static final NodeConstructor nodeFactory$delegate = nodeFactory;
    public static final NodeConstructor ROOT_KEY = nodeFactory;
    public static final NodeConstructor b0 = nodeFactory;
    /** ComposeUiNode's companion (the holder of the constructor and setters). */
    public static final NodeConstructor COMPANION = nodeFactory;

    /** The setters the layouts apply to a node (Composer.apply(setter, value) calls setter(node, value)). */
    public static final NodeSetter SetModifier = NodeSetter.SetModifier;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SetCompositeKeyHash;

    /** Not final: a reused node takes a new id (NodeApplier2.reuse). */
    public int semanticsId = IDS.incrementAndGet();
    public final boolean isVirtual;
    public ComposeHostView parent;

    /** LayoutNode.parent as a getter (ComposeUtils5's focus search walks up by it). */
    public ComposeHostView getParentNode() {
        return parent;
    }
    /** The node's Modifier.Node chain as the decompiled ancestor walks read it (head and tail). */
    public final NodeChain nodes = new NodeChain();
    /** The children, in order (set by the host's applier). */
    public final List<ComposeHostView> children = new ArrayList<>();
    /** Child nodes that are no layout nodes (views, other nodes), kept as they came. */
    public final List<Object> otherChildren = new ArrayList<>();
    public Object modifier = ModifierCompanion.INSTANCE;
    /** The Modifier.Nodes the node elements of modifier made, in chain order. */
    public final List<ModifierNode> modifierNodes = new ArrayList<>();
    public Object measurePolicy;
    /** The node's measure and layout state (LayoutNodeLayoutDelegate); no pass runs here, so it stays as it starts. */
    public final NodeLayoutState layoutDelegate = new NodeLayoutState();

    /** The measure policy as one that measures and tells intrinsic sizes, null when the node's policy is of another kind. */
    public LayoutMeasurePolicy getMeasurePolicy() {
        return measurePolicy instanceof LayoutMeasurePolicy ? (LayoutMeasurePolicy) measurePolicy : null;
    }

    /** The policy the node's intrinsic sizes are asked of (LayoutNode.intrinsicsPolicy). */
    public IntrinsicsPolicy intrinsicsPolicy() {
        return new IntrinsicsPolicy(this);
    }

    /** The children as the measurables the measure policy is handed, in order. */
    public List<Object> childMeasurables() {
        return new ArrayList<>(children);
    }

    /** The children as a MutableVector (content and size), in order. */
    public GrowableArray children() {
        return new GrowableArray(children.size(), children.toArray());
    }
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public boolean attached;
    /** The host this node's tree is shown in, once attached. */
    public ComposeHost owner;
    /** The holder of the platform view an AndroidView put in this node (Compose UI's interopViewFactoryHolder), else null. */
    public InteropViewHolder interopViewFactoryHolder;
    /** isDeactivated: a node kept for reuse while out of the composition (no node is deactivated here). */
    public boolean deactivated;
    /** The slots of a SubcomposeLayout node (none here: no node subcomposes). */
    public SubcompositionState subcompositionState;
    /** Whether the node's semantics are being gathered (Compose UI's isCalculatingSemanticsConfiguration). */
    public boolean calculatingSemantics;

    /** hitTest(pointerPosition, hitTestResult, pointerType, isTouchEvent): nothing is laid out here, so the position
     * hits no node and the result stays as it is. */
    public final void dispatchPointer(long position, HitTestResult result, byte pointerType, boolean isTouchEvent) {
    }
    /** The density and layout direction of the host (set when attached). */
    public DensityValue density = DensityValue.of(1.0F, 1.0F);
    public LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;

    public ComposeHostView(int defaultsMask) {
        this.isVirtual = false;
    }

    public ComposeHostView(boolean isVirtual, int semanticsId) {
        this.isVirtual = isVirtual;
    }

    public ComposeHostView() {
        this(3);
    }

    // ---- the setters -----------------------------------------------------------------------------------------

    /** Sets the modifier chain: node elements make their Modifier.Node once and update it on later passes. */
    public kotlin.Unit setModifier(Object value) {
        Object modifier = value == null ? ModifierCompanion.INSTANCE : value;
        List<Object> elements = Modifier2.elements(modifier);
        List<Object> oldElements = Modifier2.elements(this.modifier);
        List<ModifierNode> oldNodes = new ArrayList<>(modifierNodes);
        List<ModifierNode> kept = new ArrayList<>();
        modifierNodes.clear();
        int oldIndex = 0;
        for (Object element : elements) {
            if (!(element instanceof ModifierNodeElement2)) continue;
            ModifierNodeElement2 nodeElement = (ModifierNodeElement2) element;
            ModifierNode node = null;
            // The node made by the element of the same class at the same place is reused.
            while (oldIndex < oldElements.size() && !(oldElements.get(oldIndex) instanceof ModifierNodeElement2)) oldIndex++;
            if (oldIndex < oldElements.size() && oldElements.get(oldIndex).getClass() == element.getClass()
                    && kept.size() < oldNodes.size()) {
                node = oldNodes.get(kept.size());
                if (!element.equals(oldElements.get(oldIndex))) nodeElement.update(node);
                oldIndex++;
            } else {
                node = nodeElement.create();
            }
            kept.add(node);
            modifierNodes.add(node);
        }
        for (ModifierNode old : oldNodes) {
            if (!kept.contains(old) && old.attached) {
                old.runDetachLifecycle();
                old.markAsDetached();
            }
        }
        ModifierNode previous = null;
        for (ModifierNode node : modifierNodes) {
            node.parent = previous;
            node.child = null;
            if (previous != null) previous.child = node;
            previous = node;
            node.layoutNode = this;
        }
        this.modifier = modifier;
        if (attached) attachModifierNodes();
        return kotlin.Unit.INSTANCE;
    }

    public kotlin.Unit setMeasurePolicy(Object value) {
        this.measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    }

    public kotlin.Unit setCompositionLocalMap(Object value) {
        this.compositionLocalMap = value;
        return kotlin.Unit.INSTANCE;
    }

    public kotlin.Unit setCompositeKeyHash(int value) {
        this.compositeKeyHash = value;
        return kotlin.Unit.INSTANCE;
    }

    // ---- the tree --------------------------------------------------------------------------------------------

    /** Puts in the children the composition now has for this node, in order (the host's applier). */
    public void setChildren(List<Object> nodes) {
        List<ComposeHostView> before = new ArrayList<>(children);
        children.clear();
        otherChildren.clear();
        for (Object n : nodes) {
            if (n instanceof ComposeHostView) {
                ComposeHostView child = (ComposeHostView) n;
                child.parent = this;
                children.add(child);
                if (attached && !child.attached) child.attach(owner);
            } else {
                otherChildren.add(n);
            }
        }
        for (ComposeHostView old : before) {
            if (!children.contains(old) && old.parent == this) {
                old.detach();
                old.parent = null;
            }
        }
    }

    /** LayoutNode.insertAt: puts child in at index (attached with this node). */
    public void insertAt(int index, ComposeHostView child) {
        child.parent = this;
        children.add(index, child);
        if (attached && !child.attached) child.attach(owner);
    }

    /** LayoutNode.removeAt: takes count children out from index. */
    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            ComposeHostView child = children.remove(i);
            if (child.attached) child.detach();
            child.parent = null;
        }
    }

    /** LayoutNode.move: moves count children from from to to (as Compose's MutableVector move). */
    public void move(int from, int to, int count) {
        if (from == to) return;
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    /** LayoutNode.removeAll: takes every child out. */
    public void removeAll() {
        removeAt(0, children.size());
    }

    /** The node's semantics changed. The host reads every node's semantics afresh each time it shows the tree. */
    public void invalidateSemantics() {
    }

    /** The node's collapsed semantics configuration: none is gathered here (the host reads semantics()). */
    public SemanticsConfig semanticsConfig() {
        return null;
    }

    /** The node must be measured or laid out again: nothing is measured here, so nothing is scheduled. */
    public static void rescheduleRemeasureOrRelayout(ComposeHostView node) {
    }

    void attach(ComposeHost host) {
        owner = host;
        density = host.density();
        layoutDirection = host.layoutDirection();
        attached = true;
        attachModifierNodes();
        for (ComposeHostView c : children) c.attach(host);
    }

    void attachModifierNodes() {
        for (ModifierNode node : modifierNodes) {
            if (!node.attached) {
                node.markAsAttached();
                node.runAttachLifecycle();
            }
        }
    }

    void detach() {
        for (ComposeHostView c : children) c.detach();
        for (int i = modifierNodes.size() - 1; i >= 0; i--) {
            ModifierNode node = modifierNodes.get(i);
            if (node.attached) {
                node.runDetachLifecycle();
                node.markAsDetached();
            }
        }
        attached = false;
        owner = null;
    }

    public boolean isAttached() {
        return attached;
    }

    /** isPlaced: nothing is laid out here, so an attached node counts as placed. */
    public boolean isPlaced() {
        return attached;
    }

    public ComposeHostView parentNode() {
        return parent;
    }

    // ---- what the node shows and handles ---------------------------------------------------------------------

    /** What one node shows and handles, gathered from its modifier elements and their nodes. */
    public static final class SemanticsInfo {
        public final List<String> texts = new ArrayList<>();
        public String contentDescription;
        public String role;
        public final List<String> states = new ArrayList<>();
        /** A () -> Unit run by a click. */
        public Object onClick;
        public Object onLongClick;
        /** A (String) -> Unit run with new text typed into the field; editableText is the text it holds. */
        public Object onTextInput;
        public String editableText;
        /** A (Float) -> Float scrolling by the given amount (pixels, positive towards the end). */
        public Object scrollBy;
        public boolean enabled = true;
        public boolean hidden;
        /** A text's line height (a TextUnit; 0 unspecified). */
        public long lineHeight;

        public void addText(Object text) {
            if (text != null && text.toString().length() > 0) texts.add(text.toString());
        }

        public void addState(String state) {
            if (state != null && !states.contains(state)) states.add(state);
        }

        public boolean isEmpty() {
            return texts.isEmpty() && contentDescription == null && role == null && states.isEmpty() && onClick == null
                    && onLongClick == null && onTextInput == null && scrollBy == null && editableText == null;
        }
    }

    /**
     * A modifier element that says what its node shows and handles; the input, text and semantics helpers of the
     * stand-in add these to the chains they build (e.g. {@code modifier.then(SemanticsElement.clickable(onClick))}).
     */
    public static final class SemanticsElement implements Modifier2.Semantics {
        public Object text;
        public String contentDescription;
        public String role;
        public String state;
        public Object onClick;
        public Object onLongClick;
        public Object onTextInput;
        public Object editableText;
        public Object scrollBy;
        public boolean enabled = true;
        public long lineHeight;
        /** A () -> Unit the system back runs while this node shows (a dialog's or sheet's onDismissRequest). */
        public Object onDismiss;

        /** This element with onDismiss as its dismiss action. */
        public SemanticsElement dismissedBy(Object onDismiss) {
            this.onDismiss = onDismiss;
            return this;
        }

        public static SemanticsElement text(Object text) {
            SemanticsElement e = new SemanticsElement();
            e.text = text;
            return e;
        }

        public static SemanticsElement description(String contentDescription, String role) {
            SemanticsElement e = new SemanticsElement();
            e.contentDescription = contentDescription;
            e.role = role;
            return e;
        }

        public static SemanticsElement clickable(Object onClick, String role, boolean enabled) {
            SemanticsElement e = new SemanticsElement();
            e.onClick = onClick;
            e.role = role;
            e.enabled = enabled;
            return e;
        }

        public static SemanticsElement state(String role, String state) {
            SemanticsElement e = new SemanticsElement();
            e.role = role;
            e.state = state;
            return e;
        }

        public static SemanticsElement textInput(Object editableText, Object onTextInput, boolean enabled) {
            SemanticsElement e = new SemanticsElement();
            e.role = "TextField";
            e.editableText = editableText;
            e.onTextInput = onTextInput;
            e.enabled = enabled;
            return e;
        }

        public static SemanticsElement scroll(Object scrollBy) {
            SemanticsElement e = new SemanticsElement();
            e.scrollBy = scrollBy;
            return e;
        }

        @Override
        public void applySemantics(SemanticsInfo info) {
            info.addText(text);
            if (contentDescription != null) info.contentDescription = contentDescription;
            if (role != null) info.role = role;
            info.addState(state);
            if (onClick != null) info.onClick = onClick;
            if (onLongClick != null) info.onLongClick = onLongClick;
            if (onTextInput != null) {
                info.onTextInput = onTextInput;
                info.editableText = editableText == null ? "" : editableText.toString();
            }
            if (scrollBy != null) info.scrollBy = scrollBy;
            if (!enabled) info.enabled = false;
            if (lineHeight != 0L) info.lineHeight = lineHeight;
        }

        @Override
        public String toString() {
            return "Semantics(" + (text != null ? text : role) + ")";
        }
    }

    /** What this node shows and handles: its Semantics elements, then what other elements and nodes carry. */
    public SemanticsInfo semantics() {
        SemanticsInfo info = new SemanticsInfo();
        for (Object element : Modifier2.elements(modifier)) {
            if (element instanceof Modifier2.Semantics) ((Modifier2.Semantics) element).applySemantics(info);
            else if (!PreferenceStore.readFrom(element, info)) readFields(element, info);
        }
        for (ModifierNode node : modifierNodes) {
            // A node's semantics block (applySemantics on a PreferenceStore receiver), then its fields.
            PreferenceStore.readFrom(node, info);
            readFields(node, info);
        }
        if (!info.enabled) info.addState("disabled");
        return info;
    }

    /**
     * Reads what a decompiled element or node of the app carries under the usual field names: its click handler
     * (onClick), text, content description, role and checked/selected/enabled state, and a text field's value
     * handler (onValueChange).
     */
    static void readFields(Object element, SemanticsInfo info) {
        for (Class<?> c = element.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            if (!c.getName().startsWith("unnamed.") || c == ModifierNode.class) break;
            for (Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                String name = f.getName();
                Object value;
                try {
                    f.setAccessible(true);
                    value = f.get(element);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    continue;
                }
                if (value == null) continue;
                switch (name) {
                    case "onClick":
                        if (info.onClick == null && !(value instanceof Boolean)) info.onClick = value;
                        break;
                    case "onLongClick":
                        if (info.onLongClick == null) info.onLongClick = value;
                        break;
                    case "onValueChange":
                        if (info.onTextInput == null) info.onTextInput = value;
                        break;
                    case "text":
                        if (value instanceof CharSequence) info.addText(value);
                        break;
                    case "contentDescription":
                        if (value instanceof String) info.contentDescription = (String) value;
                        break;
                    case "enabled":
                        if (Boolean.FALSE.equals(value)) info.enabled = false;
                        break;
                    case "selected":
                        if (Boolean.TRUE.equals(value)) info.addState("selected");
                        break;
                    case "checked":
                        if (Boolean.TRUE.equals(value)) info.addState("checked");
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /** All texts shown by this node and the nodes under it, in order. */
    public List<String> allTexts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    static void collectTexts(ComposeHostView node, List<String> out) {
        SemanticsInfo info = node.semantics();
        out.addAll(info.texts);
        if (info.contentDescription != null) out.add(info.contentDescription);
        if (info.editableText != null && info.editableText.length() > 0) out.add(info.editableText);
        for (ComposeHostView c : node.children) collectTexts(c, out);
    }

    /** The tree from this node, one node a line, indented two spaces a level: role, texts, state and handlers. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    static void dump(ComposeHostView node, int depth, StringBuilder sb) {
        SemanticsInfo info = node.semantics();
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(info.role != null ? info.role : node.kind());
        for (String t : info.texts) sb.append(" \"").append(t.replace("\n", "\\n")).append('"');
        if (info.contentDescription != null) sb.append(" desc=\"").append(info.contentDescription).append('"');
        if (info.editableText != null) sb.append(" value=\"").append(info.editableText).append('"');
        if (!info.states.isEmpty()) sb.append(" (").append(String.join(", ", info.states)).append(')');
        List<String> handlers = new ArrayList<>();
        if (info.onClick != null) handlers.add("click");
        if (info.onLongClick != null) handlers.add("long-click");
        if (info.onTextInput != null) handlers.add("text-input");
        if (info.scrollBy != null) handlers.add("scroll");
        if (!handlers.isEmpty()) sb.append(" [").append(String.join(", ", handlers)).append(']');
        sb.append(" #").append(node.semanticsId).append('\n');
        for (Object other : node.otherChildren) {
            for (int i = 0; i <= depth; i++) sb.append("  ");
            sb.append(other.getClass().getSimpleName()).append('\n');
        }
        for (ComposeHostView c : node.children) dump(c, depth + 1, sb);
    }

    /** A short name of what lays this node out (its measure policy's kind), or Node. */
    String kind() {
        if (parent == null) return "Root";
        String name = measurePolicy == null ? "" : measurePolicy.getClass().getSimpleName();
        if (name.contains("Column")) return "Column";
        if (name.contains("Row")) return "Row";
        if (name.contains("Box")) return "Box";
        return "Node";
    }

    /** The first node (depth first, this one included) whose own texts or description hold text. */
    public ComposeHostView findByText(String text) {
        SemanticsInfo info = semantics();
        for (String t : info.texts) if (t.contains(text)) return this;
        if (info.contentDescription != null && info.contentDescription.contains(text)) return this;
        if (info.editableText != null && info.editableText.length() > 0 && info.editableText.contains(text)) return this;
        for (ComposeHostView c : children) {
            ComposeHostView found = c.findByText(text);
            if (found != null) return found;
        }
        return null;
    }

    /** The dismiss action of the last node (depth first, this one included) that has one: the dialog on top; or null. */
    public Object dismissAction() {
        Object found = null;
        for (ComposeHostView n : allNodes()) {
            for (Object e : Modifier2.elements(n.modifier)) {
                if (e instanceof SemanticsElement && ((SemanticsElement) e).onDismiss != null) found = ((SemanticsElement) e).onDismiss;
            }
        }
        return found;
    }

    /** Every node under this one (this included), depth first. */
    public List<ComposeHostView> allNodes() {
        List<ComposeHostView> out = new ArrayList<>();
        collectNodes(this, out);
        return out;
    }

    static void collectNodes(ComposeHostView node, List<ComposeHostView> out) {
        out.add(node);
        for (ComposeHostView c : node.children) collectNodes(c, out);
    }

    /** Runs the click handler of this node or of the nearest node above it that has one; false if none. */
    public boolean performClick() {
        for (ComposeHostView n = this; n != null; n = n.parent) {
            SemanticsInfo info = n.semantics();
            if (info.onClick != null && info.enabled) {
                Composer.invokeFunction(info.onClick);
                return true;
            }
        }
        return false;
    }

    /** Hands text to the text-input handler of this node, of a node under it, or of the nearest one above. */
    public boolean performTextInput(String text) {
        for (ComposeHostView n : allNodes()) {
            SemanticsInfo info = n.semantics();
            if (info.onTextInput != null && info.enabled) {
                Composer.invokeFunction(info.onTextInput, text);
                return true;
            }
        }
        for (ComposeHostView n = parent; n != null; n = n.parent) {
            SemanticsInfo info = n.semantics();
            if (info.onTextInput != null && info.enabled) {
                Composer.invokeFunction(info.onTextInput, text);
                return true;
            }
        }
        return false;
    }

    /** Scrolls this node or the nearest scrollable one above it by delta; false if none scrolls. */
    public boolean performScroll(float delta) {
        for (ComposeHostView n = this; n != null; n = n.parent) {
            SemanticsInfo info = n.semantics();
            if (info.scrollBy != null) {
                Composer.invokeFunction(info.scrollBy, delta);
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        SemanticsInfo info = semantics();
        return (info.role != null ? info.role : kind()) + (info.texts.isEmpty() ? "" : " " + info.texts) + " #" + semanticsId;
    }

    /** requestRemeasure: this host measures nothing, so there is no layout to redo. */
    public void refresh() {
    }

    /**
     * Reports a failure met while updating this node's layer (DispatchFunction3 kind 27): rethrown as it is, an
     * unchecked failure unwrapped, a checked one wrapped.
     */
    public void b0(Throwable failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new IllegalStateException(failure);
    }
}
