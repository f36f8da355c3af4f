// Stand-in for the Compose runtime's composer (ComposerImpl), as the decompiled code names it: Composer, and the
// obfuscated qo2 (and UiComposer/ComposerImpl/Composer2/qo where they are the composer), whose callers point here.
// It keeps a tree of groups (key, remembered slots, child groups, an optional node and a restart scope), matched by
// position and key on each pass; runs restart scopes again when a state they read is written; keeps composition
// locals (in the project's EntryMap); and tells the UI part about node children through Composer.Applier. It draws
// nothing.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Composer {
    /** Key of a node group (startNode/startReusableNode). */
    static final int NODE_KEY = 125;

    /** The slot reader (ComposerImpl.reader) a change-list writer reads positions from (TableWriter). This composer
     *  keeps its own group tree and no slot table, so there is none. */
    public mz6 H;

    /** Hook for the UI part: node children are handed over in order, after each pass that may change them. */
    public interface Applier {
        void setChildren(Object parent, List<Object> children);
    }

    /** A remembered value that wants to know when it enters and leaves the composition (effects). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the tree: its key, remembered slots, children, node and restart scope. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        List<Object> nodeChildren = new ArrayList<>();
        ComposerScopeUpdate scope;
        EntryMap localsBefore;
        EntryMap locals;
        long hash;
        int slotCursor;
        int childCursor;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) d++;
            return d;
        }
    }

    /** The composer that is composing now (one UI thread), for state reads. */
    static Composer current;

    /** The composer that is composing now, for the Compose runtime stand-in of the Kotlin files (androidx.compose.runtime). */
    public static Composer getCurrent() {
        return current;
    }

    public final Composition composition;
    final Group root;
    Group group;
    EntryMap locals = EntryMap.EMPTY;
    int insertDepth;
    /** Restart scopes being composed, innermost last. */
    final ArrayList<ComposerScopeUpdate> scopes = new ArrayList<>();
    final ArrayList<RememberObserver> pendingRemembered = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    boolean forceRecompose;
    boolean defaultsInvalid;

    /** True while the current group is new (its slots read EMPTY), under each name callers read. */
    public boolean inserting;
    public boolean insertingNodes;
    /** Hash of the keys from the root to the current group, under each name callers read. */
    public long compoundKeyHash;
    public long compositionKey;
    public long keyHash;
    public long compositeKey;
    public long compositeKeyHash;
    public long key;
    public long compositionId;

    Composer(Composition composition, Object rootNode) {
        this.composition = composition;
        this.root = new Group(0, null, null);
        root.isNode = true;
        root.node = rootNode;
        root.locals = EntryMap.EMPTY;
        this.group = root;
    }

    // ---- groups ----------------------------------------------------------------------------------------------

    void setInserting(boolean value) {
        inserting = value;
        insertingNodes = value;
    }

    void setHash(long hash) {
        compoundKeyHash = hash;
        compositionKey = hash;
        keyHash = hash;
        compositeKey = hash;
        compositeKeyHash = hash;
        key = hash;
        compositionId = hash;
    }

    Group enter(int key, Object dataKey, boolean isNode) {
        Group parent = group;
        Group found = null;
        if (insertDepth == 0) {
            int cursor = parent.childCursor;
            for (int i = cursor; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    if (i != cursor) {
                        parent.children.remove(i);
                        parent.children.add(cursor, c);
                    }
                    found = c;
                    break;
                }
                // Only groups with a data key move; an unkeyed mismatch is replaced where it stands.
                if (dataKey == null) break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, parent);
            found.isNode = isNode;
            parent.children.add(parent.childCursor, found);
            insertDepth++;
        } else if (insertDepth > 0) {
            insertDepth++;
        }
        parent.childCursor++;
        found.slotCursor = 0;
        found.childCursor = 0;
        long h = Long.rotateLeft(parent.hash, 3) ^ key;
        if (dataKey != null) h = Long.rotateLeft(h, 3) ^ dataKey.hashCode();
        found.hash = h;
        found.localsBefore = locals;
        found.locals = locals;
        group = found;
        setInserting(insertDepth > 0);
        setHash(h);
        return found;
    }

    void exit() {
        Group g = group;
        // What this pass did not reach is gone: later children and later slots.
        while (g.children.size() > g.childCursor) {
            dispose(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        if (g.isNode && g.node != null) {
            refreshNodeChildren(g);
        }
        if (insertDepth > 0) insertDepth--;
        group = g.parent;
        locals = g.localsBefore;
        setInserting(insertDepth > 0);
        setHash(group.hash);
    }

    void dispose(Group g) {
        for (Group c : g.children) dispose(c);
        for (Object slot : g.slots) forget(slot);
        if (g.scope != null) g.scope.released = true;
    }

    void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            pendingRemembered.remove(slot);
            ((RememberObserver) slot).onForgotten();
        }
    }

    static void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.isNode && c.node != null) out.add(c.node);
            else collectNodes(c, out);
        }
    }

    void refreshNodeChildren(Group g) {
        List<Object> now = new ArrayList<>();
        collectNodes(g, now);
        if (!now.equals(g.nodeChildren) || composition.forceNodeRefresh) {
            g.nodeChildren = now;
            if (composition.applier != null) composition.applier.setChildren(g.node, now);
        }
    }

    Group nodeAncestor(Group g) {
        for (Group p = g; p != null; p = p.parent) {
            if (p.isNode && p.node != null) return p;
        }
        return root;
    }

    public void startGroup(int key) {
        enter(key, null, false);
    }

    /** Opens a node group in the decompiled layouts that name it so (with record(factory), skipCurrent()). */
    public void startGroup() {
        startReusableNode();
    }

    public void startReplaceGroup(int key) {
        enter(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        enter(key, null, false);
    }

    /** Opens a node group in the decompiled layouts that name it so (closed by endNode). */
    public void startReplaceableGroup() {
        startReusableNode();
    }

    public void start(int key) {
        enter(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey, false);
    }

    /** Ends the current group; isNode is true for a node group. */
    public void endGroup(boolean isNode) {
        exit();
    }

    public void end(boolean isNode) {
        exit();
    }

    public void endSection(boolean isNode) {
        exit();
    }

    public void endReplaceGroup() {
        exit();
    }

    public void endReplaceGroup(boolean isNode) {
        exit();
    }

    /** Skips the rest of the current group, keeping its slots and children as they are. */
    public void skipToGroupEnd() {
        if (group.scope != null && group.scope == currentScope()) group.scope.skipped = true;
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    public void skipCurrentGroup() {
        if (group.childCursor < group.children.size()) group.childCursor++;
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    /** Keeps the node (useNode) in the decompiled layouts that name it so. */
    public void skipCurrent() {
        useNode();
    }

    public void skip() {
        skipToGroupEnd();
    }

    // ---- restart groups --------------------------------------------------------------------------------------

    public Composer startRestartGroup(int key) {
        Group g = enter(key, null, false);
        if (g.scope == null) g.scope = new ComposerScopeUpdate(this, g);
        g.scope.released = false;
        g.scope.skipped = false;
        scopes.add(g.scope);
        return this;
    }

    /** Ends a restart group; the caller stores its restart lambda in the returned scope (null: none needed, or the
     *  body was skipped, so the lambda of the pass that ran it, with the values it resolved, stays). */
    public ComposerScopeUpdate endRestartGroup() {
        ComposerScopeUpdate scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        if (scope != null) {
            scope.invalid = false;
            composition.invalid.remove(scope);
        }
        exit();
        return scope != null && scope.skipped ? null : scope;
    }

    /** The scope being composed now, or null. */
    public ComposerScopeUpdate currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** Body may be skipped: nothing forces it and the current scope was not invalidated. */
    public boolean getSkipping() {
        if (inserting || forceRecompose) return false;
        ComposerScopeUpdate s = currentScope();
        return s == null || !s.invalid;
    }

    public boolean skipping() {
        return getSkipping();
    }

    /** Runs the body unless nothing changed (parametersChanged false) and skipping is allowed; bit 0 forces it. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        if (parametersChanged || forced != 0) return true;
        return !getSkipping();
    }

    public boolean shouldSkip(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRecompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldUpdate(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public void startDefaults() {
        enter(-127, null, false);
    }

    public void endDefaults() {
        exit();
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    public boolean defaultsInvalid() {
        return defaultsInvalid;
    }

    // ---- slots -----------------------------------------------------------------------------------------------

    /** The next remembered slot of the current group, or ComposerEmpty.EMPTY when there is none yet. */
    public Object rememberedValue() {
        Group g = group;
        if (g.slotCursor >= g.slots.size()) {
            g.slots.add(ComposerEmpty.EMPTY);
        }
        Object value = g.slots.get(g.slotCursor++);
        return inserting ? ComposerEmpty.EMPTY : value;
    }

    /** Replaces the slot that rememberedValue() last read. */
    public void updateRememberedValue(Object value) {
        Group g = group;
        int index = g.slotCursor - 1;
        if (index < 0) {
            g.slots.add(0, value);
            g.slotCursor = 1;
        } else {
            Object old = g.slots.set(index, value);
            if (old != value) forget(old);
        }
        if (value instanceof RememberObserver) pendingRemembered.add((RememberObserver) value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Makes the node (createNode) in the decompiled layouts that name it so. */
    public void record(Object factory) {
        createNode(factory);
    }

    /** Compares value with the one stored at this position (equals) and stores it; true if it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** As changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.EMPTY || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(Long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedValue(long value) {
        return changed((Object) value);
    }

    // ---- nodes (the UI part's hook) --------------------------------------------------------------------------

    /** Opens a node group; follow with createNode(factory) when inserting, else useNode(). Close with end(true). */
    public void startNode() {
        enter(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        enter(NODE_KEY, null, true);
    }

    /** Makes the current node group's node by calling the factory (a no-argument function). */
    public void createNode(Object factory) {
        group.node = invokeFunction(factory);
    }

    /** Keeps the node the current node group made before. */
    public void useNode() {
    }

    /** The node of the innermost node group, or the root node. */
    public Object getCurrentNode() {
        return nodeAncestor(group).node;
    }

    /** Calls block(node, value) on the current node (Updater.set/update). */
    public void apply(Object block, Object value) {
        invokeFunction(block, getCurrentNode(), value);
    }

    // ---- composition locals ----------------------------------------------------------------------------------

    /** The value of a composition local here: provided by an enclosing provider, else its default. */
    public Object consume(Object local) {
        if (local instanceof EntryKey && locals.containsKey(local)) return ((EntryValue) locals.get(local)).value;
        if (local instanceof CompositionLocalKey) return ((CompositionLocalKey) local).valueIn(locals);
        return null;
    }

    /** Provides values to the content composed until endProviders(). */
    public void startProviders(ProvidedValue[] values) {
        EntryMap next = locals;
        for (ProvidedValue v : values) {
            if (v != null && (v.canOverride || !next.containsKey(v.local))) {
                next = next.withEntry((EntryKey) v.local, new EntryValue(v.value));
            }
        }
        enter(201, null, false);
        locals = next;
        group.locals = next;
    }

    /** CompositionLocalProvider: composes content (a function of composer and changed) with values provided. */
    public static void provide(Object values, Object content, Composer composer, int changed) {
        ProvidedValue[] array = values instanceof ProvidedValue[] ? (ProvidedValue[]) values
                : new ProvidedValue[] {(ProvidedValue) values};
        composer.startProviders(array);
        invokeFunction(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** remember(keys) { factory() }: the value made at this position, made again when a key changed. */
    public Object remember(Object[] keys, Object factory) {
        boolean invalid = false;
        for (Object k : keys) invalid |= changed(k);
        Object value = rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = invokeFunction(factory);
            updateRememberedValue(value);
        }
        return value;
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProviders() {
        exit();
    }

    public void endProvider() {
        exit();
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public EntryMap currentCompositionLocalMap() {
        return locals;
    }

    public EntryMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public EntryMap currentLocals() {
        return locals;
    }

    public EntryMap currentLocalMap() {
        return locals;
    }

    public EntryMap getCurrentLocalMap() {
        return locals;
    }

    public EntryMap currentEntries() {
        return locals;
    }

    public EntryMap entries() {
        return locals;
    }

    public EntryMap currentCompositionScope() {
        return locals;
    }

    // ---- effects ---------------------------------------------------------------------------------------------

    /** Runs after the current pass has been applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** Composes movable content here with the given locals. */
    public void invokeMovableContentLambda(Object content, Object localsMap, Object parameter, boolean force) {
        enter(126, content, false);
        if (localsMap instanceof EntryMap) {
            locals = (EntryMap) localsMap;
            group.locals = locals;
        }
        boolean saved = forceRecompose;
        forceRecompose = force;
        invokeFunction(content, parameter, this, 0);
        forceRecompose = saved;
        exit();
    }

    public void executeAction(Object content, Object localsMap, Object parameter, boolean force) {
        invokeMovableContentLambda(content, localsMap, parameter, force);
    }

    // ---- the other names callers give these members -----------------------------------------------------------

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldCompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public void endReplaceableGroup(boolean isNode) {
        exit();
    }

    public void endNode(boolean isNode) {
        exit();
    }

    /** Closes a node group in the decompiled layouts that name it so. */
    public void setSkipping(boolean isNode) {
        exit();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void recordInstance(Object value) {
        updateRememberedValue(value);
    }

    public void reuseNode() {
        useNode();
    }

    /** Opens a node group in the decompiled layouts that name it so. */
    public void updateMemoryUsage() {
        startReusableNode();
    }

    public EntryMap localsMap() {
        return locals;
    }

    public EntryMap getLocals() {
        return locals;
    }

    public EntryMap getCompositionLocals() {
        return locals;
    }

    public EntryMap currentCompositionLocalScope() {
        return locals;
    }

    // ---- calling the decompiled function objects -------------------------------------------------------------

    /**
     * Calls a function object with the given arguments: a kotlin FunctionN, or else the one public method of the
     * decompiled function types (invoke, k, ...) that takes that many arguments.
     */
    public static Object invokeFunction(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        Method m = findMethod(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("not a function of " + args.length + ": " + fn.getClass().getName());
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static final java.util.concurrent.ConcurrentHashMap<String, Method> METHODS = new java.util.concurrent.ConcurrentHashMap<>();

    static Method findMethod(Class<?> type, int arity) {
        String cacheKey = type.getName() + "/" + arity;
        Method cached = METHODS.get(cacheKey);
        if (cached != null) return cached;
        Method best = null;
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() != arity || m.getDeclaringClass() == Object.class
                    || java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) allObject &= p == Object.class;
            // An erased invoke/k taking Objects is the function's entry point; prefer it.
            if (best == null || (allObject && !m.isBridge())) best = m;
            if (allObject && (m.getName().equals("invoke") || m.getName().length() <= 2)) {
                best = m;
                break;
            }
        }
        if (best != null) METHODS.put(cacheKey, best);
        return best;
    }
}
