package unnamed;

/**
 * Bodies of two of UiHelpers2's route lambdas (kinds 16 and 17), which no file references. Their bodies exist in no
 * file, so (as ContentBodies) they compose nothing.
 */
public final class ContentLambdaSwitch implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ContentLambdaSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
