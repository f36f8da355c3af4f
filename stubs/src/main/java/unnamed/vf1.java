// A class in doubt: the resource-reading block that RequestCoroutine (RequestSender.kt) kind 1 hands the resource
// cache's loader (i53), over the density it was given, made with a kind (28). No file tells its body, and the loader
// stand-in runs no block: a holder keeping what it is given.
package unnamed;

public final class vf1 {
    public final DensityValue density;
    public final int kind;

    public vf1(DensityValue density, int kind) {
        this.density = density;
        this.kind = kind;
    }
}
