// Stand-in (in doubt) for Compose's TextInputService as a text input session (TextInputSession.a) reads it: b holds the session
// that is current.
package unnamed;

public final class TextInputServiceRef {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
