// Stand-in, in doubt: the click of the user's illustration row in NavigateToPictureAction (the profile list, whose
// illustrations row no screen shows: its strings are in no file), made from the navigator and the id it is given. No file tells where it leads
// (the navigator holds no destination for a user's illustrations), so it keeps what it is given and does nothing.
package unnamed;

public final class PictureClickHandler implements ResourceProvider2 {
    public final ChannelSender navigator;
    public final long id;
    public final byte kind;

    public PictureClickHandler(ChannelSender navigator, long id, byte kind) {
        this.navigator = navigator;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
