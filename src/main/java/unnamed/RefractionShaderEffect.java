/*
 * Each invocation writes refraction parameters as float uniforms into the given ShaderProgram's
 * shader, then returns gz7.a.
 */
package unnamed;

public final class RefractionShaderEffect implements nn2 {

    public final float width;
    public final float height;
    public final float offset;
    public final float[] cornerRadii;
    public final float refractionHeight;
    public final float refractionAmount;
    public final boolean depthEffect;
    public final boolean chromaticAberration;

    public RefractionShaderEffect(float width, float height, float offset, float[] cornerRadii, float refractionHeight, float refractionAmount, boolean depthEffect, boolean chromaticAberration) {
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.cornerRadii = cornerRadii;
        this.refractionHeight = refractionHeight;
        this.refractionAmount = refractionAmount;
        this.depthEffect = depthEffect;
        this.chromaticAberration = chromaticAberration;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean depth;
        ShaderProgram shaderHolder = (ShaderProgram) obj;
        shaderHolder.getClass();
        shaderHolder.shader.setFloatUniform("size", this.width, this.height);
        // The offset is negated and used for both axes, so an offset of 4 becomes (-4, -4).
        float f = -this.offset;
        shaderHolder.shader.setFloatUniform("offset", f, f);
        shaderHolder.shader.setFloatUniform("cornerRadii", this.cornerRadii);
        shaderHolder.shader.setFloatUniform("refractionHeight", this.refractionHeight);
        // The amount is sent negated: 0.5 is uploaded as -0.5.
        shaderHolder.shader.setFloatUniform("refractionAmount", -this.refractionAmount);
        if (this.depthEffect) {
            depth = true;
        } else {
            depth = false;
        }
        // Always written, as 1.0 or 0.0.
        shaderHolder.shader.setFloatUniform("depthEffect", depth ? 1.0f : 0.0f);
        // Written only when true, so when the flag is false the uniform is left as it already was
        // in the shader.
        if (this.chromaticAberration) {
            shaderHolder.shader.setFloatUniform("chromaticAberration", 1.0f);
        }
        return gz7.a;
    }
}
