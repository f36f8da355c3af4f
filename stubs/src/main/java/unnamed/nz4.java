// Stand-in (in doubt) for the content ComposableBlock kind 0 shows while selectable (kind 23: its header and options):
// its body is in no file, so it composes nothing (as ContentBodies). Kind 28 is the illust_title item of the picture
// screen (PictureScreenKt.addIllustItems: the work and the author click): it hands on to the first commit's
// IllustCaption, in a box whose click opens the author's profile.
package unnamed;

public final class nz4 extends ContentBodies {
    public final Object header;
    public final Object options;
    public final byte kind;

    public nz4(Object header, Object options, byte kind) {
        super(kind);
        this.header = header;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 28) {
            return super.invoke(scope, composer, changed);
        }
        Illust illust = (Illust) this.header;
        nn2 onItemClick = (nn2) this.options;
        PlainParts.clickable((Composer) composer, () -> {
            onItemClick.invoke(illust.user.id);
            return kotlin.Unit.INSTANCE;
        }, c -> {
            PictureScreenKt.IllustCaption(illust, onItemClick, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
