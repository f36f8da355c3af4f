package unnamed;

/**
 * The action row of the illust cards (kind 6 the detail card, 7 the square work card), shown while their actions
 * are visible: the actions slot, the sheet opener or its visibility state, the bookmark flag and the illust. A body
 * no file holds, so (as ContentBodies) it composes nothing.
 */
public final class CardActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableSlot actions;
    public final Object sheet;
    public final boolean bookmarked;
    public final Illust illust;
    public final byte kind;

    public CardActionsLambda(ComposableSlot actions, Object sheet, boolean bookmarked, Illust illust, byte kind) {
        this.actions = actions;
        this.sheet = sheet;
        this.bookmarked = bookmarked;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
