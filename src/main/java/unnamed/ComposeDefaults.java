package unnamed;

/**
 * Compose values and coroutine helpers the decompiled Java files call by these names (they were ComposeHelpers2's
 * members before ComposeHelpers2.kt, the first commit's file facade of that name, came into the build).
 */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    /** Compose's RectangleShape: the shape with no rounded corners (BorderStyle's shape when width is unspecified). */
    public static final TextFieldShape emptyMeasure = CornerShapes.roundedCorners(0.0f);

    /**
     * The trailing content of the settings screen's data row (ContentLambda, mode 0), a composable lambda whose body
     * no file holds: as with ContentBodies, it composes nothing.
     */
    public static final ComposableContent defaultContent =
            new ComposableContent("defaultContent".hashCode(), false, new ContentBodies(0));

    /** Resumes the continuation with the exception as its failed result. */
    @SuppressWarnings("unchecked")
    public static void resumeWithException(Object continuation, Throwable exception) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    /**
     * rememberCoroutineScope's slot value: a scope that lives while the composition does, stored in the
     * slot the caller has just read as empty.
     */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.composition.effectScope();
        composer.updateRememberedValue(scope);
        return scope;
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return createCoroutineScope(composer);
    }
}
