package unnamed;

/** A tag's menu item click (kind 13): hands the tag to onTagClick and closes the menu. */
public final class TagClickLambda implements ResourceProvider2 {
    public final Function1 onTagClick;
    public final TagItem tag;
    public final StateRef menuState;
    public final byte kind;

    public TagClickLambda(Function1 onTagClick, TagItem tag, StateRef menuState, byte kind) {
        this.onTagClick = onTagClick;
        this.tag = tag;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onTagClick.invoke(tag);
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
