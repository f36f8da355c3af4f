// Stand-in for the value ValueFactory kind 0 makes under the name InitialState; no file creates that kind or reads a
// member of it. In doubt.
package unnamed;

public final class InitialState {
}
