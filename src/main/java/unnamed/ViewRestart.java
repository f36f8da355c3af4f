// Restart block of ComposeUtils5.EmbeddedView (Compose's AndroidView): calls it again with the captured arguments.
package unnamed;

/**
 * invoke takes the composer to run with as its first argument and ignores its second, so each run
 * depends only on the captured values.
 */
public final class ViewRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewFactoryValue factory;
    public final ViewConfigValue config;
    public final ViewUpdateValue update;
    public final Modifier2 modifier;
    public final ViewCallbackValue callback;
    public final ViewStateValue state;
    public final ComposableContent content;
    /**
     * These are the flag bits of the captured call. They are kept as they were, so every rerun
     * starts from the same bits.
     */
    public final int changed;

    public ViewRestart(ViewFactoryValue factory, ViewConfigValue config, ViewUpdateValue update, Modifier2 modifier, ViewCallbackValue callback,
            ViewStateValue state, ComposableContent content, int changed) {
        this.factory = factory;
        this.config = config;
        this.update = update;
        this.modifier = modifier;
        this.callback = callback;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before ResultUtils.updateChangedFlags, and the seven
        // captured values go back in their original order.
        ComposeUtils5.EmbeddedView(factory, config, update, modifier, callback, state, content, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
