/*
 * Declares an abstract base type that implements Action and adds no members of its own.
 */
package unnamed;

public abstract class BaseHandler2 implements Action {
}
