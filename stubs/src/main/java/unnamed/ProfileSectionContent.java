// Stand-in for the item content of the settings screen's identity (kind 16) and library (kind 17) sections
// (ProfileInfoSections): their bodies are in no file, so each hands on to the app's plainest form of it
// (SettingsSections.identity, SettingsSections.library) with the three actions and the user (identity) or the options
// action (library) it is given.
package unnamed;

public final class ProfileSectionContent implements ComposeFunction3 {
    public final cn2 header;
    public final cn2 body;
    public final cn2 footer;
    public final Object extra;
    public final byte kind;

    public ProfileSectionContent(cn2 header, cn2 body, cn2 footer, Object extra, byte kind) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 16) {
            SettingsSections.identity(header, body, footer, (User) extra, c);
        } else {
            SettingsSections.library(header, body, footer, (cn2) extra, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
