// The ranking screen's composable under the name the main screen switch (SwitchedContentLambda, the ranking target)
// calls: the first commit holds that screen as ComposeUtils.PlaybackViewModelList (modifier, view model, navigator;
// the ranking modes' tabs, date dialog and pages), so the call is handed on to it.
package unnamed;

public final class ListScreens {
    private ListScreens() {
    }

    /** ListScreen(modifier, viewModel, navigator): ComposeUtils.PlaybackViewModelList with the same arguments. */
    public static void ListScreen(Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
        ComposeUtils.PlaybackViewModelList((Modifier2) modifier, (PlaybackViewModel) viewModel, (ChannelSender) navigator,
                composer, changed);
    }
}
