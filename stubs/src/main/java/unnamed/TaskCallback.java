// A class in doubt: the callback SaveImageCoroutine body 1 hands to LaunchedBlock kind 18 (a kind that no file
// creates); only a cast type there. ArtworkDownloadPage.kt (out of the build) also builds one as TaskCallback(viewModel,
// 23), a merged lambda whose kinds exist in no file.
package unnamed;

public class TaskCallback {
}
