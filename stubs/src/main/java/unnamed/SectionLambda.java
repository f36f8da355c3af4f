// Stand-in (in doubt) for the settings rows SettingsPage adds by kind (2 switch account, 3 network, 4 browsing,
// 5 search, 6 history, 7 privacy, 8 blocking, 9 AI translation, 10 downloads), all given one handler. No file holds
// their bodies: each composes nothing (as ContentBodies).
package unnamed;

public final class SectionLambda extends ContentBodies {
    public final nn2 handler;

    public SectionLambda(nn2 handler, byte kind) {
        super(kind);
        this.handler = handler;
    }
}
