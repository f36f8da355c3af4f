// Stand-in for Compose UI's Measurable under its obfuscated name ib4: a child a layout measures (N) and
// asks for its intrinsic sizes: G/I the min/max width for a height, p0/i the min/max height for a width;
// W is its parent data (a weight, an alignment). No measure pass runs here (see MeasurePolicy).
package unnamed;

public interface ib4 {
    dp5 N(long constraints);

    int G(int height);

    int I(int height);

    int p0(int width);

    int i(int width);

    Object W();
}
