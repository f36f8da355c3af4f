// Stand-in (type-level) under an obfuscated name for the trailing content ComposeLambdaSwitch kind 4 (which no file
// creates) remembers from a measure policy (bx3.remember) and hands to AnimatedBlockBuilder.f.
package unnamed;

public final class bx3 {
    public final Object measurePolicy;

    public bx3(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public static bx3 remember(Object measurePolicy, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new bx3(measurePolicy);
            composer.updateRememberedValue(remembered);
        }
        return (bx3) remembered;
    }
}
