/*
 * Composable content that shows a retry block with the policy's load state, its item count and a
 * remembered callback bound to the policy's retry method, padded at the bottom. Both variant
 * branches do the same work and differ only in the byte passed to the TaskDispatcher they build.
 * extraPadding picks 136 or 72 units of bottom padding.
 */
package unnamed;

public final class RetryButtonContent implements ComposeFunction3 {
    /**
     * 0 takes the first branch; every other value takes the default one.
     */
    public final byte variant;
    public final RetryPolicy retryPolicy;
    public final boolean extraPadding;

    public RetryButtonContent(RetryPolicy retryPolicy, boolean extraPadding, byte variant) {
        this.variant = variant;
        this.retryPolicy = retryPolicy;
        this.extraPadding = extraPadding;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte b = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        EmptyType emptyValue = ComposerEmpty.emptyValue;
        boolean extraPadding = this.extraPadding;
        switch (b) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The body runs only when the changed tag says it must; otherwise the composer
                // skips the group and nothing is re-rendered.
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    RetryPolicy policy = this.retryPolicy;
                    LoadStates icon = policy.getLoadState();
                    int labelRes = policy.getItemCount();
                    boolean changed = composer.changedInstance(policy);
                    Object rememberedValue = composer.rememberedValue();
                    // The retry reference is rebuilt only when the policy instance changed or
                    // nothing was remembered yet, so the same callback object survives
                    // recompositions.
                    if (changed || rememberedValue == emptyValue) {
                        TaskDispatcher retry = new TaskDispatcher(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 0);
                        composer.recordInstance(retry);
                        rememberedValue = retry;
                    }
                    ResourceProvider2 onRetry = (ResourceProvider2) rememberedValue;
                    // For example extraPadding true gives 136 at the bottom and false gives 72;
                    // the other three sides stay 0.
                    float bottomPadding = extraPadding ? 136.0F : 72.0F;
                    Helpers.renderRetryBlock(icon, labelRes, onRetry, SizeModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    RetryPolicy policy = this.retryPolicy;
                    LoadStates icon = policy.getLoadState();
                    int labelRes = policy.getItemCount();
                    boolean changed = composer.changedInstance(policy);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        // Differs from the first branch only in this dispatcher byte, 2 instead of
                        // 0.
                        TaskDispatcher retry = new TaskDispatcher(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 2);
                        composer.recordInstance(retry);
                        rememberedValue = retry;
                    }
                    ResourceProvider2 onRetry = (ResourceProvider2) rememberedValue;
                    float bottomPadding = extraPadding ? 136.0F : 72.0F;
                    Helpers.renderRetryBlock(icon, labelRes, onRetry, SizeModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
