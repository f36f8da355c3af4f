// Stand-in for the item content of the settings screen's app section (ProfileInfoSections, kind 1): its body is in
// no file and its labels are hidden string resources, so, as ContentBodies, it composes nothing; it keeps the action,
// the header content, the showDetails flag and the options action it is given.
package unnamed;

public final class AppSectionContent implements ComposeFunction3 {
    public final cn2 body;
    public final ComposableContent header;
    public final boolean showDetails;
    public final cn2 options;
    public final byte kind;

    public AppSectionContent(cn2 body, ComposableContent header, boolean showDetails, cn2 options, byte kind) {
        this.body = body;
        this.header = header;
        this.showDetails = showDetails;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
