// Stand-in in doubt for the follow-state holder AuthorHeader (PictureScreenKt) asks whether a user is followed: a the
// holder, c(userId) the answer. No file tells where it keeps the state. Neutral: not followed; a holds nothing.
package unnamed;

public final class fj2 {
    public static final or0 a = null;

    private fj2() {
    }

    public static boolean c(long userId) {
        return false;
    }
}
