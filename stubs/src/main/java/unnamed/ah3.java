// Stand-in for kotlin.reflect.KProperty1 under its obfuscated name: e is its getter step, get reads the property of a
// receiver. Members are those its callers use.
package unnamed;

public interface ah3 extends mg3, KProperty {
    void e();

    Object get(Object receiver);

    Object invoke(Object receiver);
}
