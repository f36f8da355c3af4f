// The app's own holder of an id, captured by StateMachineLambda kind 2 (which no file creates): the id alone.
package unnamed;

public final class IdHolder {
    public final long id;

    public IdHolder(long id) {
        this.id = id;
    }
}
