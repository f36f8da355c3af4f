// Stand-in in doubt for the image library's Fetcher (Coil) under its obfuscated name: what a fetcher factory (pa2)
// makes. The image loader here fetches by itself, so no file runs one; it carries the type only.
package unnamed;

public interface qa2 {
}
