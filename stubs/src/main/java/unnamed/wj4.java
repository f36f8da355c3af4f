// Stand-in for the Compose runtime's MutableState under its obfuscated name (MutableState2 implements it).
package unnamed;

public interface wj4 extends w67 {
    void setValue(Object value);
}
