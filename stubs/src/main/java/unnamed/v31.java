// Stand-in for the object DispatchingCoroutine kind 2 keeps a weak reference to (gb2.a). In doubt: no file creates one
// or reads a member of it.
package unnamed;

public class v31 {
}
