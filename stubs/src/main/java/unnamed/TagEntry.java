// Stand-in for kotlinx.serialization's string JSON reader (StringJsonLexer) as UiHelpers builds it: the source
// text and the JSON configuration it reads under.
package unnamed;

public final class TagEntry {
    public final String source;
    public final Object configuration;

    public TagEntry(String source, Object configuration) {
        this.source = source;
        this.configuration = configuration;
    }
}
