// Stand-in for Compose's colour-space DoubleFunction under its obfuscated name: b(x) is a
// transfer function (electro-optical or its inverse).
package unnamed;

public interface xm0 {
    double b(double value);
}
