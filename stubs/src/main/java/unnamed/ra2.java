// Stand-in for kotlinx-datetime's FieldFormatDirective under its obfuscated name, as SpacingSpec implements it: a
// directive's printer (a), parser (b) and field (c).
package unnamed;

public interface ra2 {
    ToStringAppender a();

    ParsedFormat b();

    ConfigField c();
}
