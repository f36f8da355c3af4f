// Stand-in for the item content of the settings screen's app section (ProfileInfoSections, kind 1). The first
// commit's body is ScreenLambda kind 1 (SettingsComposablesKt.section around ComposeLambda kind 14), which is out of
// the build and whose labels are stand-in keys with no text, so this hands on to the app's plainest form of it
// (SettingsSections.app: the header content and the settings item); it keeps the action and the showDetails flag.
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
        } else {
            SettingsSections.app(header, options, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
