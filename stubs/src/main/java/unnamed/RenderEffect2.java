// Stand-in for Compose graphics' RenderEffect as the decompiled draw code names it: an effect (blur, shader ...) a
// graphics layer applies to what it draws. No pixels are drawn in this build, so an effect is only carried.
package unnamed;

public abstract class RenderEffect2 {
}
