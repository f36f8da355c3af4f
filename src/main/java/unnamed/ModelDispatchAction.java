/*
 * One-argument callback whose kind byte decides how the argument is read. Both branches call
 * onComplete first and then forward the argument to the ChannelSender.
 */
package unnamed;

public final class ModelDispatchAction implements Function1 {
    public final byte kind;
    public final ResourceProvider2 onComplete;
    public final ChannelSender viewModel;

    public ModelDispatchAction(ResourceProvider2 onComplete, ChannelSender viewModel, byte kind) {
        this.kind = kind;
        this.onComplete = onComplete;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ChannelSender channelSender = this.viewModel;
        ResourceProvider2 resourceProvider2 = this.onComplete;
        switch (b) {
            // Kind 0 unboxes the argument as a Long, so any argument that is not a Long throws
            // ClassCastException.
            case 0:
                long longValue = (Long) obj;
                resourceProvider2.invoke();
                channelSender.selectItem(longValue);
                return unit;
            default:
                // Any other kind expects a non-null String; getClass throws NullPointerException
                // on null, before onComplete can run.
                String str = (String) obj;
                str.getClass();
                resourceProvider2.invoke();
                channelSender.l(IllustType.NOVEL, str, false);
                return unit;
        }
    }
}
