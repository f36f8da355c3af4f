// Stand-in for small Compose runtime/UI helpers as the decompiled code names them: composableLambda (the remembered
// lambda of a composable), Material 3's Badge, reading a composition local from a locals map, materializing a modifier, and keeping a
// lambda stable. Each hands on to the Compose runtime stand-in (ComposableContent, Composer, ComposedModifier).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The icon toggle of a switch row (ComposableSwitchLambda): onClick, colours, modifier, enabled, interaction source
     * and icon content, with Compose's changed flags and defaults mask (bit 3: enabled defaults to true). In doubt as to
     * which Material 3 button it is; it is an icon button (IconButtons.iconButton) with the colours taken and not drawn.
     */
    public static void iconToggle(Object onClick, Object colors, Object modifier, boolean enabled, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, (defaults & 8) != 0 || enabled, colors, interaction, content, composer, 0, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    /** The value of local in a composition-locals map: the value provided there, else the local's default. */
    public static Object getCompositionLocalValue(Object locals, Object local) {
        if (locals instanceof EntryMap && local instanceof EntryKey && ((EntryMap) locals).containsKey(local)) {
            return ((EntryValue) ((EntryMap) locals).get(local)).value;
        }
        if (local instanceof CompositionLocalKey) return ((CompositionLocalKey) local).valueIn(locals instanceof EntryMap ? (EntryMap) locals : EntryMap.EMPTY);
        return null;
    }

    /** Modifier.composed elements of the chain composed here (currentComposer.materialize(modifier)). */
    public static Modifier2 materializeModifier(Composer composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /**
     * Material 3's Badge: a node (role "Badge") whose content, a RowScope lambda, is composed inside it with the row's
     * scope (WeightModifier, Compose's RowScopeInstance). The colours are not drawn.
     */
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        ComposeHostView.SemanticsElement semantics = new ComposeHostView.SemanticsElement();
        semantics.role = "Badge";
        WidgetNodes.emit(composer, modifier, semantics, content == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer.invokeFunction(content, WeightModifier.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The lambda as passed: a stable function object needs no wrapper to be skipped on recomposition. */
    public static <T> T rememberStableLambda(T lambda, Composer composer, int changed) {
        return lambda;
    }

    /** kotlin.collections' throwCountOverflow: a count that wrapped past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * The AI request body with the request's extra body merged in, leaving the reserved keys as the body has them
     * (LambdaDispatcher3, kind 28): the app's AiProviders.withExtraBody.
     */
    public static java.util.Map parseExtraBody(kotlinx.serialization.json.JsonObject body, String extraBody, java.util.Set reservedKeys, String provider) {
        return AiProviders.withExtraBody(body, extraBody, reservedKeys);
    }

    /**
     * A shared composable lambda (is7's content in SwitchedContentLambda) whose body no file holds: as with
     * ContentBodies, it composes nothing.
     */
    public static final ComposableContent composableLambdaD =
            new ComposableContent("composableLambdaD".hashCode(), false, new ContentBodies(0));

    /** A small labelled action chip: a button node showing label, run by a click while enabled. */
    public static void ChipLabel(String label, boolean enabled, cn2 onClick, Composer composer, int changed) {
        WidgetNodes.button(composer, ModifierCompanion.INSTANCE, onClick, enabled, "Button", null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    WidgetNodes.text((Composer) c, ModifierCompanion.INSTANCE, label);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The composable TextLambda's kind 1 calls as g(text, enabled, onClick): its body is in no file, so it composes nothing. */
    public static void g(String text, boolean enabled, ResourceProvider2 onClick, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    // Composable bodies named by ComposeSlot's merged lambda (kinds no file creates); their bodies are in no file,
    // so each composes nothing (as ContentBodies).
    public static void labeledRow(String label, kotlin.jvm.functions.Function1 onChange, ResourceProvider2 onClick,
            Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    public static void tagChip(TagKind tag, String label, kotlin.jvm.functions.Function1 onClick, Composer composer,
            int changed) {
        EmptyBodies.skip(composer, changed);
    }

    public static void section(Modifier2 modifier, SectionModel section, ChannelSender sender, Composer composer,
            int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** The host a modifier node's layout node is shown in (requireOwner). */
    public static ComposeHost requireOwner(ModifierNode node) {
        ComposeHost owner = node.layoutNode == null ? null : node.layoutNode.owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }

    /** Pushes the child chains of node onto stack (addLayoutNodeChildren): the head nodes of its layout node's children. */
    public static void addChildren(GrowableArray stack, ModifierNode node) {
        ComposeHostView layoutNode = node.layoutNode;
        if (layoutNode == null) return;
        for (Object child : layoutNode.children) {
            if (child instanceof ComposeHostView) stack.add(((ComposeHostView) child).nodes.head);
        }
    }

    /** The last element of vector, removed, or null when vector is null or empty. */
    public static ModifierNode popOrNull(GrowableArray vector) {
        if (vector == null || vector.size == 0) return null;
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): composes
     * content for the current target (with an AnimatedVisibilityScope, fn, as its receiver); no transition runs.
     */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1450880154);
        Composer.invokeFunction(content, fn.INSTANCE, targetState, composer, 0);
        composer.end(false);
    }

    /**
     * Material 3's getCachedDateTimeFormatter: the formatter for pattern in locale, made once and kept in cache under
     * "P:" + pattern + the locale's language tag.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.time.format.DateTimeFormatter getCachedPatternFormatter(String pattern, java.util.Locale locale, java.util.Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (java.time.format.DateTimeFormatter) formatter;
    }

    /** A route's screen as ComposeLambdaInvoker kind 24 calls it: its body is in no file, so it
     * hands on to the app's plain reader page (NovelPage). */
    public static void NovelDetailScreen(long novelId, Integer page, String source, Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
        NovelPageKt.NovelPage(novelId, page, composer);
    }

    /** The state a view model holds now (its state flow's value), read once at call time. */
    public static Object currentState(StateViewModel viewModel) {
        return viewModel.mutableState.getValue();
    }

    /**
     * The account database's WAL check of the startup migration (IcContinuation is its state): checkpoints the WAL of
     * database, whose file is file, and answers whether nothing was left in it (StartupMigratorSteps' checkpointWal).
     */
    public static Object checkWalSizeLimit(TaskQueue database, FileRef file, wb1 continuation) {
        IcContinuation frame;
        if (continuation instanceof IcContinuation && (((IcContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IcContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IcContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                frame.file = file;
                frame.label = 1;
                // The marker when the checkpoint suspends; frame resumes at 1 with its answer.
                return StartupMigratorStepsKt.checkpointWal(database, kotlinx.io.files.PathsJvmKt.Path(file.file.getPath()), frame);
            case 1:
                ResultUtils.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * In doubt: the pointer gesture wait PointerInputHandler runs its gesture block in. The UI host stand-in hands no
     * pointer events to nodes (see PointerInputEventHandler), so no gesture comes and it returns at once.
     */
    public static Object awaitSuspendCall(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same wait with the caller's continuation (PointerInputHandler2, PointerTagHandler): it returns at once. */
    public static Object awaitSuspendCall(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The animated content ComposableCallWrapper2 restarts (a call whose body is in no file): it composes nothing
     *  (as ContentBodies; in doubt). */
    public static void AnimatedContentHost(Object value, Modifier2 modifier, Function1 onClick, Colors colors, String text,
            Function1 trailing, ComposableContent shape, Composer composer, int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /** Material's Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults): a "Checkbox"
     *  node that says on or off and, clicked, hands onCheckedChange the other value. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(
                (kotlin.jvm.functions.Function0<Object>) () -> Composer.invokeFunction(onCheckedChange, !checked), "Checkbox",
                (defaults & 8) != 0 || enabled);
        semantics.state = checked ? "on" : "off";
        WidgetNodes.emit(composer, modifier, semantics, null);
    }

    /** kotlin's Collection.indices: 0..size-1, iterated by an IntRangeIterator. */
    public static IndexRange indices(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1, 1) {
            @Override
            public java.util.Iterator<Integer> iterator() {
                return new IntRangeIterator(first, last, step);
            }
        };
    }

    /** visibleBounds(coordinates) (ProxyConfigurator kind 1): nothing is laid out here, so the bounds are empty. */
    public static Rect2 measureBoundsOfContent(lk3 coordinates) {
        return Rect2.e;
    }

    /** The title row of the popular tags (CoroutineBlock2 kind 10); in doubt: its body is in no file, so it composes
     *  nothing. */
    public static final ComposableContent popularTagsTitleContent = new ComposableContent(0, false, new ContentBodies(0));
}
