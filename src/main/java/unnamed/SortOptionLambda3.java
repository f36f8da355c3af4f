package unnamed;

/**
 * The label of a search mode chip (kind 2): a text naming the mode. The app's own label strings are hidden in its
 * string tables, so the mode's name stands in for them.
 */
public final class SortOptionLambda3 implements ComposeFunction3 {
    public final IllustType option;
    public final byte kind;

    public SortOptionLambda3(IllustType option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            WidgetNodes.text(composer, null, this.option.name());
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
