// Stand-in for an interface Dispatcher2 declares under the name VectorizedSpec (in Compose animation, a vectorized
// animation spec); no caller calls a member of it through Dispatcher2. In doubt.
package unnamed;

public interface VectorizedSpec {
}
