// A class in doubt: a merged completion-hook class. Kind 9 is the toggle of a related picture's checked state in
// RelatedPicturesRow (the state and the picture). No file tells what it changes, so it only keeps what it is given.
package unnamed;

public final class FlagCallback implements Callback {
    public final boolean checked;
    public final Object target;
    public final byte kind;

    public FlagCallback(boolean checked, Object target, byte kind) {
        this.checked = checked;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onComplete() {
    }
}
