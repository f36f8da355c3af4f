// A type in doubt: the type of jv1.b, which AppDefaults keeps as its default; no file holds it or calls a member of it.
package unnamed;

public class wy7 {
}
