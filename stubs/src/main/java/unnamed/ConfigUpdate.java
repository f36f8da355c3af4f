// A class in doubt: an update of a configuration holder's state to a new text value.
package unnamed;

public final class ConfigUpdate {
    public final String value;

    public ConfigUpdate(String value) {
        this.value = value;
    }
}
