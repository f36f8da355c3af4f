// Stand-in for Compose's Alignment (obfuscated mc) as BiasAbsoluteAlignment implements it: a(size, space,
// layoutDirection) gives the packed x/y offset of a box of size within space. ChangeSizeConfig (Compose's ChangeSize)
// holds one as its alignment.
package unnamed;

public interface mc {
    long a(long size, long space, LayoutDirectionValue layoutDirection);
}
