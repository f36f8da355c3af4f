// Stand-in for kotlinx-datetime's AbstractDateTimeFormat under the name the decompiled code gives it: a format over a
// built structure (source) that moves values through an intermediate (defaultValue, toValue, fromValue).
package unnamed;

public abstract class ConverterBase {
    public abstract Settings2 source();

    public abstract ConverterValue defaultValue();

    public abstract ConverterValue toValue(Object value);

    public abstract Object fromValue(ConverterValue value);
}
