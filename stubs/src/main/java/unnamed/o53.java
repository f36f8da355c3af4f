// A class in doubt: an origin of bytes: a() opens its okio source, as DispatchProvider kind 4 reads it; no other file names it or tells more of it.
package unnamed;

public abstract class o53 {
    public abstract okio.Source a();
}
