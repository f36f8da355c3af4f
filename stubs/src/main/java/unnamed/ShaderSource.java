// Stand-in for Compose UI's ShaderBrush as the decompiled code names it: a brush that makes its shader for the
// size it is drawn at.
package unnamed;

public abstract class ShaderSource {
    public abstract android.graphics.Shader createShader(long size);
}
