/*
 * Builds a retrying list screen as a composable lambda with two modes. Kind 0 fills the space with
 * a centred container whose content is a kind 1 copy of this object. Any other kind runs inside a
 * constraints scope. It picks a compact flag from the width and font scale, then lays out a lazy
 * column whose item lambda is remembered. It also renders a retry block from the policy's load
 * states and item count, and a state indicator pinned to the top centre.
 */
package unnamed;

public final class RetryContent implements ComposeFunction3 {
    public final byte kind;
    public final Modifier3 state;
    public final ComposableContent config;
    public final RetryPolicy viewModel;
    public final Callback2 onLoad;
    public final Callback onRetry;
    public final ErrorHandler onError;
    public final Callback onDismiss;

    public RetryContent(Modifier3 state, ComposableContent config, RetryPolicy viewModel, Callback2 onLoad, Callback onRetry, ErrorHandler onError, Callback onDismiss, byte kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.viewModel = viewModel;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                Transformer2 transformer2 = (Transformer2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                transformer2.getClass();
                // When bit 1 of the flags is clear and flags & 17 equals 16, the second argument
                // is false and skipToGroupEnd reuses the previous output.
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    Containers.container(
                            SizeModifiers.fillMaxSize,
                            Alignments.center,
                            false,
                            ComposableLambda4.composableLambda(-1043761497, new RetryContent(this.state, this.config, this.viewModel, this.onLoad, this.onRetry, this.onError, this.onDismiss, (byte) 1), composer),
                            composer,
                            3126,
                            4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                BoxConstraintsScope progressState = (BoxConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                progressState.getClass();
                // When the caller passed no change bits for the scope, they are worked out here: 4
                // if it changed, 2 if not. The skip test then checks flags & 19 against 18.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(progressState) ? 4 : 2;
                }
                if (composer2.shouldRun(flags2 & 1, (flags2 & 19) != 18)) {
                    // Compact on narrow widths, or on medium widths with a large font scale.
                    if (Breakpoint.compare(progressState.maxWidth(), 360.0f) < 0) {
                        // Each path uses its own group key, so the composer's slots line up
                        // whichever width branch runs.
                        composer2.startGroup(864507351);
                        composer2.endGroup(false);
                        z = true;
                    } else {
                        composer2.startGroup(1967551330);
                        // Between 360 and 480 the font scale decides: width 400 at scale 1.3 is
                        // compact, but width 400 at scale 1.0 is not. At 480 or wider, it is never
                        // compact.
                        if (Breakpoint.compare(progressState.maxWidth(), 480.0f) < 0) {
                            composer2.startGroup(1967551981);
                            if (((DensityValue) composer2.consume(LocalKeys.density)).fontScale() >= 1.3f) {
                                z = true;
                            }
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(864570504);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column is capped at 720 wide and otherwise fills the available size.
                    Modifier2 modifier = SizeModifiers.widthIn(companion, 0.0f, 720.0f, 1).then(SizeModifiers.fillMaxSize);
                    Padding padding = InsetModifiers.edgePadding(0.0f, 4.0f, 0.0f, 24.0f, 5);
                    RetryPolicy retryPolicy = this.viewModel;
                    Callback2 onLoad = this.onLoad;
                    Callback onRetry = this.onRetry;
                    ErrorHandler onError = this.onError;
                    Callback onDismiss = this.onDismiss;
                    ComposableContent config = this.config;
                    // The single-bar | makes every changed call run, so the composer's comparisons
                    // advance even after the first one reports a change.
                    boolean invalid = composer2.changedInstance(retryPolicy) | composer2.changed(onLoad) | composer2.changed(onRetry) | composer2.changed(onError) | composer2.changed(onDismiss) | composer2.changedFlag(z) | composer2.changed(config);
                    Object remembered = composer2.rememberedValue();
                    EmptyType empty = ComposerEmpty.marker;
                    if (invalid || remembered == empty) {
                        // The item lambda is rebuilt when the policy, any callback, the config or
                        // the compact flag changes, so the items pick up the new layout mode.
                        remembered = new RetryLambda(retryPolicy, onLoad, onRetry, onError, onDismiss, z, config);
                        composer2.updateRememberedValue(remembered);
                    }
                    LazyLists.lazyColumn(
                            modifier,
                            this.state,
                            padding,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            (Callback) remembered,
                            composer2,
                            390,
                            0,
                            1016);
                    // Load states and item count are read on every composition, so the retry block
                    // follows the policy's current state.
                    LoadStates loadStatus = retryPolicy.loadStates();
                    int itemCount = retryPolicy.itemCount();
                    boolean changedPolicy = composer2.changedInstance(retryPolicy);
                    Object retryRef = composer2.rememberedValue();
                    if (changedPolicy || retryRef == empty) {
                        // The reference to retry() is remembered per policy instance and rebuilt
                        // only when the policy changes.
                        retryRef = new RetryRefFive(0, retryPolicy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 27);
                        composer2.updateRememberedValue(retryRef);
                    }
                    Helpers.renderRetryBlockWithIcon(
                            loadStatus,
                            itemCount,
                            (ResourceProvider2) (CallableRef) retryRef,
                            null,
                            IconFactory2.resolveText((TextResource) TypographyTokens.retryText.getValue(), composer2, 0),
                            composer2,
                            0,
                            8);
                    // The indicator shares the list state with the column and is aligned to the
                    // top centre within the constraints scope.
                    ComposeUtils2.stateIndicator(
                            this.state,
                            progressState.align(companion, Alignments.topCenter),
                            null,
                            null,
                            composer2,
                            0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
