// A class in doubt: the sealed state EventDispatcher2 routes (by its handlers, Coil's AsyncImagePainter.State under
// an obfuscated name): its kinds are x00, y00, z00 and a10. A type only.
package unnamed;

public abstract class b10 {
}
