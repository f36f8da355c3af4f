// A class in doubt: a resource cache's loaded value as RequestCoroutine (RequestSender.kt) kind 1 reads it (field a).
// No file makes one: a holder keeping what it is given.
package unnamed;

public final class e43 {
    public final Object a;

    public e43(Object a) {
        this.a = a;
    }
}
