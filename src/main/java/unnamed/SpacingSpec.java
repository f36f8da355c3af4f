/*
 * Describes one numeric field, always of8.a, for a formatter and parser pair keyed by a Decimal
 * mode. a() wraps the field getter in a MinDigitsFormatter with minLength, and for SPACE in a
 * second one with 4. b() offers three parser alternatives. Equality and hashing depend on spacing
 * alone.
 */
package unnamed;

import java.util.ArrayList;

public final class SpacingSpec implements ra2 {
    public final ConfigField field;
    public final Integer minLength;
    public final Integer spacePadding;
    public final Decimal spacing;

    public SpacingSpec(Decimal decimal) {
        this.spacing = decimal;
        ap2 source = of8.a;
        Integer padding = null;
        // Compared by identity: ZERO gives 4, and any other value, including SPACE, gives 1.
        this.minLength = decimal != Decimal.ZERO ? 1 : 4;
        if (decimal == Decimal.SPACE) {
            // Only SPACE sets the padding to 4; for other values it stays null and a() adds no
            // second wrapper.
            padding = 4;
        }
        this.spacePadding = padding;
        source.getClass();
        this.field = source;
    }

    @Override
    public final ToStringAppender a() {
        MinDigitsFormatter minDigitsFormatter = new MinDigitsFormatter(new jx5(1, this.field.lookup(), MapFieldLookup.class, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, (byte) 9), this.minLength.intValue());
        Integer padding = this.spacePadding;
        return padding != null ? new MinDigitsFormatter(minDigitsFormatter, padding.intValue()) : minDigitsFormatter;
    }

    @Override
    public final ParsedFormat b() {
        ConfigField configField = this.field;
        MapFieldLookup getter = configField.lookup();
        String name = configField.fieldName();
        getter.getClass();
        name.getClass();
        Integer length = this.minLength;
        Integer padding = this.spacePadding;
        // The alternatives are tried as three forms: one with no upper bound and true as the last
        // flag, one capped at 4 with false, and a "+" literal followed by a group built from uz7
        // with 5.
        ParsedFormat[] formats = {ComposeButton.N(length, null, padding, getter, name, true)};
        ArrayList alternatives = AdapterFactory.Q(formats);
        Integer four = 4;
        alternatives.add(ComposeButton.N(length, four, padding, getter, name, false));
        alternatives.add(new ParsedFormat(AdapterFactory.N(new TextFormatter[]{new LiteralNode("+"), new GroupNode(AdapterFactory.M(new uz7(5, null, getter, name, false)))}), l52.i));
        return new ParsedFormat(l52.i, alternatives);
    }

    @Override
    public final ConfigField c() {
        return this.field;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpacingSpec) && this.spacing == ((SpacingSpec) obj).spacing;
    }

    @Override
    public final int hashCode() {
        // Uses only spacing, matching equals; for example a spacing hash of 2 gives 2*31+1237 =
        // 1299.
        return this.spacing.hashCode() * 31 + 1237;
    }
}
