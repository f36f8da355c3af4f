// Stand-in for Compose's Android frame clock as DispatchFunction5 kind 4 names it (no file creates that kind): the
// Choreographer its frame callbacks are posted to.
package unnamed;

public final class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
