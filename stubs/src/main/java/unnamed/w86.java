// Stand-in for Compose UI's ContentScale under its obfuscated name: f(srcSize, dstSize) is computeScaleFactor,
// sizes and the result packed as two floats (see my6, zd6).
package unnamed;

public interface w86 {
    long f(long srcSize, long dstSize);
}
