// The settings rows SettingsPage adds by kind (2 switch account, 3 network, 4 browsing, 5 search, 6 history,
// 7 privacy, 8 blocking, 9 AI translation, 10 downloads), all given one handler, the one that opens each settings
// destination (as ContentLambda's data and about rows hand it theirs). No file holds their bodies: each is a button
// labelled with its setting's string that hands the handler its destination (downloads: the download settings,
// FileNameFormat, whose screen Helpers.downloadSettingsScreen is titled with that string). Search and privacy (whose
// screens are in no file) compose nothing.
package unnamed;

public final class SectionLambda extends ContentBodies {
    public final nn2 handler;

    public SectionLambda(nn2 handler, byte kind) {
        super(kind);
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ResourceProvider2 label;
        Object destination;
        switch (id) {
            case 2: label = new StringResourceProvider3((byte) 11); destination = AccountManagementDestination.INSTANCE; break;
            case 3: label = new StringResourceProvider((byte) 5); destination = NetworkSettingDestination.INSTANCE; break;
            case 4: label = new StringResources4((byte) 4); destination = BrowsingSettingDestination.INSTANCE; break;
            case 6: label = new StringResourceFactory4((byte) 10); destination = HistorySettingDestination.INSTANCE; break;
            case 8: label = new StringResourceSource((byte) 7); destination = BlockSettingsDestination.INSTANCE; break;
            case 9: label = new StringResources2((byte) 7); destination = AiTranslationSettingDestination.INSTANCE; break;
            case 10: label = new StringResourceTable3((byte) 10); destination = FileNameFormat.INSTANCE; break;
            default: return super.invoke(scope, composer, changed);
        }
        PlainParts.button(label, (Composer) composer, () -> {
            handler.invoke(destination);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
