// A class in doubt: the pointer input node behind a SizedElement, as ComposableLambda3's default kind reads it: its
// size packed as two ints (width high, height low). It keeps what it is given.
package unnamed;

public class SizedElementImpl implements SizedElement {
    public long packedSize;
}
