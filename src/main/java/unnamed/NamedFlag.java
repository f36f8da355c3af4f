/*
 * A mutable pair of a name and an enabled flag; the no-argument constructor leaves name null and
 * enabled false.
 */
package unnamed;

public final class NamedFlag {

    public boolean enabled;
    public String name;

    public NamedFlag(String name, boolean enabled) {
        this.enabled = enabled;
        this.name = name;
    }

    public NamedFlag() {}
}
