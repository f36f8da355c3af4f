// Stand-in for a merged callback SuspendTask2 kind 25 hands a service (kind 2); its body exists in no file.
package unnamed;

public final class SimpleCallback {
    public final byte kind;

    public SimpleCallback(byte kind) {
        this.kind = kind;
    }
}
