// Stand-in for a decompiled holder of composable singletons and Material pieces as UiHelpers reads them: the AI and
// ugoira badge labels (the first commit's SwitchedContentLambda kinds 12 and 13), the fade-in transition (not run),
// and Material 3's BasicAlertDialog (a "Dialog" node holding its content).
package unnamed;

public final class LocalLookup {
    public static final ComposableContent aiBadgeContent = new ComposableContent(-1, false, new SwitchedContentLambda((byte) 12));
    public static final ComposableContent ugoiraBadgeContent = new ComposableContent(-2, false, new SwitchedContentLambda((byte) 13));
    public static final Object fadeTransition = "fadeIn";

    private LocalLookup() {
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
