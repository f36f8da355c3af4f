// Stand-in for the click handlers the decompiled code builds as EventDispatcher3(handler, kind): each hands the
// handler the value its kind stands for. Kinds 19 and 22 are the settings screen's data and about rows
// (ContentLambda, SettingsPage): their handler, the one that opens each settings destination, gets AppDataDestination
// and AboutDestination. No file tells the values of the other kinds (SearchContentLambda's two chip actions).
package unnamed;

public final class EventDispatcher3 implements cn2 {
    public final nn2 handler;
    public final byte kind;

    public EventDispatcher3(nn2 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19:
                handler.invoke(AppDataDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 22:
                handler.invoke(AboutDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("EventDispatcher3 kind " + kind + ": no file tells its value");
        }
    }
}
