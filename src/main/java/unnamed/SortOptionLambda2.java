package unnamed;

/**
 * The click on a search mode chip: hands the chip's mode to onClick.
 */
public final class SortOptionLambda2 implements ResourceProvider2 {
    public final IllustType option;
    public final Action1 onClick;

    public SortOptionLambda2(IllustType option, Action1 onClick) {
        this.option = option;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return this.onClick.invoke(this.option);
    }
}
