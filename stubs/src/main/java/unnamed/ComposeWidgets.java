// Stand-in for the app's widgets that ComposeScreenLambda calls and no file holds: a text block (textSection), a
// settings row (settingsRow), the notifications screen (suggestionField, kind 4: its body is the app's
// NotificationsScreen.render), the edit bar and its field (editBar, editField) and an image slice (imageSlice). The
// other bodies are in no file, so each composes nothing; the arguments are taken as the callers pass them.
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void textSection(String text, Object style, Object colors, Object handler, Object content,
            Object secondContent, Composer composer, int changed) {
    }

    public static void settingsRow(Object row, Object info, Object secondInfo, Object item, Object action,
            Object secondAction, Composer composer, int changed) {
    }

    public static void suggestionField(Object block, Object modifier, Long id, String text, Object viewModel,
            Object sender, Composer composer, int changed) {
        NotificationsScreen.render(id, text, (SuggestionViewModel) viewModel, (ChannelSender) sender, composer);
    }

    public static void editBar(Object editState, Object firstAction, Object secondAction, Object onChange,
            Object thirdAction, Object modifier, Composer composer, int changed) {
    }

    public static void editField(int changed, Object onSubmit, Object onValueChange, Composer composer, String text,
            boolean enabled) {
    }

    public static void imageSlice(Object slice, Object onChange, Object image, Object firstAction, Object secondAction,
            Object modifier, Composer composer, int changed) {
    }
}
