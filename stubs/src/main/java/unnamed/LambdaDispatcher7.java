// Stand-in for the merged lambda class LambdaDispatcher7 as LambdaDispatcher2 creates it: kinds 2 and 3 are a
// navigation entry decorator's inner content, { entry.Content() }, which composes the entry's content.
package unnamed;

public final class LambdaDispatcher7 implements ComposeFunction2 {
    public final Object first;
    public final byte kind;

    public LambdaDispatcher7(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 2:
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((NavEntry) first).render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No LambdaDispatcher7 of kind " + kind);
        }
    }
}
