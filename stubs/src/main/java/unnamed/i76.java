// Stand-in for an image source under an obfuscated name as TimedStream extends it: h its timestamp, g0 its source.
// In doubt.
package unnamed;

public abstract class i76 {
    public abstract long h();

    public abstract wh0 g0();
}
