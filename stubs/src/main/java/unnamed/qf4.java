// Stand-in for Compose UI's Modifier under its obfuscated name qf4: a Modifier2 whose then is named U.
package unnamed;

public interface qf4 extends Modifier2 {
    @Override
    default qf4 U(Modifier2 other) {
        return U((Object) other);
    }

    default qf4 U(Object other) {
        Modifier2 joined = Modifier2.chain(this, (Modifier2) other);
        return joined instanceof qf4 ? (qf4) joined : new CombinedModifier(this, (Modifier2) other);
    }
}
