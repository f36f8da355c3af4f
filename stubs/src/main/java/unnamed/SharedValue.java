// Stand-in for a shared default value as the decompiled code names it (a class in doubt): an
// identity-only marker, one instance in SharedValues.DEFAULT.
package unnamed;

public final class SharedValue {
    SharedValue() {
    }
}
