// Stand-in for the Compose collection helpers' EmptyIntArray under its obfuscated name, as IntIntMap starts its keys
// and values with it: a is the shared empty int array.
package unnamed;

public final class eb3 {
    public static final int[] a = new int[0];

    private eb3() {
    }
}
