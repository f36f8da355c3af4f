// Stand-in for a text field's layout holder (BranchingLambda kind 15): the text layout (TextLayoutInfo).
package unnamed;

public class ImageSizeHolder {
    public TextLayoutInfo layout;
}
