// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: PictureContent's page-status callback) whose body no file holds;
// members are those its callers use. It does nothing.
package unnamed;

public final class vj3 implements rn2 {
    public final nn2 titleState;
    public final Illust illust;
    public final ChannelSender sender;
    public final wj4 needLookSpoiler;
    public final wj4 headerHidden;
    public final gg5 zoom;

    public vj3(nn2 titleState, Illust illust, ChannelSender sender, wj4 needLookSpoiler, wj4 headerHidden, gg5 zoom) {
        this.titleState = titleState;
        this.illust = illust;
        this.sender = sender;
        this.needLookSpoiler = needLookSpoiler;
        this.headerHidden = headerHidden;
        this.zoom = zoom;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
