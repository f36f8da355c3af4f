// Stand-in for Compose UI's ColorProducer: get() gives the colour a text node overrides its style with (packed).
// Members are those its callers use (TextLayoutAction).
package unnamed;

public interface ColorProducer {
    long get();
}
