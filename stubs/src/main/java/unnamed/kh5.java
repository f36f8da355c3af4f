// Stand-in for Compose's PathBuilder under its obfuscated name: the same builder as PathBuilder (the builders made
// for icon path blocks are of this class, so blocks that cast to either name get one).
package unnamed;

public final class kh5 extends PathBuilder {
}
