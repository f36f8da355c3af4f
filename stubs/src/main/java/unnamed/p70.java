// Stand-in for Compose UI's Alignment under the obfuscated name p70 (ChildComposeInvoker hands one on; CellRangeProcessor
// calls a(size, space, layoutDirection)): the same Alignment as mc, so it extends it. Other callers carry the type only.
package unnamed;

public interface p70 extends mc {
}
