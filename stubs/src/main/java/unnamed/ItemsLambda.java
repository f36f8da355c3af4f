// Stand-in (in doubt) for the click actions DependentItemsContent remembers over its handler and items (kinds 0 and
// 1); their bodies are in no file, so a click does nothing. Members are those its callers use.
package unnamed;

public final class ItemsLambda implements cn2 {
    public final byte kind;
    public final nn2 handler;
    public final java.util.List items;

    public ItemsLambda(byte kind, nn2 handler, java.util.List items) {
        this.kind = kind;
        this.handler = handler;
        this.items = items;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
