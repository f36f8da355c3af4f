// Stand-in in doubt for the image library's default placeholder, error and fallback factory (Coil's
// ImageRequest.Defaults: one that gives no image) under its obfuscated name, as ImageLoaderDefaults hashes and
// prints it. Nothing asks it for an image here, so it is one shared value.
package unnamed;

public final class sl4 {
    public static final sl4 E = new sl4();

    private sl4() {
    }
}
