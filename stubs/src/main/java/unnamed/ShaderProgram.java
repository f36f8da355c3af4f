// Stand-in for the backdrop library's runtime shader as its shader cache hands it out (ShaderCache.obtain): the
// platform RuntimeShader built from AGSL source, whose uniforms the node sets before each use.
package unnamed;

import android.graphics.RuntimeShader;

public final class ShaderProgram {
    public final RuntimeShader shader;

    public ShaderProgram(String source) {
        this.shader = new RuntimeShader(source);
    }
}
