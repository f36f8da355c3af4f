/*
 * Suspend-function type taking seven mixed arguments, a Composer among them, through one handle
 * method.
 */
package unnamed;

public interface RequestHandler3 extends SuspendFunctionTyped {
    Object handle(String str, Boolean bool, ParamBundle params, Object obj, Object obj2, Composer composer, Integer num);
}
