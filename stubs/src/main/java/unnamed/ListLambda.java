// A class in doubt: a decompiled placement block over a list of measured items (kind 5: places each at its own
// position); the owners of the other kinds (ComposeUtils5's list content) give their own constructors.
package unnamed;

public final class ListLambda implements nn2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object items;
    public final byte kind;

    /** ComposeUtils5.MultiSelectList's title, check callback and changed flags. */
    public final ResourceProvider2 title;
    public final Function1 onItemCheckChanged;
    public final int changed;

    public ListLambda(Object items, byte kind) {
        this(items, null, null, 0, kind);
    }

    /** MultiSelectList's surface content: its body is in no file, so it composes nothing. */
    public ListLambda(Object items, ResourceProvider2 title, Function1 onItemCheckChanged) {
        this(items, onItemCheckChanged, title, 0, (byte) -1);
    }

    /** MultiSelectList's restart block (kind 1). */
    public ListLambda(Object items, Function1 onItemCheckChanged, ResourceProvider2 title, int changed, byte kind) {
        this.items = items;
        this.kind = kind;
        this.title = title;
        this.onItemCheckChanged = onItemCheckChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            ComposeUtils5.MultiSelectList((java.util.List) items, onItemCheckChanged, title, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object child) {
        return kotlin.Unit.INSTANCE;
    }
}
