// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda that wraps the decompiled block
// (a function whose last two arguments are the composer and the changed flags) in its own restart group, so it can
// be recomposed by itself. The obfuscated f41 callers point here (its k is invoke). remember(...) keeps one per
// position and swaps in the new block, recomposing where it ran when the block changed.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableContent implements rn2, ComposeFunction3,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        FunctionType, FunctionMarker, SuspendFunctionTyped, SuspendFunction2 {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList<ComposerScopeUpdate> scopes = new ArrayList<>();

    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Puts in a new block; where this lambda ran is recomposed if the block is another one. */
    public void update(Object block) {
        if (this.block == block) return;
        boolean had = this.block != null;
        this.block = block;
        if (had && tracked) {
            for (ComposerScopeUpdate s : new ArrayList<>(scopes)) s.invalidate();
        }
    }

    /** The composable lambda remembered at this position (rememberComposableLambda). */
    public static ComposableContent remember(int key, boolean tracked, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableContent lambda;
        if (slot instanceof ComposableContent) {
            lambda = (ComposableContent) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableContent(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }

    private static int bitsForSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** Runs the block with params, then the composer and the changed flags, in a restart group of its own. */
    public Object call(Object[] params, Object composerArg, Object changedArg) {
        Composer composer = ((Composer) composerArg).startRestartGroup(key);
        int changed = ((Number) changedArg).intValue();
        ComposerScopeUpdate scope = composer.currentScope();
        if (tracked && scope != null) {
            scopes.removeIf(s -> s.released);
            if (!scopes.contains(scope)) scopes.add(scope);
        }
        int slot = params.length;
        int dirty = changed | (composer.changed(this) ? bitsForSlot(2, slot) : bitsForSlot(1, slot));
        Object[] args = new Object[params.length + 2];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = composer;
        args[params.length + 1] = dirty;
        Object result = Composer.invokeFunction(block, args);
        ComposerScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = (kotlin.jvm.functions.Function2) (nc, ignored) -> call(params, nc, changed | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4}, composer, changed);
    }

    // The names other callers give invoke.

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** A three-argument call under ComposeFunction3's other name. */
    @Override
    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object apply(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
