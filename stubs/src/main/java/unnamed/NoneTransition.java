// Stand-in for the image library's transition that shows the result at once (Coil's NoneTransition), as the
// transition factories make it (the first commit names it StateCheckedAction, which here is a lifecycle check).
// It keeps the result it shows.
package unnamed;

public final class NoneTransition implements ImageTransition {
    public final ImageLoadResult result;

    public NoneTransition(ImageLoadResult result) {
        this.result = result;
    }
}
