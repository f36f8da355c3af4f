// Stand-in for Compose's InputTransformation as NumericInputFilter names it: transformInput sees the edit and may
// reject it. Members are those its callers use.
package unnamed;

public interface TextInputFilter {
    void transformInput(EditBuffer buffer);
}
