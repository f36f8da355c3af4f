// A class in doubt: a holder of a count c out of b, whose ratio the kind gives, as DispatchProvider kind 18 reads it; no other file names it or tells more of it.
package unnamed;

public class mk4 {
    public int b;
    public int c;
}
