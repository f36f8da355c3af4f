// Stand-in for the Compose runtime's effects: LaunchedEffect (a suspend block launched in the composition's effect
// scope when it enters or its keys change, cancelled when it leaves), DisposableEffect (an effect run on entering
// whose result's dispose() runs on leaving or on a key change), SideEffect (run after each pass) and
// rememberCoroutineScope. Other static members under this holder's name belong to other library pieces.
package unnamed;

import java.lang.reflect.Method;

public final class Effects {
    /** The icon UiHelpers2.ActionRow's card shows: a placeholder shape (no art is drawn). */
    public static final Object defaultIcon = PlaceholderIcons.SQUARE;

    private Effects() {
    }

    static final class LaunchedEffectImpl implements Composer.RememberObserver {
        final Composition composition;
        final Object block;
        kotlinx.coroutines.Job job;

        LaunchedEffectImpl(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (job != null) job.cancel(null);
            // The block gets the coroutine's scope and continuation under the decompiled code's names (the blocks
            // cast them to td1 or CoroutineScope, wb1 or Continuation), as SuspendLambdas adapts them; it is called
            // through invokeFunction, since a decompiled lambda may also implement a function type of another
            // arity, which Kotlin's launch would refuse.
            kotlin.jvm.functions.Function2 fn = (scope, continuation) -> Composer.invokeFunction(block,
                    SuspendLambdas.receiver(scope), ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) continuation));
            job = kotlinx.coroutines.BuildersKt.launch(composition.effectScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, fn);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class DisposableEffectImpl implements Composer.RememberObserver {
        final Object effect;
        Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect's receiver (DisposableEffectScope) holds nothing; the decompiled effects cast it to
            // types of their own and never read it, so it is passed as null.
            result = Composer.invokeFunction(effect, (Object) null);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r == null) return;
            if (r instanceof Runnable) {
                ((Runnable) r).run();
                return;
            }
            try {
                Method dispose = r.getClass().getMethod("dispose");
                dispose.setAccessible(true);
                dispose.invoke(r);
            } catch (NoSuchMethodException e) {
                if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) r).invoke();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Remembers observer behind a group keyed on keys: a key change forgets the old one and remembers the new. */
    static void keyed(Composer composer, Object[] keys, java.util.function.Supplier<Composer.RememberObserver> make) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        Object slot = composer.rememberedValue();
        if (invalid || slot == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(make.get());
        }
        composer.end(false);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        launchedEffectKeys(new Object[] {key}, block, composer);
    }

    public static void launchedEffectWithKey(Object block, Composer composer, Object key) {
        launchedEffectKeys(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectKeys(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectKeys(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffectWithThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffectKeys(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        Composition composition = composer.composition;
        keyed(composer, keys, () -> new LaunchedEffectImpl(composition, block));
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposableEffectKeys(new Object[] {key}, effect, composer);
    }

    public static void disposableEffect2(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffectKeys(new Object[] {key1, key2}, effect, composer);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffectKeys(new Object[] {key1, key2}, effect, composer);
    }

    public static void disposableEffectKeys(Object[] keys, Object effect, Composer composer) {
        keyed(composer, keys, () -> new DisposableEffectImpl(effect));
    }

    /** Runs effect (a no-argument function) after every pass that reaches this point. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(() -> Composer.invokeFunction(effect));
    }

    /**
     * A coroutine scope tied to the composition (rememberCoroutineScope), under the decompiled code's scope names
     * too (a ScopeHandle: callers keep it as a kotlinx scope or as a TaskScope).
     */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = CoroutineScope.of(composer.composition.effectScope());
            composer.updateRememberedValue(slot);
        }
        return (kotlinx.coroutines.CoroutineScope) slot;
    }

    /**
     * rememberCoroutineScope's scope (createCompositionCoroutineScope): the composition's effect scope under the
     * decompiled CoroutineScope name its Kotlin callers cast to; the caller remembers it.
     */
    public static ScopeHandle createCompositionScope(Composer composer) {
        return CoroutineScope.of(composer.composition.effectScope());
    }


    /** kotlinx's dispatcherFailure: a block that could not be started fails its coroutine, and the error is rethrown. */
    public static void failStart(kotlin.coroutines.Continuation<?> completion, Throwable error) {
        Throwable reported = error;
        ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(kotlin.ResultKt.createFailure(reported));
        if (reported instanceof RuntimeException) throw (RuntimeException) reported;
        if (reported instanceof Error) throw (Error) reported;
        throw new RuntimeException(reported);
    }

    /**
     * MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) (ComposeUtils5.paintText): text
     * painted with a brush; nothing is drawn (no renderer is rebuilt), so it paints as the plain unspecified color.
     */
    public static void paintWithBrush(MultiParagraphValue paragraph, CanvasValue canvas, Brush brush, float alpha, Shadow shadow,
            TextDecoration decoration, DrawStyle drawStyle) {
        paragraph.paint(canvas, SpanStyle.UNSPECIFIED_COLOR, shadow, decoration, drawStyle);
    }
}
