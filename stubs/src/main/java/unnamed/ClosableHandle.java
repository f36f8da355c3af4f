// Stand-in (in doubt) for the handle a disposable effect's cleanup receives and closes: only close() is called.
package unnamed;

public interface ClosableHandle {
    void close();
}
