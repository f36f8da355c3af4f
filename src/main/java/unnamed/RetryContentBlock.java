/*
 * Composable block that shows a paged list in a lazy column, with a retry block beneath and, in
 * two of its three modes, a header bar aligned to the end of the container. The list content and
 * retry callback are held in the composer's remembered slots. They are rebuilt only when the retry
 * policy or the content lambdas change. The bottom inset of the retry block grows once the policy
 * reports items, so it clears list content and bottom bars. Mode 0 uses system bottom insets,
 * while mode 1 and every other value use the bottom bar height.
 */
package unnamed;

import java.util.WeakHashMap;

public final class RetryContentBlock implements ComposeFunction3 {
    /**
     * 0 picks the inset-based layout, 1 the bar-based layout without a header, and any other value
     * the bar-based layout with a header.
     */
    public final byte mode;
    public final Function1 errorContent;
    public final Function1 placeholderContent;
    public final Modifier3 state;
    public final RetryPolicy retryable;

    public RetryContentBlock(Modifier3 modifier3, RetryPolicy retryPolicy, Function1 function1, Function1 function12, byte b) {
        this.mode = b;
        this.state = modifier3;
        this.retryable = retryPolicy;
        this.errorContent = function1;
        this.placeholderContent = function12;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyType emptyType = ComposerEmpty.EMPTY;
        Function1 placeholderContent = this.placeholderContent;
        Function1 errorContent = this.errorContent;
        switch (this.mode) {
            case 0: {
                ContainerScope scope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the caller has not yet classified the scope argument, asks the composer and
                // marks it as changed (4) or unchanged (2).
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Renders unless bit 0 is clear and bits 0, 1 and 4 together equal 18.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier fillModifier = SizeModifiers.fillMaxSize;
                    WeakHashMap insetViews = InsetsRegistry.views;
                    Padding padding = InsetModifiers.paddingValues(0.0F, 8.0F, 0.0F, LoadStateViews.insetPadding(InsetsAccess.current(composer).bottomInsets, composer).bottom(), 5);
                    RetryPolicy retryable = this.retryable;
                    // Uses non-short-circuit | so all three changed checks run every time, which
                    // keeps the composer's slot reads in step on each pass.
                    boolean invalid = composer.changedInstance(retryable) | composer.changed(errorContent) | composer.changed(placeholderContent);
                    Object content = composer.rememberedValue();
                    // Reuses the remembered builder unless an input changed or the slot is still
                    // EMPTY. Variant 0 of ListContentBuilder belongs to this mode.
                    if (invalid || content == emptyType) {
                        content = new ListContentBuilder(retryable, errorContent, placeholderContent, (byte) 0);
                        composer.updateRememberedValue(content);
                    }
                    Modifier3 state = this.state;
                    LazyLists.lazyColumn(fillModifier, state, padding, null, null, null, false, null, null, (Function1) content, composer, 6, 0, 1016);
                    LoadStates loadState = retryable.loadState();
                    int itemCount = retryable.itemCount();
                    boolean retryChanged = composer.changedInstance(retryable);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == emptyType) {
                        // The retry callback is rebuilt only when the policy instance changes.
                        // Index 16 is the variant that calls retry() on the policy.
                        retry = new ReferenceDispatcher(0, retryable, RetryPolicy.class, "retry", "retry()V", 0, (byte) 16);
                        composer.updateRememberedValue(retry);
                    }
                    ResourceProvider2 onRetry = (ResourceProvider2) (FunctionReference) retry;
                    float bottomPadding = 0.0F;
                    // The replaceable groups use distinct keys in each branch so the composer can
                    // tell the two layouts apart. Padding applies only when there are items. For
                    // example, a 24 bottom inset gives 112.
                    if (retryable.itemCount() > 0) {
                        composer.startReplaceableGroup(1121845521);
                        bottomPadding = 0.0F + (LoadStateViews.insetPadding(InsetsAccess.current(composer).bottomInsets, composer).bottom() + 88.0F);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1121966235);
                        composer.endGroup(false);
                    }
                    Helpers.renderRetryBlockWithIcon(loadState, itemCount, onRetry, InsetModifiers.inset(fillModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, composer, 0, 16);
                    AlignmentValue alignment = Alignments.endAligned;
                    // Places the header bar at the end alignment inside the container scope, fed
                    // by the same state as the list.
                    ComposeUtils2.headerBar(state, scope.align(ModifierCompanion.INSTANCE, alignment), null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // This mode ignores the scope argument, so only bits 0 and 4 decide whether to
                // render.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fillModifier = SizeModifiers.fillMaxSize;
                    Padding padding = BottomBarInsets.withBottomBar(InsetModifiers.symmetricPaddingValues(0.0F, 0.0F, 3), composer);
                    RetryPolicy retryable = this.retryable;
                    boolean invalid = composer.changedInstance(retryable) | composer.changed(errorContent) | composer.changed(placeholderContent);
                    Object content = composer.rememberedValue();
                    if (invalid || content == emptyType) {
                        // Variant 2 of ListContentBuilder belongs to this mode.
                        content = new ListContentBuilder(retryable, errorContent, placeholderContent, (byte) 2);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.lazyColumn(fillModifier, this.state, padding, null, null, null, false, null, null, (Function1) content, composer, 6, 0, 1016);
                    LoadStates loadState = retryable.loadState();
                    int itemCount = retryable.itemCount();
                    boolean retryChanged = composer.changedInstance(retryable);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == emptyType) {
                        // Index 11 is the variant wrapped here, bound to the policy's retry().
                        retry = new ReferenceDispatcher2(0, retryable, RetryPolicy.class, "retry", "retry()V", 0, (byte) 11);
                        composer.updateRememberedValue(retry);
                    }
                    ResourceProvider2 onRetry = (ResourceProvider2) (FunctionReference) retry;
                    // Leave room for the bottom bar, plus extra space once items are shown
                    float bottomPadding = ((DpValue) composer.consume(BottomBarInsets.LocalHeight)).value + (retryable.itemCount() <= 0 ? 0.0F : 136.0F) + 0.0F;
                    // The inset is applied to a fresh modifier, not the fill-size one, so the
                    // retry block is not stretched to fill.
                    Helpers.renderRetryBlockWithIcon(loadState, itemCount, onRetry, InsetModifiers.inset(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContainerScope scope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier fillModifier = SizeModifiers.fillMaxSize;
                    Padding padding = BottomBarInsets.withBottomBar(InsetModifiers.symmetricPaddingValues(0.0F, 0.0F, 3), composer);
                    RetryPolicy retryable = this.retryable;
                    boolean invalid = composer.changedInstance(retryable) | composer.changed(errorContent) | composer.changed(placeholderContent);
                    Object content = composer.rememberedValue();
                    if (invalid || content == emptyType) {
                        // Variant 3 of ListContentBuilder belongs to this mode.
                        content = new ListContentBuilder(retryable, errorContent, placeholderContent, (byte) 3);
                        composer.updateRememberedValue(content);
                    }
                    Modifier3 state = this.state;
                    LazyLists.lazyColumn(fillModifier, state, padding, null, null, null, false, null, null, (Function1) content, composer, 6, 0, 1016);
                    LoadStates loadState = retryable.loadState();
                    int itemCount = retryable.itemCount();
                    boolean retryChanged = composer.changedInstance(retryable);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == emptyType) {
                        // DispatchingFunction index 3 calls retry() on the bound RetryPolicy.
                        retry = new DispatchingFunction(0, retryable, RetryPolicy.class, "retry", "retry()V", 0, (byte) 3);
                        composer.updateRememberedValue(retry);
                    }
                    ResourceProvider2 onRetry = (ResourceProvider2) (FunctionReference) retry;
                    // The bar height is always added, and another 136 only when items exist. For
                    // example, an 80 bar with 5 items gives 216, and with no items gives 80.
                    float bottomPadding = ((DpValue) composer.consume(BottomBarInsets.LocalHeight)).value + (retryable.itemCount() <= 0 ? 0.0F : 136.0F) + 0.0F;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Helpers.renderRetryBlockWithIcon(loadState, itemCount, onRetry, InsetModifiers.inset(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, composer, 0, 16);
                    ComposeUtils2.headerBar(state, scope.align(companion, Alignments.endAligned), null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
