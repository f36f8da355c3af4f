// Stand-in for one Compose foundation bring-into-view request (MultiStepTask kind 17): a gives the rectangle (null when
// gone), b is resumed once the rectangle is in view.
package unnamed;

public final class z91 {
    public final ResourceProvider2 a;
    public final kotlin.coroutines.Continuation b;

    public z91(ResourceProvider2 a, kotlin.coroutines.Continuation b) {
        this.a = a;
        this.b = b;
    }
}
