// Stand-in for Compose UI's ColorProducer as the decompiled text code names it (and TextLayoutAction reads a text node's
// colour override with it): gives the colour a text is drawn in.
package unnamed;

public interface TextColorSource {
    long invoke();
}
