// Stand-in for the object a decompiled multi-kind lambda returns for a kind it does not know
// (OwnerProviderFunction's kinds outside 0..23): a plain marker singleton.
package unnamed;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }

    @Override
    public String toString() {
        return "FallbackValue";
    }
}
