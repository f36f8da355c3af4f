// Stand-in for Compose graphics' ShaderBrush(shader) as the Kotlin rewrite names it: a brush over one given shader,
// whatever the size.
package unnamed

class ShaderBrushWrapper(@JvmField val shader: android.graphics.Shader) : ShaderPaintBrush() {
    override fun createShader(size: Long): android.graphics.Shader = shader
}
