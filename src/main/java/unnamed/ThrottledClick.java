package unnamed;

/**
 * The click of ComposableLambdaWrapper4's clickable modifiers (kind 3: a download item, kind 8: a function and its
 * argument). As ThrottledAction, a click runs only when at least 1000 ms have passed since the last one that ran,
 * whose time pressState keeps.
 */
public final class ThrottledClick implements cn2 {
    public final ParcelableLongState pressState;
    public final Object first;
    public final Object second;
    public final byte kind;

    public ThrottledClick(ParcelableLongState pressState, Object first, Object second, byte kind) {
        this.pressState = pressState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 3 opens the download item's illustration, kind 8 hands second to first. */
    @Override
    public final Object a() {
        long now = AsyncImageComposable.nowMillis();
        if (now - 1000 >= this.pressState.getCurrentValue()) {
            if (this.kind == 3) {
                ((ChannelSender) this.first).send(((DownloadItem) this.second).illustId);
            } else {
                ((Function1) this.first).invoke(this.second);
            }
            this.pressState.updateValue(now);
        }
        return kotlin.Unit.INSTANCE;
    }
}
