// A class in doubt: the info of a LookupState; withValue gives a copy with a new value.
package unnamed;

public class InfoRecord {
    public long value;

    public static InfoRecord withValue(InfoRecord info, long value) {
        InfoRecord copy = new InfoRecord();
        copy.value = value;
        return copy;
    }
}
