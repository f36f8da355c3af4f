// A type in doubt: the class of GestureUtils' shared default instance (GestureUtils.defaultInstance); no file holds it
// or calls a member of it.
package unnamed;

public class yh {
}
