// Stand-in for Compose's derivedStateOf as AnimatedValueNode makes it: a state whose value the block computes when
// read.
package unnamed;

public final class DerivedValues {
    private DerivedValues() {
    }

    public static ValueState derive(final kotlin.jvm.functions.Function0<?> block) {
        return new ValueState() {
            @Override
            public Object getValue() {
                return block.invoke();
            }
        };
    }
}
