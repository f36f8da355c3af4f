// Stand-in for a Compose holder of a layout to measure, as the decompiled code names it.
package unnamed;

public interface LayoutHolder {
    Object layout();
}
