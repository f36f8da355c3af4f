// Stand-in in doubt for the activity result launcher PictureContent (PictureScreenKt) remembers (or4.L): the
// contract and the result callback it was made with; nothing launches it here.
package unnamed;

public final class jd6 {
    public final Object contract;
    public final Object onResult;

    public jd6(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
