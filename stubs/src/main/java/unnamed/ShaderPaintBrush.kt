// Stand-in for Compose graphics' ShaderBrush as the Kotlin rewrite names it: a brush that fills with a shader made for
// the size it covers (two floats packed in a Long, width high).
package unnamed

abstract class ShaderPaintBrush : Brush() {
    abstract fun createShader(size: Long): android.graphics.Shader

    override fun applyTo(alpha: Float, size: Long, paint: PaintWrapper) {
        paint.setShader(createShader(size))
        paint.setAlpha(alpha)
    }
}
