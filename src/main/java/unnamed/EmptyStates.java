/*
 * Shared empty placeholder instances of a body state and a result wrapper.
 */
package unnamed;

public abstract class EmptyStates {
    public static final BodyState emptyBody = new BodyState();
    public static final ResultWrapper emptyResult = new ResultWrapper(gz7.a);
}
