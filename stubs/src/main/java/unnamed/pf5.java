// A class in doubt: an obfuscated pair DispatchFunction3's kind 3 (which no file creates) prints as a range (its b and
// c joined by FloatHashHelper.f); nothing else reads it.
package unnamed;

public final class pf5 {
    public final Object b;
    public final Object c;

    public pf5(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
