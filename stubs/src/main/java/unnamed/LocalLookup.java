// Stand-in for a decompiled holder of composable singletons and Material pieces as UiHelpers reads them: the AI and
// ugoira badge labels and the fade-in transition (bodies no file holds: the labels compose nothing, the transition
// is not run), and Material 3's BasicAlertDialog (a "Dialog" node holding its content).
package unnamed;

public final class LocalLookup {
    public static final ComposableContent aiBadgeContent = nothing(-1);
    public static final ComposableContent ugoiraBadgeContent = nothing(-2);
    public static final Object fadeTransition = "fadeIn";

    private LocalLookup() {
    }

    private static ComposableContent nothing(int key) {
        return new ComposableContent(key, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void showDialog(Object onDismissRequest, Object modifier, boolean dismissOnBack, Object content, Composer composer, int changed, int defaults) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.description(null, "Dialog"), content);
    }

    /** rememberUpdatedState(callback) as ScreenContentLambda3 kind 8 calls it: hands on to CallbackUtils. */
    public static ResourceProvider2 rememberUpdated(ResourceProvider2 callback, Composer composer, int changed) {
        return CallbackUtils.rememberUpdated(callback, composer);
    }
}
