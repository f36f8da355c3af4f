// Stand-in for the result of ActionFunction kind 28's vector decoding: the image vector.
package unnamed;

public final class VectorResult {
    public final StyleKey image;

    public VectorResult(StyleKey image) {
        this.image = image;
    }
}
