// Stand-in for the image library's Fetcher.Factory (Coil) under its obfuscated name: a fetcher for the data, or null
// when the factory does not handle it. The image loader here (ImageLoader) fetches by itself, so nothing asks one.
package unnamed;

public interface pa2 {
    qa2 a(Object data, o95 options, o16 imageLoader);
}
