// A class in doubt (type only): the object ObjectFactory kind 5 gives (DefaultHolder.INSTANCE in its file; the built
// DefaultHolder is another class). No file tells what it is.
package unnamed;

public final class FactoryDefault {
    public static final FactoryDefault INSTANCE = new FactoryDefault();

    private FactoryDefault() {
    }
}
