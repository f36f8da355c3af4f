// Stand-in in doubt (an inline image of a text as ScreenContentLambda5 kind 1 shows it; this version's InlineNode has
// no image): its url and label. A holder.
package unnamed;

public class ImageNode {
    public final String imageUrl;
    public final String label;

    public ImageNode(String imageUrl, String label) {
        this.imageUrl = imageUrl;
        this.label = label;
    }
}
