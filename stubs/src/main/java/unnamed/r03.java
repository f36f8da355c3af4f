// Stand-in for the Compose runtime's mutation policies under an obfuscated holder name: O is structural equality.
// The holder's other static members belong to other library pieces.
package unnamed;

public final class r03 {
    public static final SnapshotMutationPolicy O = java.util.Objects::equals;

    private r03() {
    }
}
