// A class in doubt: the class whose name the decompiled default HTTP logger takes (TypedHolder, kind 10) and checks
// its caller against.
package unnamed;

public final class LogOwner {
    private LogOwner() {
    }
}
