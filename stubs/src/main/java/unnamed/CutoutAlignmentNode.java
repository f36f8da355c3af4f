// A class in doubt: the alignment source ComposeContentLambda's container body reads its alignment from (kind 14).
package unnamed;

public class CutoutAlignmentNode implements AlignmentSource {
    public AlignmentValue alignment;
}
