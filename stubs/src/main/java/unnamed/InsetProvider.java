// Stand-in for Compose's WindowInsets (start and end sides) under the name the decompiled code gives it (TypedHolder
// implements it). getStart/getEnd give the side in pixels for a density and layout direction.
package unnamed;

public interface InsetProvider {
    int getStart(DensityValue density, int layoutDirection);

    int getEnd(DensityValue density, int layoutDirection);
}
