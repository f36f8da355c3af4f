// Stand-in in doubt (type only, and the launch ScopeLauncher calls): the view model scope ScopeLauncher launches its
// ToggleRequestCoroutine in, with an error handler. No file makes a scope or tells where it runs, so launch runs
// nothing and gives no job (null).
package unnamed;

public final class ViewModelScope {
    public static Object launch(ViewModelScope scope, nn2 onError, Object block, int mask) {
        return null;
    }
}
