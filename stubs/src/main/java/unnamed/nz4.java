// Stand-in (in doubt) for the content ComposableBlock kind 0 shows while selectable (kind 23: its header and options):
// its body is in no file, so it composes nothing (as ContentBodies). Kind 28 is the illust_title item of the picture
// screen (PictureScreenKt.addIllustItems: the work and the author click): it hands on to the first commit's
// IllustCaption, whose avatar opens the author's profile.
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
        PictureScreenKt.IllustCaption((Illust) this.header, (nn2) this.options, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
