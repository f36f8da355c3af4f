// Stand-in for the backdrop library's step that hands a rounded shape's corner radii (pixels: top left, top right,
// bottom left, bottom right) to a stroke shader's cornerRadii uniform.
package unnamed;

import android.graphics.RuntimeShader;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static void apply(RuntimeShader shader, float topLeft, float topRight, float bottomLeft, float bottomRight) {
        shader.setFloatUniform("cornerRadii", topLeft, topRight, bottomLeft, bottomRight);
    }
}
