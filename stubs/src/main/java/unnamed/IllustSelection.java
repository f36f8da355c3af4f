// A class in doubt: the checked state RelatedPicturesRow reads for each related picture (getState(illust).checked).
// No file tells where that state is kept, so each picture's state is a new, unchecked FlagState.
package unnamed;

public final class IllustSelection {
    private IllustSelection() {
    }

    public static FlagState getState(Illust illust) {
        return new FlagState();
    }
}
