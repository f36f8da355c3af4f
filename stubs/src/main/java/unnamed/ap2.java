// Stand-in for kotlinx-datetime's GenericFieldSpec under its obfuscated name: a field of a format by its accessor,
// named after it, with no default value and no sign.
package unnamed;

public final class ap2 extends ConfigField {
    public final MapFieldLookup accessor;

    public ap2(MapFieldLookup accessor) {
        this.accessor = accessor;
    }

    @Override
    public String fieldName() {
        return accessor.fieldName;
    }

    @Override
    public Object defaultValue() {
        return null;
    }

    @Override
    public MapFieldLookup lookup() {
        return accessor;
    }
}
