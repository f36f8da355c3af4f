// Stand-in for a constraints receiver under its obfuscated name (d91 is the one MultiLambda kind 26 uses).
package unnamed;

public interface qy6 {
    /** The image library's resolver of an image's original size (Coil's SizeResolver.ORIGINAL), as
     *  ImageLoaderDefaults defaults to. */
    qy6 e = new qy6() {
    };
}
