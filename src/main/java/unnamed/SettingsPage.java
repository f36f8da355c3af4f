/*
 * Function that fills a ContentBuilder with the settings screen's rows in a fixed order of calls:
 * general, content, app and account groups, each led by a shared header from SettingsHeaders and
 * ended by a bottom spacer. Each row pairs a distinct string key with content built from a lambda
 * over the values held in the fields. extraSection gets the builder between the network row and
 * the content header, so its rows are added at that point. networkHandler is captured by most
 * rows, which differ only in the byte passed to their lambda.
 */
package unnamed;

public final class SettingsPage implements nn2 {
    /**
     * Invoked with the same builder in the middle of the sequence, so whatever it adds lands
     * between the network row and the content header.
     */
    public final nn2 extraSection;
    public final String languageCode;
    public final TypedList languageStore;
    public final nn2 languageChanged;
    public final boolean liquidGlassEnabled;
    public final nn2 liquidGlassHandler;
    public final nn2 networkHandler;
    public final boolean showData;
    public final boolean showAbout;
    /**
     * Captured only by the export_token row.
     */
    public final ResourceProvider2 exportTokenSource;
    /**
     * Captured only by the sign_out row.
     */
    public final MutableState2 signOutHandler;

    public SettingsPage(nn2 extraSection, String languageCode, TypedList languageStore, nn2 languageChanged, boolean liquidGlassEnabled, nn2 liquidGlassHandler, nn2 networkHandler, boolean showData, boolean showAbout, ResourceProvider2 exportTokenSource, MutableState2 signOutHandler) {
        this.extraSection = extraSection;
        this.languageCode = languageCode;
        this.languageStore = languageStore;
        this.languageChanged = languageChanged;
        this.liquidGlassEnabled = liquidGlassEnabled;
        this.liquidGlassHandler = liquidGlassHandler;
        this.networkHandler = networkHandler;
        this.showData = showData;
        this.showAbout = showAbout;
        this.exportTokenSource = exportTokenSource;
        this.signOutHandler = signOutHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and the getClass() call throw when the argument is null or not a
        // ContentBuilder.
        ContentBuilder settingsBuilder = (ContentBuilder) obj;
        // Throws on a null argument before any row is added, so a partially built list never
        // results.
        settingsBuilder.getClass();
        ContentBuilder.Q(settingsBuilder, "general_header", SettingsHeaders.generalHeader);
        // The language row takes the current language code, the store and the change handler
        // together.
        ScreenContentLambda5 screenContentLambda5 = new ScreenContentLambda5(this.languageCode, this.languageStore, this.languageChanged, (byte) 19);
        ContentBuilder.Q(settingsBuilder, "language", new ComposableContent(-876163821, true, screenContentLambda5));
        ContentLambda contentLambda = new ContentLambda((byte) 2, this.liquidGlassHandler, this.liquidGlassEnabled);
        ContentBuilder.Q(settingsBuilder, "liquid_glass_navigation", new ComposableContent(1225664724, true, contentLambda));
        // This one handler reaches every SectionLambda row and the data and about rows; the byte
        // argument is what separates them.
        nn2 function1 = this.networkHandler;
        SectionLambda sectionLambda = new SectionLambda(function1, (byte) 3);
        ContentBuilder.Q(settingsBuilder, "network", new ComposableContent(-967474027, true, sectionLambda));
        // Runs after the general rows and before the content header, so the rows it adds sit
        // between those groups.
        this.extraSection.invoke(settingsBuilder);
        ContentBuilder.Q(settingsBuilder, "content_header", SettingsHeaders.contentHeader);
        SectionLambda sectionLambda2 = new SectionLambda(function1, (byte) 4);
        ContentBuilder.Q(settingsBuilder, "browsing", new ComposableContent(-1058784233, true, sectionLambda2));
        SectionLambda sectionLambda3 = new SectionLambda(function1, (byte) 5);
        ContentBuilder.Q(settingsBuilder, "search", new ComposableContent(1043044312, true, sectionLambda3));
        SectionLambda sectionLambda4 = new SectionLambda(function1, (byte) 6);
        ContentBuilder.Q(settingsBuilder, "history", new ComposableContent(-1150094439, true, sectionLambda4));
        SectionLambda sectionLambda5 = new SectionLambda(function1, (byte) 7);
        ContentBuilder.Q(settingsBuilder, "privacy", new ComposableContent(951734106, true, sectionLambda5));
        SectionLambda sectionLambda6 = new SectionLambda(function1, (byte) 8);
        ContentBuilder.Q(settingsBuilder, "blocking", new ComposableContent(-1241404645, true, sectionLambda6));
        SectionLambda sectionLambda7 = new SectionLambda(function1, (byte) 9);
        ContentBuilder.Q(settingsBuilder, "ai_translation", new ComposableContent(-1054709291, true, sectionLambda7));
        ContentBuilder.Q(settingsBuilder, "app_header", SettingsHeaders.appHeader);
        SectionLambda sectionLambda8 = new SectionLambda(function1, (byte) 10);
        ContentBuilder.Q(settingsBuilder, "downloads", new ComposableContent(-1146019497, true, sectionLambda8));
        // The data and about rows also take the showData and showAbout flags alongside the shared
        // handler.
        ContentLambda contentLambda2 = new ContentLambda((byte) 0, function1, this.showData);
        ContentBuilder.Q(settingsBuilder, "data", new ComposableContent(955809048, true, contentLambda2));
        ContentLambda contentLambda3 = new ContentLambda((byte) 1, function1, this.showAbout);
        ContentBuilder.Q(settingsBuilder, "about", new ComposableContent(-1237329703, true, contentLambda3));
        ContentBuilder.Q(settingsBuilder, "account_header", SettingsHeaders.accountHeader);
        // The account group uses its own sources rather than the shared handler, except
        // switch_account below.
        ExportTokenLambda exportTokenLambda = new ExportTokenLambda(this.exportTokenSource, (byte) 10);
        ContentBuilder.Q(settingsBuilder, "export_token", new ComposableContent(-1328639909, true, exportTokenLambda));
        SignOutLambda signOutLambda = new SignOutLambda(this.signOutHandler, (byte) 4);
        ContentBuilder.Q(settingsBuilder, "sign_out", new ComposableContent(773188636, true, signOutLambda));
        SectionLambda sectionLambda9 = new SectionLambda(function1, (byte) 2);
        ContentBuilder.Q(settingsBuilder, "switch_account", new ComposableContent(-1419950115, true, sectionLambda9));
        // Added last, after all account rows.
        ContentBuilder.Q(settingsBuilder, "bottom_spacing", SettingsHeaders.bottomSpacing);
        // gz7.a is the kotlin.Unit value, as StringFieldMapper also shows.
        return gz7.a;
    }
}
