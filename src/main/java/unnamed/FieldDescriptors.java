/*
 * Builds a fixed table of field descriptors once, in the static initializer, and offers a helper
 * that binds a value or falls back to false. Each descriptor pairs a tag-side function with an
 * attribute-side function, and a selector byte picks each one. The tag side is a ByteTagReader or
 * a ByteTagCodecB, and the attribute side is a ByteAttrCodec or a ByteBinder. The descriptors are
 * immutable static fields, so every user shares the same instances.
 */
package unnamed;

public abstract class FieldDescriptors {
    /**
     * These are plain FieldDescriptor entries; the AttrFieldDescriptor entries below take the same
     * two kinds of argument.
     */
    public static final FieldDescriptor tagCodecA;
    public static final FieldDescriptor tagCodecB;
    public static final FieldDescriptor tagCodecC;
    public static final FieldDescriptor tagCodecD;
    public static final FieldDescriptor tagCodecE;
    public static final FieldDescriptor tagCodecF;
    public static final FieldDescriptor tagCodecG;
    public static final FieldDescriptor tagCodecH;
    public static final FieldDescriptor tagCodecI;
    public static final FieldDescriptor tagCodecJ;
    public static final FieldDescriptor tagCodecK;
    public static final FieldDescriptor tagCodecL;
    public static final FieldDescriptor tagCodecM;
    public static final FieldDescriptor tagCodecN;
    public static final FieldDescriptor tagCodecO;
    public static final FieldDescriptor tagCodecP;
    public static final FieldDescriptor tagCodecQ;
    public static final AttrFieldDescriptor attrCodecR;
    public static final AttrFieldDescriptor attrCodecS;
    public static final AttrFieldDescriptor attrCodecT;
    public static final AttrFieldDescriptor attrCodecU;
    public static final FieldDescriptor tagCodecV;
    public static final FieldDescriptor tagCodecW;
    public static final AttrFieldDescriptor attrCodecX;
    public static final AttrFieldDescriptor attrCodecY;
    public static final AttrFieldDescriptor attrCodecZ;
    public static final FieldDescriptor tagCodecAA;
    public static final FieldDescriptor tagCodecAB;
    public static final FieldDescriptor tagCodecAC;
    /**
     * attrCodecD, attrCodecE and attrCodecF are separate fields from tagCodecD, tagCodecE and
     * tagCodecF; they share only a letter.
     */
    public static final AttrFieldDescriptor attrCodecD;
    public static final AttrFieldDescriptor attrCodecE;
    public static final AttrFieldDescriptor attrCodecF;

    static {
        // No selector byte repeats within one function class across these constructions, so each
        // descriptor gets its own tag function and its own attribute function.
        tagCodecA = new FieldDescriptor(new ByteTagReader((byte) 12), new ByteAttrCodec((byte) 4));
        tagCodecB = new FieldDescriptor(new ByteTagReader((byte) 19), new ByteAttrCodec((byte) 16));
        // Descriptors built from ByteTagCodecB start here and are mixed in with ByteTagReader
        // ones; the field name does not show which reader kind was used.
        tagCodecC = new FieldDescriptor(new ByteTagCodecB((byte) 1), new ByteAttrCodec((byte) 28));
        // ByteAppears only alongside ByteTagCodecB: here and in tagCodecE, tagCodecH, tagCodecI
        // and attrCodecF.
        tagCodecD = new FieldDescriptor(new ByteTagCodecB((byte) 10), new ByteBinder((byte) 1));
        tagCodecE = new FieldDescriptor(new ByteTagCodecB((byte) 11), new ByteBinder((byte) 2));
        tagCodecF = new FieldDescriptor(new ByteTagReader((byte) 17), new ByteAttrCodec((byte) 13));
        tagCodecG = new FieldDescriptor(new ByteTagReader((byte) 28), new ByteAttrCodec((byte) 24));
        tagCodecH = new FieldDescriptor(new ByteTagCodecB((byte) 9), new ByteBinder((byte) 3));
        tagCodecI = new FieldDescriptor(new ByteTagCodecB((byte) 12), new ByteBinder((byte) 4));
        tagCodecJ = new FieldDescriptor(new ByteTagCodecB((byte) 13), new ByteAttrCodec((byte) 3));
        tagCodecK = new FieldDescriptor(new ByteTagReader((byte) 13), new ByteAttrCodec((byte) 5));
        tagCodecL = new FieldDescriptor(new ByteTagReader((byte) 14), new ByteAttrCodec((byte) 6));
        tagCodecM = new FieldDescriptor(new ByteTagReader((byte) 15), new ByteAttrCodec((byte) 7));
        tagCodecN = new FieldDescriptor(new ByteTagReader((byte) 16), new ByteAttrCodec((byte) 8));
        tagCodecO = new FieldDescriptor(new ByteTagReader((byte) 18), new ByteAttrCodec((byte) 9));
        tagCodecP = new FieldDescriptor(new ByteTagReader((byte) 20), new ByteAttrCodec((byte) 10));
        new FieldDescriptor(new ByteTagReader((byte) 21), new ByteAttrCodec((byte) 11));
        tagCodecQ = new FieldDescriptor(new ByteTagReader((byte) 22), new ByteAttrCodec((byte) 12));
        // attrCodecR is the only descriptor built from the shared ZERO instances rather than
        // byte-selected ones.
        attrCodecR = new AttrFieldDescriptor(ByteTagFunction.ZERO, AttrCodecs.DEFAULT);
        attrCodecS = new AttrFieldDescriptor(new ByteTagReader((byte) 23), new ByteAttrCodec((byte) 14));
        attrCodecT = new AttrFieldDescriptor(new ByteTagReader((byte) 24), new ByteAttrCodec((byte) 15));
        attrCodecU = new AttrFieldDescriptor(new ByteTagReader((byte) 25), new ByteAttrCodec((byte) 17));
        tagCodecV = new FieldDescriptor(new ByteTagReader((byte) 26), new ByteAttrCodec((byte) 18));
        tagCodecW = new FieldDescriptor(new ByteTagReader((byte) 27), new ByteAttrCodec((byte) 19));
        attrCodecX = new AttrFieldDescriptor(new ByteTagReader((byte) 29), new ByteAttrCodec((byte) 20));
        attrCodecY = new AttrFieldDescriptor(new ByteTagCodecB((byte) 0), new ByteAttrCodec((byte) 21));
        attrCodecZ = new AttrFieldDescriptor(new ByteTagCodecB((byte) 2), new ByteAttrCodec((byte) 22));
        tagCodecAA = new FieldDescriptor(new ByteTagCodecB((byte) 3), new ByteAttrCodec((byte) 23));
        tagCodecAB = new FieldDescriptor(new ByteTagCodecB((byte) 4), new ByteAttrCodec((byte) 25));
        tagCodecAC = new FieldDescriptor(new ByteTagCodecB((byte) 5), new ByteAttrCodec((byte) 26));
        attrCodecD = new AttrFieldDescriptor(new ByteTagCodecB((byte) 6), new ByteAttrCodec((byte) 27));
        attrCodecE = new AttrFieldDescriptor(new ByteTagCodecB((byte) 7), new ByteAttrCodec((byte) 29));
        attrCodecF = new AttrFieldDescriptor(new ByteTagCodecB((byte) 8), new ByteBinder((byte) 0));
    }

    /**
     * Returns the binder's result when value is non-null and the binder returns non-null; in every
     * other case it returns Boolean false, so the result is never null.
     */
    public static final Object bindOrFalse(Object value, ValueBinder binder, BindContext context) {
        // A null value skips the binder entirely: bindOrFalse(null, b, ctx) returns false without
        // calling b.
        if (value != null) {
            Object bound = binder.bind(context, value);
            // A binder that returns null is treated the same as a missing value.
            if (bound != null) {
                return bound;
            }
        }
        // Boolean.valueOf returns the cached Boolean.FALSE instance.
        return Boolean.valueOf(false);
    }
}
