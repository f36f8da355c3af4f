// Stand-in for the helper file class the decompiled code names ViewUtilsKt: here Compose's DrawScope.drawOutline(outline,
// brush). Drawing is not rebuilt, so the outline is not painted.
package unnamed;

public final class ViewUtilsKt {
    /** The line of offset; an upstream offset at a line's start belongs to the line before it. */
    public static int safeLineIndex(MultiParagraph2 layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }

    private ViewUtilsKt() {
    }

    public static void drawBrush(DrawScope scope, OutlineValue outline, Object brush) {
    }

    /**
     * Navigation 3's NavDisplay as RouteContent kind 1 calls it: the entry provider (entryProvider) turns
     * the last back-stack key into its entry, which is composed; while the back stack holds more than one entry, the
     * activity's system back runs onBack (ComponentActivity.backAction). Of the decorators, the view-model-store one
     * (ScopedEntry) is applied: each entry's view models are kept in a store of its own, cleared once the entry has left
     * the back stack (a screen opened again, or after an account switch's new back stack, loads anew); so is the
     * saveable-state one (ComposableEntry): an entry shown again gets back its saved values (a pager's page), dropped
     * (its onPop) once the entry has left the back stack. The others, scene specs and transitions are taken and not
     * applied (nothing is animated here).
     */
    public static void NavBackStack(java.util.List backStack, Modifier2 modifier, ResourceProvider2 onBack,
            java.util.List entryDecorators, java.util.List sceneSpecs, Object sceneOption, boolean flag,
            SuspendFunction2 transitions, Function1 entryProvider, Composer composer, int changed) {
        Object context = composer.consume(AndroidLocals.LocalContext);
        if (context instanceof ComponentActivity) ((ComponentActivity) context).backAction = backStack.size() > 1 ? onBack::invoke : null;
        // The keys of the last pass: those no longer on the back stack have left it.
        composer.startReplaceGroup(-2);
        Object shown = composer.rememberedValue();
        if (shown == ComposerEmpty.EMPTY) {
            shown = new java.util.ArrayList<Object>();
            composer.updateRememberedValue(shown);
        }
        composer.endReplaceGroup();
        Object saveable = entryDecorators.stream().filter(ComposableEntry.class::isInstance).findFirst().orElse(null);
        for (Object key : (java.util.List<?>) shown) {
            if (saveable != null && !backStack.contains(key)) Composer.invokeFunction(((ComposableEntry) saveable).onPop, key);
        }
        ((java.util.List<Object>) shown).clear();
        ((java.util.List<Object>) shown).addAll(backStack);
        if (backStack.isEmpty()) {
            return;
        }
        Object top = backStack.get(backStack.size() - 1);
        Object entry = entryProvider.invoke(top);
        // Each entry's content is its own group (keyed by the entry, as NavDisplay keys it): what one entry
        // remembered (a pager's page) is not handed to the next entry of the same screen.
        composer.startMovableGroup(-1, top);
        StoreOwner parent = StoreOwners.current(composer);
        if (entry instanceof NavEntry && parent != null && entryDecorators.stream().anyMatch(ScopedEntry.class::isInstance)) {
            Composer.provide(LocalStoreOwner.INSTANCE.provides(EntryStores.of(parent).ownerOf(top, backStack)),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed2) -> {
                        render((NavEntry) entry, saveable, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        } else if (entry instanceof NavEntry) {
            render((NavEntry) entry, saveable, composer);
        }
        composer.endGroup(false);
    }

    /** The entry's content, in the saveable-state decorator's content where there is one. */
    private static void render(NavEntry entry, Object saveable, Composer composer) {
        if (saveable != null) {
            Composer.invokeFunction(((ComposableEntry) saveable).decorate, entry, composer, 0);
        } else {
            entry.render(0, composer);
        }
    }

    /** The view model stores of the back stack's entries (Navigation 3's EntryViewModel), kept in the parent's store. */
    private static final class EntryStores implements AutoCloseable {
        private final java.util.Map<Object, StoreOwner> owners = new java.util.HashMap<>();

        static EntryStores of(StoreOwner parent) {
            ViewModelStore store = parent.getViewModelStore();
            if (!(store.get("nav-entry-stores") instanceof EntryStores)) store.put("nav-entry-stores", new EntryStores());
            return (EntryStores) store.get("nav-entry-stores");
        }

        /** The entry's owner; the stores of entries no longer on the back stack are cleared. */
        StoreOwner ownerOf(Object key, java.util.List backStack) {
            owners.entrySet().removeIf(kept -> !backStack.contains(kept.getKey()) && clear(kept.getValue()));
            return owners.computeIfAbsent(key, k -> {
                ViewModelStore store = new ViewModelStore();
                return () -> store;
            });
        }

        private static boolean clear(StoreOwner owner) {
            owner.getViewModelStore().clear();
            return true;
        }

        @Override
        public void close() {
            owners.values().forEach(EntryStores::clear);
            owners.clear();
        }
    }

    /**
     * Material 3's OutlinedTextField as the sign-in form (ComposableContent2) calls it: (value,
     * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, maxLines, minLines,
     * keyboardOptions, keyboardActions, composer, changed, changed1, defaults); handed on to TextFields.
     */
    public static void TagField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, int maxLines, int minLines,
            Object keyboardOptions, Object keyboardActions, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, null,
                false, null, keyboardOptions, keyboardActions, false, maxLines, minLines, null, null, composer, changed,
                changed1, defaults);
    }

    /**
     * Room's withTransaction as RepositoryContinuation (its state: the database and the block) re-enters it: block,
     * and every database call in it, in one transaction of database (RoomRuntime.withTransaction, as ComposeHelper.K).
     */
    public static Object P(TaskQueue database, ContinuationBase block, Continuation continuation) {
        RepositoryContinuation frame;
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepositoryContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                frame.repository = database;
                frame.store = block;
                frame.label = 1;
                // The marker when the transaction suspends; frame resumes at 1 with the block's result.
                return RoomRuntime.withTransaction(database, (kotlin.jvm.functions.Function1) block, frame);
            case 1:
                ResultUtils.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Compose's RectF.toComposeRect: the same edges as a Rect2 (ComposeLambda5 kind 6). */
    public static Rect2 fromRectF(android.graphics.RectF rect) {
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** In doubt: a composable of a modifier that DispatchContinuation3 kind 0 replays (its restart block, which no file
     *  creates); no file holds its body, so it composes nothing. */
    public static void showSettingsCheck(Modifier2 modifier, Composer composer, int changed) {
    }
}
