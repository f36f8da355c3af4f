// A class in doubt: the holder CoroutineBlock2 kind 0 stores the made value in (result).
package unnamed;

public final class ComposeState {
    public Object result;
}
