// Stand-in for Compose UI's FocusRequester as the decompiled code names it: the handle a composable
// remembers and attaches to the node it may move focus to. The host keeps no focus, so it holds nothing.
package unnamed;

public final class FocusHandle {
}
