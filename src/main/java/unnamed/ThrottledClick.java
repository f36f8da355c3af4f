package unnamed;

/**
 * The click of ComposableLambdaWrapper4's, ComposableLambdaWrapper's and ComposableLambdaFactory's clickable
 * modifiers (kinds 0 and 1: a tag item and a state, whose body is in no file, so the click does nothing; 2 and 8: a
 * function and its argument, 3: a download item, 4: an illustration, 6: a ClipboardState and a text, 7: a function
 * reference and its argument). As ThrottledAction, a click runs only when at least 1000 ms have passed since the last one that ran,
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

    /** Kinds 3 and 4 open the illustration, 7 calls the reference with second, 2 and 8 hand second to first. */
    @Override
    public final Object a() {
        long now = AsyncImageComposable.nowMillis();
        if (now - 1000 >= this.pressState.getCurrentValue()) {
            if (this.kind == 0 || this.kind == 1) {
                // ComposableLambdaFactory's tag-item click (in doubt): no file tells what it does with the item.
            } else if (this.kind == 3) {
                ((ChannelSender) this.first).send(((DownloadItem) this.second).illustId);
            } else if (this.kind == 4) {
                ((ChannelSender) this.first).send(((Illust) this.second).id);
            } else if (this.kind == 6) {
                // ClipboardState (a class in doubt) has no member in any file: nothing to hand the text to.
            } else if (this.kind == 7) {
                Composer.invokeFunction(this.first, this.second);
            } else {
                ((Function1) this.first).invoke(this.second);
            }
            this.pressState.updateValue(now);
        }
        return kotlin.Unit.INSTANCE;
    }
}
