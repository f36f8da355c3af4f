// Stand-in for the image library's request type (Coil's ImageRequest) as some decompiled callers name it: the type
// ImageRequestBuilder.build() hands out. ImageRequest is the one implementation.
package unnamed;

public interface ImageRequestSpec {
}
