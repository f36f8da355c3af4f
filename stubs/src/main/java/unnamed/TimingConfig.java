// Stand-in for a library's gesture timing settings as DefaultAnimationSpec implements them (its values are Compose's
// ViewConfiguration defaults: double-tap timeout 300 ms, its minimum 40 ms, long press 400 ms, touch slop 16). The
// built ViewConfiguration is DimensionProvider, which no file hands a TimingConfig; the two never meet.
package unnamed;

public interface TimingConfig {
    long timeoutMillis();

    long minIntervalMillis();

    long longTimeoutMillis();

    long delayMillis();

    float slop();
}
