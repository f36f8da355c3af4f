// Stand-in for a cancellable handle under its obfuscated name: cancel() stops what it stands for.
package unnamed;

public interface vw1 {
    void cancel();
}
