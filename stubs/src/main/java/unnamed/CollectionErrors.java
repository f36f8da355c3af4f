// Stand-in for kotlin.collections' error helpers as the decompiled code names them.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
