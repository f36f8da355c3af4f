// A class in doubt: the navigation clicks ScreenContentLambda3 kind 8 remembers over (navigator, comment), kinds 2 and 3. No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class EditorActionLambda implements ResourceProvider2 {
    public final ChannelSender navigator;
    public final CommentItem item;
    public final byte kind;

    public EditorActionLambda(ChannelSender navigator, CommentItem item, byte kind) {
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
