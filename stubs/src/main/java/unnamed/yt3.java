// Stand-in for a resource releaser under its obfuscated name (DispatchingCoroutine's default kind): f releases a
// handle or a holder it handed out.
package unnamed;

public interface yt3 {
    void f(Object resource);
}
