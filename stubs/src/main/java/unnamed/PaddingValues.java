// Stand-in for Compose foundation's PaddingValues interface (AbsolutePaddingValues, InsetsPaddingValues implement
// it): the padding in dp on each side, the left and right ones for a layout direction.
package unnamed;

public interface PaddingValues {
    float calculateBottomPadding();

    float calculateLeftPadding(LayoutDirectionValue layoutDirection);

    float calculateRightPadding(LayoutDirectionValue layoutDirection);

    float calculateTopPadding();
}
