// Stand-in for kotlinx/androidx's SynchronizedObject as SavedStateAttacher makes it (kind as R8 numbers its
// merged classes): an object to synchronize on. Members are those its callers use.
package unnamed;

public final class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
