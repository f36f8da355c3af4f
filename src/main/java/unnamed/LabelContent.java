package unnamed;

/**
 * The label of a button of the sign-in screen (ScreenContentLambda2 kind 1): a composable singleton whose body is in
 * no file, written as the text of the string resource its button's action names.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ResourceProvider2 resource;

    public LabelContent(ResourceProvider2 resource) {
        this.resource = resource;
    }

    /** The label of a source option of a settings radio group (ComposableLambdaImpl kind 0, kind 5 here): the text of label. */
    public LabelContent(StringResource label, byte kind) {
        this(new ResourceProvider2() {
            @Override
            public Object invoke() {
                return label;
            }
        });
    }

    /** The label in a button's row scope: the scope is not compared, so only bits 0 and 4 of changed matter. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return label((Composer) composerArg, (Integer) changedArg, 17, 16);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return label((Composer) composerArg, (Integer) changedArg, 3, 2);
    }

    private Object label(Composer composer, int changed, int mask, int unchanged) {
        if (composer.shouldExecute(changed & 1, (changed & mask) != unchanged)) {
            TextComposable.render(IconFactory2.resolveString(resource.invoke(), composer, 0), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
