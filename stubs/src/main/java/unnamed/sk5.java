// A class in doubt: a holder of an action a that the kind runs, as DispatchProvider kind 9 reads it; no other file names it or tells more of it.
package unnamed;

public class sk5 {
    public final ResourceProvider2 a;

    public sk5(ResourceProvider2 a) {
        this.a = a;
    }
}
