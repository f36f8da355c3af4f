/*
 * Renders one of several retry layouts for a single RetryPolicy, picking the layout from the byte
 * id fixed at construction. invoke receives a layout scope, the Composer and an int of change
 * flags. Each branch null-checks the scope and asks the composer whether to execute; if not, it
 * skips to the end of its group. When it executes, it reads the policy's load state and item
 * count, keeps a bound reference to the policy's retry method in the composer's remembered slot,
 * and hands all three to Helpers.renderRetryBlock or renderRetryBlockWithIcon, sometimes with an
 * inset modifier or a resolved icon. Branches differ in scope type, reference class and its byte
 * argument, modifier, icon and trailing ints; ids 27 and 28 go through the private methods, id 4
 * may show a status row instead, and every path returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Composable content lambda that renders retry UI with [RetryPolicy] data.
 */
public final class RetryContentLambda implements ComposeFunction {

    // Selects which of the retry layouts this lambda renders.
    public final byte id;
    /**
     * Policy whose load state, item count and retry method drive every branch. Because it is
     * final, one instance always renders the same policy, and the remembered retry reference is
     * rebuilt only when the composer reports this object as changed or the slot is still empty.
     */
    public final RetryPolicy target;

    /**
     * Stores the policy and the layout selector without checking the range, so any id outside 0 to
     * 28, including a negative byte, later falls to the default branch of invoke.
     */
    public RetryContentLambda(RetryPolicy target, byte id) {
        this.id = id;
        this.target = target;
    }

    /**
     * Same flow as case 3 of invoke for a LayoutScope receiver. The only difference is that the
     * retry reference is built as a DispatchingFunction with byte 6 rather than a
     * ReferenceAdapter; invoke calls this method for id 27.
     */
    private kotlin.Unit renderRetryPanel(LayoutScope receiver, Composer $composer, int $changed) {
        // Throws NullPointerException on a null receiver before the composer is touched; apart
        // from this check the receiver is unused.
        receiver.getClass();
        // Worked values for the second argument: $changed 16 gives 16 & 0x11 = 16, so false is
        // passed; $changed 0 gives 0 and 17 gives 17, both passing true. The low bit ($changed &
        // 1) goes in as the first argument, and when shouldExecute returns false nothing below
        // runs.
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // On a skipped pass neither the policy nor the remembered slot is read, so a reference
            // stored earlier stays in place untouched.
            $composer.skipToGroupEnd();
        } else {
            RetryPolicy policy = target;
            // Load state and item count are read fresh on every executed pass, so the block
            // reflects the policy's current values even when the retry reference is reused.
            LoadStates hourVal = policy.getLoadState();
            int retryVal = policy.getItemCount();
            // Both the change query and the slot read run on every executed pass, whether or not a
            // new reference ends up being built.
            boolean changed2 = $composer.changedInstance(policy);
            Object nextSlot$iv = $composer.rememberedValue();
            // A new reference is built when the composer reports the policy as changed or the slot
            // still holds the ComposerEmpty sentinel, which covers the first pass. Otherwise the
            // stored reference is reused, so the callback object stays the same from pass to pass.
            if (changed2 || nextSlot$iv == ComposerEmpty.INSTANCE) {
                // Binds the policy's no-argument retry method (descriptor retry()V) as a callable;
                // the leading 0, the later 0 and the trailing byte are passed as given.
                nextSlot$iv = new DispatchingFunction(
                        0, policy, RetryPolicy.class,
                        "retry", "retry()V", 0, (byte) 6);
                // Writing the new reference back is what lets the next pass find it through
                // rememberedValue; without this write it would be rebuilt on every pass.
                $composer.updateRememberedValue((FunctionReference) nextSlot$iv);
            }
            // The slot is typed Object, so it is cast through FunctionReference to
            // ResourceProvider2; a slot holding any other type would raise ClassCastException
            // here.
            ResourceProvider2 retryAction = (ResourceProvider2)(FunctionReference) nextSlot$iv;
            // Passes the load state, count, retry callback and an insets modifier built on the
            // modifier companion with 136.0f as its fourth float, plus 3072 and 0 as the trailing
            // ints.
            Helpers.renderRetryBlock(hourVal, retryVal,
                    retryAction, InsetModifiers.insetsModifier(
                    ModifierCompanion.INSTANCE,
                    0.0f, 0.0f, 0.0f, 136.0f, 7), $composer, 3072, 0);
        }
        // Unit.INSTANCE is returned on both the skipped and the rendered path, and invoke hands it
        // back unchanged.
        return Unit.INSTANCE;
    }

    /**
     * ColumnScope twin of renderRetryPanel, used for id 28. It builds its DispatchingFunction with
     * byte 12 and gives the insets modifier 72.0f instead of 136.0f as the fourth float, the same
     * value the default branch of invoke uses.
     */
    private kotlin.Unit renderRetryCompact(ColumnScope receiver, Composer $composer, int $changed) {
        receiver.getClass();
        // Same skip test as renderRetryPanel: flags 16 skip, while 0 or 17 let the body run.
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            RetryPolicy policy = target;
            LoadStates hourVal = policy.getLoadState();
            int retryVal = policy.getItemCount();
            boolean changed2 = $composer.changedInstance(policy);
            Object nextSlot$iv = $composer.rememberedValue();
            // Either a policy change or an empty slot forces a fresh reference; otherwise the
            // stored one is reused.
            if (changed2 || nextSlot$iv == ComposerEmpty.INSTANCE) {
                nextSlot$iv = new DispatchingFunction(
                        0, policy, RetryPolicy.class,
                        "retry", "retry()V", 0, (byte) 12);
                $composer.updateRememberedValue((FunctionReference) nextSlot$iv);
            }
            ResourceProvider2 retryAction = (ResourceProvider2)(FunctionReference) nextSlot$iv;
            // Only the 72.0f inset separates this output from renderRetryPanel's; the trailing
            // 3072 and 0 are the same.
            Helpers.renderRetryBlock(hourVal, retryVal,
                    retryAction, InsetModifiers.insetsModifier(
                    ModifierCompanion.INSTANCE,
                    0.0f, 0.0f, 0.0f, 72.0f, 7), $composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every layout. p1 is the scope, p2 the Composer and p3 the boxed
     * change flags, and the switch on id decides which casts apply. A scope of the wrong type for
     * the chosen id throws ClassCastException, and a null p3 throws NullPointerException when it
     * is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Cases 0 to 26 and the default inline the render flow, while 27 and 28 delegate to the
        // private methods. Any other id, including a negative byte, uses the default LayoutScope
        // layout.
        switch (id) {
            case 0:
                {
                    // Row-based layout; the scope is only null-checked and is never passed on to
                    // rendering.
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    // Unboxing happens before the shouldExecute test, so a null flag object fails
                    // even on a pass that would have skipped.
                    int changed = (Integer) p3;
                    scope.getClass();
                    // The ternary gives the same boolean as the bare comparison used in cases 4,
                    // 17 and 19: flags 16 skip, while flags 0, 1 or 17 run the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        // Asked of the same target instance every pass; a true answer forces a
                        // rebuild even when the slot already holds a reference.
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            // ReferenceAdapter wraps the same retry()V target as every other
                            // branch; only the wrapper class and its byte argument change from
                            // case to case.
                            ReferenceAdapter retryRef = new ReferenceAdapter(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 12);
                            composer.updateRememberedValue(retryRef);
                            // slot is reassigned so one variable feeds the render call, whether
                            // the reference was just built or came from the composer.
                            slot = retryRef;
                        }
                        // Null modifier with trailing 0 and 8. Across the switch, every
                        // renderRetryBlock call with a null modifier passes 0 and 8, and every one
                        // with an insets modifier passes 3072 and 0, so these pairs change
                        // together with the modifier argument.
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        // Skipped pass: the policy is not queried and the remembered slot is left
                        // as it was.
                        composer.skipToGroupEnd();
                    }
                    // Returned on both paths, matching what the private render methods return.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Column-based counterpart of case 0; apart from the scope type, only the
                    // adapter's byte argument differs, 15 instead of 12.
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            ReferenceAdapter retryRef = new ReferenceAdapter(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 15);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Column layout that adds the 136.0f insets modifier, and with it switches the
                    // trailing pair to 3072 and 0.
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            ReferenceAdapter retryRef = new ReferenceAdapter(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 28);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, InsetModifiers.insetsModifier(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 136.0f, 7), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // LayoutScope counterpart of case 2: the reference byte is 26, and the
                    // modifier is the same 136.0f inset.
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            ReferenceAdapter retryRef = new ReferenceAdapter(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 26);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, InsetModifiers.insetsModifier(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 136.0f, 7), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Column layout with two possible outcomes. Each outcome sits in its own replace group
            // with a distinct key, opened before its content and closed after it, and each
            // startReplaceGroup is matched by exactly one endGroup on the same branch.
            case 4:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Plain comparison without a ternary; it has the same truth table as the other
                    // cases.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RetryPolicy policy = target;
                        // With items already shown, a status row replaces the retry block.
                        if (policy.getItemCount() > 0 && policy.getLoadState().append instanceof PagingLoading) {
                            // Key for the status-row branch; it differs from the key the retry
                            // branch opens below.
                            composer.startReplaceGroup(-1676002797);
                            // Example: 5 items while append is PagingLoading lands here and
                            // renders the status row with the icon resolved from
                            // AppState.statusMessage. No retry reference is read or remembered on
                            // this path.
                            InsetModifiers.renderStatusRow(null, true, IconFactory2.resolveIcon((StringResource) AppState.statusMessage.getValue(), composer, 0), composer, 48, 1);
                            composer.endGroup(false);
                        } else {
                            // Example: 0 items, or any number of items with an append state that
                            // is not PagingLoading, takes this branch under its own group key.
                            composer.startReplaceGroup(-1675699648);
                            LoadStates loadState = policy.getLoadState();
                            int retryCount = policy.getItemCount();
                            boolean policyChanged = composer.changedInstance(policy);
                            Object slot = composer.rememberedValue();
                            if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                                // The remembered slot is consulted only on this branch, so passes
                                // that show the status row neither read nor refresh the retry
                                // reference.
                                TaskDispatcher retryRef = new TaskDispatcher(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 6);
                                composer.updateRememberedValue(retryRef);
                                slot = retryRef;
                            }
                            // Uses the icon variant of the block, with the icon resolved from
                            // RetryStrings.retryLabel, a null modifier and trailing 0 and 8.
                            Helpers.renderRetryBlockWithIcon(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, IconFactory2.resolveIcon((StringResource) RetryStrings.retryLabel.getValue(), composer, 0), composer, 0, 8);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping opens neither replace group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            TaskDispatcher retryRef = new TaskDispatcher(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 7);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // When neither bit 2 nor bit 4 is set, the scope's change state is folded in:
                    // 4 if the composer reports the scope changed, otherwise 2. This is the only
                    // case that feeds the scope into rendering, through fillModifier, and the only
                    // one that adds its change to the flags.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Trace: flags 0 with an unchanged scope become 2, and 2 & 0x13 = 2, not 18,
                    // so the body runs. Flags 16 with an unchanged scope become 18, and 18 & 0x13
                    // = 18, so false is passed. Flags 16 with a changed scope become 20, and 20 &
                    // 0x13 = 16, so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Example: with 3 items the block gets ModifierCompanion.INSTANCE rather
                        // than the fill modifier. In every case the icon comes from
                        // RetryStrings.emptyRetryLabel and the trailing ints are 0 and 0.
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            TaskDispatcher retryRef = new TaskDispatcher(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 4);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        // An empty list lets the retry block take the scope's modifier.
                        Helpers.renderRetryBlockWithIcon(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, policy.getItemCount() == 0 ? ColumnScope.fillModifier(scope) : ModifierCompanion.INSTANCE,
                                IconFactory2.resolveIcon((StringResource) RetryStrings.emptyRetryLabel.getValue(), composer, 0), composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Column layout using TaskDispatcher with byte 5 and a null modifier; otherwise the
            // same as case 5, which uses byte 7.
            case 7:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            TaskDispatcher retryRef = new TaskDispatcher(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 5);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Row counterpart of the column TaskDispatcher cases, built with byte 12.
            case 8:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            TaskDispatcher retryRef = new TaskDispatcher(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 12);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Row layout using TaskDispatcher with byte 23 and the plain block.
            case 9:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            TaskDispatcher retryRef = new TaskDispatcher(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 23);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Column layout using TaskDispatcher with byte 24 and a null modifier.
            case 10:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            TaskDispatcher retryRef = new TaskDispatcher(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 24);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // First of the RetryRefFour cases; only the reference class and its byte 4 distinguish
            // it from case 10.
            case 11:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFour retryRef = new RetryRefFour(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 4);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Row layout using RetryRefFour with byte 2 and the plain block.
            case 12:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFour retryRef = new RetryRefFour(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 2);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Column layout using RetryRefFour with byte 10, together with the 136.0f inset and
            // trailing 3072 and 0.
            case 13:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFour retryRef = new RetryRefFour(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 10);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, InsetModifiers.insetsModifier(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 136.0f, 7), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Icon-variant call with both modifier and icon null and trailing 0 and 24 instead of
            // 0 and 8; case 18 makes the same call from a row.
            case 14:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFour retryRef = new RetryRefFour(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 23);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlockWithIcon(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, null, composer, 0, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Column layout using RetryRefFour with byte 24 and the plain block.
            case 15:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFour retryRef = new RetryRefFour(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 24);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Row layout that opens the RetryRefFive cases, with byte 6 and a null modifier.
            case 16:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFive retryRef = new RetryRefFive(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 6);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Row layout whose icon is resolved from ExtraStrings.retryHint; the reference is
            // built with byte 4.
            case 17:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFive retryRef = new RetryRefFive(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 4);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlockWithIcon(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, IconFactory2.resolveIcon((StringResource) ExtraStrings.retryHint.getValue(), composer, 0), composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Row twin of case 14: null modifier, null icon and trailing 0 and 24.
            case 18:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFive retryRef = new RetryRefFive(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 5);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlockWithIcon(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, null, composer, 0, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Column layout whose icon comes from AppState.retryMessage, with a RetryRefFive built
            // on byte 16.
            case 19:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFive retryRef = new RetryRefFive(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 16);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlockWithIcon(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, IconFactory2.resolveIcon((StringResource) AppState.retryMessage.getValue(), composer, 0), composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Column layout using RetryRefFive with byte 17 and a null modifier.
            case 20:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFive retryRef = new RetryRefFive(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 17);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Column layout with the 136.0f inset; case 22 is identical except that it uses byte
            // 20 instead of 23.
            case 21:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFive retryRef = new RetryRefFive(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 23);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, InsetModifiers.insetsModifier(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 136.0f, 7), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFive retryRef = new RetryRefFive(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 20);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, InsetModifiers.insetsModifier(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 136.0f, 7), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Column layout using RetryRefFive with byte 26 and the plain block.
            case 23:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            RetryRefFive retryRef = new RetryRefFive(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 26);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Column layout using TaskInvoker2 with byte 7 and a null modifier.
            case 24:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            TaskInvoker2 retryRef = new TaskInvoker2(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 7);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Column layout using DispatchingFunction with byte 2 and the 136.0f inset.
            case 25:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            DispatchingFunction retryRef = new DispatchingFunction(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 2);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, InsetModifiers.insetsModifier(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 136.0f, 7), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // LayoutScope layout using TaskInvoker2 with byte 29 and the 136.0f inset.
            case 26:
                {
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            TaskInvoker2 retryRef = new TaskInvoker2(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 29);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, InsetModifiers.insetsModifier(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 136.0f, 7), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Delegates to renderRetryPanel, which receives the same three arguments already cast
            // and unboxed here.
            case 27:
                    return renderRetryPanel((LayoutScope) p1, (Composer) p2, (Integer) p3);
            // Delegates to renderRetryCompact with a ColumnScope receiver.
            case 28:
                    return renderRetryCompact((ColumnScope) p1, (Composer) p2, (Integer) p3);
            // Reached for any id outside 0 to 28, and requires p1 to be a LayoutScope.
            default:
                {
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                        RetryPolicy policy = target;
                        LoadStates loadState = policy.getLoadState();
                        int retryCount = policy.getItemCount();
                        boolean policyChanged = composer.changedInstance(policy);
                        Object slot = composer.rememberedValue();
                        if (policyChanged || slot == ComposerEmpty.INSTANCE) {
                            // The default reference is a DispatchingFunction built with byte 18.
                            DispatchingFunction retryRef = new DispatchingFunction(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 18);
                            composer.updateRememberedValue(retryRef);
                            slot = retryRef;
                        }
                        // Uses the 72.0f inset like renderRetryCompact, but for a LayoutScope and
                        // with its own reference byte.
                        Helpers.renderRetryBlock(loadState, retryCount, (ResourceProvider2) (FunctionReference) slot, InsetModifiers.insetsModifier(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 72.0f, 7), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
