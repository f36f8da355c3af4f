/*
 * Five-argument suspend-function contract whose invoke takes and returns untyped Object values.
 */
package unnamed;

public interface SuspendFunction5 extends SuspendFunctionTyped {
   Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
