// A class in doubt: an owner whose e holds a state (of an x4) and whose b makes the kind's value from that state's a(), as DispatchProvider kind 0 reads it; no other file names it or tells more of it.
package unnamed;

public class e5 {
    public Object e;

    /** In doubt: what it makes can't be told, so it gives the neutral null. */
    public Object b(Object value) {
        return null;
    }
}
