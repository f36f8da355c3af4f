/*
 * Input bound to one primitive InputType under the single tag "primitive", which the constructor
 * adds to the inherited tag set after a null check.
 */
package unnamed;

public final class PrimitiveTypeInput extends BaseInput {

    public final InputType primitiveType;

    public PrimitiveTypeInput(final JsonCodec jsonCodec, final InputType primitiveType, final String s) {
        super(jsonCodec, s);
        primitiveType.getClass();
        this.primitiveType = primitiveType;
        this.tags.add("primitive");
    }

    /**
     * Any tag other than "primitive" goes to ErrorHelpers.throwIllegalArgumentMessage; the null
     * return is reached only if that call returns.
     */
    @Override
    public final InputType getInputByTag(String tag) {
        tag.getClass();
        if (tag.equals("primitive")) {
            return this.primitiveType;
        }
        ErrorHelpers.throwIllegalArgumentMessage("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final InputType getPrimitiveType() {
        return this.primitiveType;
    }

    /**
     * Checks content for null through getClass, then reports zero for any content.
     */
    @Override
    public final int countMatches(final AnnotatedText content) {
        content.getClass();
        return 0;
    }
}
