package unnamed;

/** The parameters of PictureContent's view model (kind 1): Koin's factory is given the work's id. */
public final class q64 implements cn2 {
    public final Illust illust;
    public final byte kind;

    public q64(Illust illust, byte kind) {
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ScopeParams(java.util.Collections.singletonList(this.illust.id));
    }
}
