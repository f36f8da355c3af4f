// A class in doubt: the holder of a section block's view as ComposeLambda4 kind 17 calls it. Its bodies are in no file, so they compose nothing.
package unnamed;

public final class SectionViews {
    private SectionViews() {
    }

    public static void section(SectionBlock block, Composer composer, int changed) {
    }
}
