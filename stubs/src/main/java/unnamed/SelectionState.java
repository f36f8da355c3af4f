// A class in doubt: a name the decompiled code gives several things. Here it holds the composable that
// TitleComposable's variant 0 (which no file creates) calls to draw a work's selection content (work, modifier, color,
// content); its body is in no file, so it composes nothing (as ContentBodies). Other parts add their members here.
package unnamed;

public final class SelectionState {
    private SelectionState() {
    }

    public static void content(ActionState work, Object modifier, long color, Object content, Composer composer,
            int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
