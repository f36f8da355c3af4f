// Stand-in for Compose text's rememberTextMeasurer() as PictureItem names it: one measurer kept in the composition.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static TextLayoutMeasurer rememberMeasurer(Composer composer) {
        Object measurer = composer.rememberedValue();
        if (measurer == ComposerEmpty.EMPTY) {
            measurer = new TextLayoutMeasurer();
            composer.updateRememberedValue(measurer);
        }
        return (TextLayoutMeasurer) measurer;
    }
}
