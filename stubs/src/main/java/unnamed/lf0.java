// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name (kf0): Modifier.align hands on to
// BoxScopeImpl.align, which keeps the modifier (placement is not rebuilt).
package unnamed;

public final class lf0 implements kf0 {
    public static final lf0 a = new lf0();

    private lf0() {
    }

    @Override
    public qf4 a(qf4 modifier, Object alignment) {
        return mo7.of(BoxScopeImpl.INSTANCE.align(modifier, alignment));
    }
}
