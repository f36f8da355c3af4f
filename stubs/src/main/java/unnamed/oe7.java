// Stand-in for kotlin's SynchronizedLazyImpl (lazy { }) under its obfuscated name: see LazyValue.
package unnamed;

public class oe7 extends LazyValue {
    @SuppressWarnings("unchecked")
    public oe7(Object initializer) {
        super((kotlin.jvm.functions.Function0<?>) initializer);
    }
}
