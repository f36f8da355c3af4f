// Stand-in for kotlinx-datetime's AbstractDateTimeFormat as YearMonthAdapter extends it: a format described by
// its structure (getDescriptor), with the intermediate value it parses into (getEmptyValue is a new empty one)
// and the conversions between that and the value. Members are those its callers use.
package unnamed;

public abstract class SerializerBase {
    public abstract FormatStructure getDescriptor();

    public abstract SerialValue getEmptyValue();

    public abstract Object readFrom(SerialValue intermediate);

    public abstract SerialValue toSerialValue(Object value);
}
