// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name bc3: the density (a1 rounds
// dp to pixels) and layout direction a policy measures intrinsic sizes in.
package unnamed;

public interface bc3 extends DensityValue {
    LayoutDirectionValue getLayoutDirection();
}
