// Stand-in for the backdrop library's step that sets a highlight gradient's uniforms (suffix "1" or "2") on the
// stroke shader. No file tells a gradient's members, and the stroke shaders (BloomShaders) declare no gradient
// uniforms, so there is nothing to set.
package unnamed;

public final class StrokeGradients {
    private StrokeGradients() {
    }

    public static void apply(ShaderProgram program, String suffix, StrokeGradient gradient, boolean single) {
    }
}
