// Stand-in for Compose UI's Modifier under the name Modifier that some decompiled files give it: a Modifier2 whose
// then keeps that name.
package unnamed;

public interface Modifier extends Modifier2 {
    @Override
    default Modifier then(Modifier2 other) {
        Modifier2 joined = Modifier2.chain(this, other);
        return joined instanceof Modifier ? (Modifier) joined : new CombinedModifier(this, other);
    }
}
