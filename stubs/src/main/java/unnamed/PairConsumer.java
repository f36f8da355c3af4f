// A class in doubt: what SwitchFunction3 kind 11 (which no file creates) hands a key and its decoded value to.
package unnamed;

public interface PairConsumer {
    void accept(Object key, Object value);
}
