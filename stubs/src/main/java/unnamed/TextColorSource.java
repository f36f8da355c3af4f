// Stand-in for Compose UI's ColorProducer as the decompiled text code names it: gives the colour a text is drawn in.
package unnamed;

public interface TextColorSource {
    long invoke();
}
