// Stand-in for Compose's WindowInsets (start and end sides) under the name the decompiled code gives it (TypedHolder
// implements it). getStart/getEnd take a density type no file holds yet, so they are not declared here.
package unnamed;

public interface InsetProvider {
}
