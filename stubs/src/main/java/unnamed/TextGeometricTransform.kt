// Stand-in for Compose UI's TextGeometricTransform: horizontal scale and skew of the glyphs.
package unnamed

class TextGeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)
