// Stand-in for the Compose runtime's Composer companion under its obfuscated name: k61.a is the empty-slot marker.
package unnamed;

public final class k61 {
    public static final EmptyType a = EmptyType.EMPTY;

    private k61() {
    }
}
