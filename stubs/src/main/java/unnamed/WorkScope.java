// Stand-in for Compose foundation's rememberSplineBasedDecay as the decompiled lists name its holder: the decay a
// fling uses, made once per position: the default exponential float decay (ColorPaletteBuilder's defaults, as
// ComposeUtilsKt2.createDefaultSettings makes it).
package unnamed;

public final class WorkScope {
    private WorkScope() {
    }

    public static DecaySpec rememberDecay(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new DecaySpec(new ColorPaletteBuilder());
            composer.updateRememberedValue(value);
        }
        return (DecaySpec) value;
    }
}
