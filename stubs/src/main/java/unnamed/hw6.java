// Stand-in for Compose material's sheet state (PictureScreenKt's sheetState; MultiStepTask kinds 6 and 7, which
// nothing creates): c answers whether a target value is accepted, e and f are the two anchors' callbacks. Type-level.
package unnamed;

public class hw6 {
    public kotlin.jvm.functions.Function1 c;
    public hd2 e;
    public hd2 f;
}
