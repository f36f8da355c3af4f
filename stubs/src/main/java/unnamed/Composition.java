// Stand-in for the Compose runtime's Composition and Recomposer in one: composes content (a function of the composer
// and the changed flags) under a root node, keeps the group tree, and recomposes the restart scopes that state
// writes invalidated. Recomposition is posted to the main looper by default (scheduler), or run by recompose().
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Consumer;

public final class Composition {
    /** Runs a recomposition request later; default: post to the main looper. */
    public static Consumer<Runnable> scheduler = Composition::postToMain;

    /** Every live composition, for hosts that want to recompose all of them. */
    public static final List<Composition> all = new ArrayList<>();

    public final Composer composer;
    public final Object rootNode;
    final Composer.Applier applier;
    final LinkedHashSet<ComposerScopeUpdate> invalid = new LinkedHashSet<>();
    Object content;
    boolean scheduled;
    boolean composing;
    boolean disposed;
    boolean forceNodeRefresh;
    kotlinx.coroutines.CoroutineScope effectScope;

    public Composition(Object rootNode, Composer.Applier applier) {
        this.rootNode = rootNode;
        this.applier = applier;
        this.composer = new Composer(this, rootNode);
        all.add(this);
    }

    static void postToMain(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) r.run();
        else new Handler(main).post(r);
    }

    /** Composes content (a function of composer and changed) in place of what was composed before. */
    public void setContent(Object content) {
        this.content = content;
        composeAll();
    }

    void composeAll() {
        Composer c = composer;
        Composer saved = Composer.current;
        Composer.current = c;
        composing = true;
        try {
            c.group = c.root;
            c.root.childCursor = 0;
            c.root.slotCursor = 0;
            c.locals = c.root.locals;
            c.insertDepth = 0;
            c.setInserting(false);
            c.setHash(0);
            c.forceRecompose = true;
            c.enter(100, null, false);
            c.forceRecompose = false;
            if (content != null) Composer.invokeFunction(content, c, 0);
            c.exit();
            c.refreshNodeChildren(c.root);
            invalid.clear();
        } finally {
            composing = false;
            Composer.current = saved;
        }
        applyChanges();
    }

    /** Recomposes the invalid scopes, outermost first; true if any ran. */
    public boolean recompose() {
        scheduled = false;
        if (disposed) return false;
        boolean any = false;
        int rounds = 0;
        while (!invalid.isEmpty() && rounds++ < 1000) {
            ComposerScopeUpdate next = null;
            int best = Integer.MAX_VALUE;
            for (ComposerScopeUpdate s : invalid) {
                int depth = s.group.depth();
                if (depth < best) {
                    best = depth;
                    next = s;
                }
            }
            invalid.remove(next);
            if (next.released || !next.invalid || next.restartBlock() == null || next.group.parent == null) continue;
            recomposeScope(next);
            any = true;
        }
        if (any) applyChanges();
        return any;
    }

    void recomposeScope(ComposerScopeUpdate scope) {
        Composer c = composer;
        Composer.Group g = scope.group;
        Composer.Group parent = g.parent;
        int index = parent.children.indexOf(g);
        if (index < 0) {
            scope.released = true;
            return;
        }
        Composer saved = Composer.current;
        Composer.current = c;
        composing = true;
        try {
            c.group = parent;
            parent.childCursor = index;
            c.locals = g.localsBefore;
            c.insertDepth = 0;
            c.setInserting(false);
            c.setHash(parent.hash);
            Composer.invokeFunction(scope.restartBlock(), c, 1);
            c.group = c.root;
            c.refreshNodeChildren(c.nodeAncestor(parent));
            if (c.nodeAncestor(parent) != c.root) c.refreshNodeChildren(c.root);
        } finally {
            composing = false;
            Composer.current = saved;
        }
    }

    void applyChanges() {
        Composer c = composer;
        List<Composer.RememberObserver> remembered = new ArrayList<>(c.pendingRemembered);
        c.pendingRemembered.clear();
        for (Composer.RememberObserver o : remembered) o.onRemembered();
        List<Runnable> effects = new ArrayList<>(c.sideEffects);
        c.sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    void scheduleRecompose(ComposerScopeUpdate scope) {
        invalid.add(scope);
        if (!scheduled && !disposed) {
            scheduled = true;
            scheduler.accept(this::recompose);
        }
    }

    public boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    /** The scope effects (LaunchedEffect, rememberCoroutineScope) run in: main looper, cancelled on dispose. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher =
                    kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) r -> scheduler.accept(r));
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher));
        }
        return effectScope;
    }

    /** Forgets everything composed (effects are disposed) and stops recomposing. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Composer c = composer;
        for (Composer.Group g : c.root.children) c.dispose(g);
        c.root.children.clear();
        c.refreshNodeChildren(c.root);
        if (effectScope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
        all.remove(this);
    }
}
