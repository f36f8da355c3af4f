// Stand-in for kotlinx-datetime's DateFields under its obfuscated name, as SpacingSpec reads it: a, the year field.
package unnamed;

public final class of8 {
    private of8() {
    }

    public static final ap2 a = new ap2(new MapFieldLookup(YearField.instance));
}
