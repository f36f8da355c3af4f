/*
 * Describes one configuration field: subclasses supply its name, default value and MapFieldLookup,
 * converter returns null unless overridden, and the fixed toString reports the name and default.
 */
package unnamed;

public abstract class ConfigField {
    public abstract String fieldName();
    public abstract Object defaultValue();
    public abstract MapFieldLookup lookup();
    public StateHolder5 converter() {
        return null;
    }
    @Override
    public final String toString() {
        return "The field " + this.fieldName() + " (default value is " + this.defaultValue() + ")";
    }
}
