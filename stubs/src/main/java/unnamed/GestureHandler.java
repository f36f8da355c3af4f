// Stand-in (type-level) for the gesture handler SuspendLambda2 kind 16 hands each gesture to.
package unnamed;

public interface GestureHandler {
}
