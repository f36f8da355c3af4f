/*
 * Creates one shared oe7 client at class load, from a ValueFactory built with variant 5.
 */
package unnamed;

public abstract class ApiHolder {
    public static final oe7 client;

    static {
        ValueFactory factory = new ValueFactory((byte) 5);
        client = new oe7(factory);
    }
}
