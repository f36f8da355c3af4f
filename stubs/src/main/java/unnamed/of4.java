// Stand-in for Compose UI's PointerInputModifier under an obfuscated name as as5 (the pointer interop filter) implements
// it; callers use no member. In doubt.
package unnamed;

public interface of4 {
}
