/*
 * Gives a source image and accepts images; merge returns null unless overridden.
 */
package unnamed;

public interface Transformer {
    j77 getSource();

    void accept(j77 image);

    default j77 merge(j77 image1, j77 image2, j77 targetImage) {
        return null;
    }
}
