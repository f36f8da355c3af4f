// Stand-in in doubt for the image library's request Options (Coil) under its obfuscated name, as the fetcher
// factories hand them on (SourceFetcherFactory); no file reads a member, so it carries the type only.
package unnamed;

public class o95 {
}
