/*
 * Routes child-node callbacks to one of two container types chosen by tag. Tag 0 treats target as
 * an IndexedContainer and works through its source; any other tag treats target as a
 * KeyedContainer. Both methods first turn the node into a composer with asComposerImpl and locate
 * its entry. indexOfChild returns that entry's index, while convertChild releases the entry and
 * returns null.
 */
package unnamed;

public final class RequestDispatcher extends ChildNodeCallback {
    public final byte tag;
    public final Object target;

    public RequestDispatcher(Object target, byte tag) {
        super((byte) 0);
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final int indexOfChild(ChildNode node) {
        byte tag = this.tag;
        Object obj = this.target;
        // A target whose type does not match the tag throws ClassCastException.
        switch (tag) {
            case 0:
                IndexedContainer indexedContainer = (IndexedContainer) obj;
                return indexedContainer.indexOf(indexedContainer.source.locate(ComposeUtilsKt.asComposerImpl(node)));
            default:
                KeyedContainer keyedContainer = (KeyedContainer) obj;
                return keyedContainer.indexOf(keyedContainer.locate(ComposeUtilsKt.asComposerImpl(node)));
        }
    }

    @Override
    public final ConvertedNode convertChild(ChildNode node) {
        byte tag = this.tag;
        Object obj = this.target;
        switch (tag) {
            case 0:
                EntrySource indexSource = ((IndexedContainer) obj).source;
                indexSource.release(indexSource.locate(ComposeUtilsKt.asComposerImpl(node)));
                return null;
            default:
                KeyedContainer keyedContainer = (KeyedContainer) obj;
                keyedContainer.release(keyedContainer.locate(ComposeUtilsKt.asComposerImpl(node)));
                return null;
        }
    }
}
