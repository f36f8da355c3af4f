// A class in doubt: the resource-reading block that RequestCoroutine (RequestSender.kt) kind 0 hands the resource
// cache's loader (i53), made with a kind (15). No file tells its body, and the loader stand-in runs no block: type only.
package unnamed;

public final class cy2 {
    public final int kind;

    public cy2(int kind) {
        this.kind = kind;
    }
}
