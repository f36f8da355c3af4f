// Stand-in for Compose graphics' AndroidPaint under its obfuscated name vh (made by mo7.z): its blend mode (j, a
// Compose BlendMode number: 3 SrcOver, 12 Plus ...) and shader (o). The platform paint is made only when a platform
// canvas asks for it.
package unnamed;

public class vh {
    public int blendMode = 3;
    public android.graphics.Shader shader;
    private android.graphics.Paint paint;

    public void j(int blendMode) {
        this.blendMode = blendMode;
    }

    public void o(android.graphics.Shader shader) {
        this.shader = shader;
        if (paint != null) paint.setShader(shader);
    }

    public android.graphics.Paint internalPaint() {
        if (paint == null) {
            paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setShader(shader);
        }
        return paint;
    }
}
