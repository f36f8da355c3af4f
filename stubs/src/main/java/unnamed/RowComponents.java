// A class in doubt: the holder of the continue-reading row as ComposeLambda4 kind 25 calls it. Its bodies are in no file, so they compose nothing.
package unnamed;

public final class RowComponents {
    private RowComponents() {
    }

    public static void row(ContinueReading item, Action onClick, UiModifier modifier, Composer composer, int changed) {
    }
}
