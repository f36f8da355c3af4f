// A class in doubt: the alignment source of ComposeContentLambda's container body (kind 14, which no file creates);
// CutoutAlignmentNode is the one it reads.
package unnamed;

public interface AlignmentSource {
}
