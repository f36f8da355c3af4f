package unnamed;

import java.util.List;

/**
 * Small lambdas of the lists and pagers, by kind: kind 11 is the page count of the category pager
 * (the number of categories in the list) and, called with an index, the key of a paged list's item
 * at that index (the index itself, as Compose paging's itemKey gives without a key function); kind
 * 26 is the factory of an embedded Android view's holder (ComposeUtils5.EmbeddedView), which hands
 * back the holder. The bodies of the other kinds (the tag search's keys) are in no file of the
 * sources, so they fail plainly when they run.
 */
public final class KeyLambda implements ResourceProvider2, Function1 {
    public final Object source;
    public final byte kind;

    public KeyLambda(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public KeyLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object create() {
        switch (kind) {
            case 11:
                return ((List) source).size();
            case 26:
                return source;
            default:
                throw new IllegalStateException("KeyLambda kind " + kind + ": its body is in no file of the sources");
        }
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 11) {
            return argument;
        }
        throw new IllegalStateException("KeyLambda kind " + kind + ": its body is in no file of the sources");
    }
}
