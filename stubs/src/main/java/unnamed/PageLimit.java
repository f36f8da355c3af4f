// Stand-in for the count RegistryProvider kind 19 (which no file creates) starts at zero.
package unnamed;

public final class PageLimit {
    public int value;

    public PageLimit(int value) {
        this.value = value;
    }
}
