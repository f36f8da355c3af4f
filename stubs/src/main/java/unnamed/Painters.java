// Stand-in for Compose UI's rememberVectorPainter as ActionLambda names its holder: a painter of an image vector.
// Nothing is drawn, so the painter handed on is the vector itself.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static StyleKey vectorPainter(StyleKey image, Composer composer) {
        return image;
    }
}
