// Stand-in (in doubt) for the click of one tag's menu item in DependentItemsContent (kind 2): hands the tag to the
// handler. Members are those its callers use.
package unnamed;

public final class TagLambda implements cn2 {
    public final nn2 handler;
    public final TagItem tag;
    public final byte kind;

    public TagLambda(nn2 handler, TagItem tag, byte kind) {
        this.handler = handler;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}
