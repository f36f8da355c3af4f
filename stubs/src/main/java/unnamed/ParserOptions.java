// Stand-in for the flags of a Json { } builder (kotlinx.serialization.json.JsonBuilder) as MultiActionFunction
// kind 16 sets them: ignoreUnknownKeys, isLenient and explicitNulls, with kotlinx's defaults.
package unnamed;

public class ParserOptions {
    public boolean ignoreUnknown;
    public boolean lenient;
    public boolean writeNulls = true;
}
