// Part of the UI toolkit stand-in: the one body of the app's composable lambdas whose bodies are in no file
// (as ContentBodies): nothing is emitted, and an unchanged call is skipped the way a compiled body skips.
package unnamed;

public final class EmptyBodies {
    private EmptyBodies() {
    }

    public static Object skip(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The screen body ComposeContentLambda kind 6 hands on to (text, content and its two inputs): it is in no file. */
    public static void screenContent(Object iterator, Object content, Object slice, String text, Composer composer,
            int changed) {
    }
}
