// Stand-in for androidx.core's Consumer (androidx.core.util.Consumer) under its obfuscated name: accept(value).
package unnamed;

public interface j91 {
    void accept(Object value);
}
