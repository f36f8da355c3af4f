// Stand-in for a holder of Compose UI Constraints under its obfuscated name: b sets them (a packed long).
package unnamed;

public class d91 implements qy6 {
    public long constraints;

    public void b(long constraints) {
        this.constraints = constraints;
    }
}
