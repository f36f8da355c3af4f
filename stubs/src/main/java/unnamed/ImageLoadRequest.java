// Stand-in for the image library's request type (Coil's ImageRequest) under another decompiled name; ImageRequest is
// the one implementation.
package unnamed;

public interface ImageLoadRequest {
}
