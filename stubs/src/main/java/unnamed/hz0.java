// A class in doubt: a holder of an optional callback T that the kind runs, as DispatchProvider kind 21 reads it; no other file names it or tells more of it.
package unnamed;

public class hz0 {
    public ResourceProvider2 T;
}
