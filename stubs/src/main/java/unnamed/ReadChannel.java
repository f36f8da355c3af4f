// Stand-in for Ktor's ByteReadChannel as NoOpJobHandle (an empty channel) implements it: cancel, the cause it was
// closed with, waiting for count bytes (tryResume; false once none can come), the buffer it reads into, and whether
// it is still open.
package unnamed;

public interface ReadChannel {
    void cancel(Throwable cause);

    Throwable getFailure();

    Object tryResume(int count, Continuation continuation);

    ByteBuffer2 getScope();

    boolean isActive();
}
