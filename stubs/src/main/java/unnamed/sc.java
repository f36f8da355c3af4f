// Stand-in for Compose UI's AlignmentLinesOwner under its obfuscated name: H is the layout's placement order
// (Integer.MAX_VALUE when not placed), c its alignment lines, p/n its "placed by parent" flag, c0 lays it out, w its
// inner coordinator.
package unnamed;

public interface sc {
    int H();

    fl3 c();

    boolean p();

    void n(boolean value);

    void c0();

    NodeCoordinator w();
}
