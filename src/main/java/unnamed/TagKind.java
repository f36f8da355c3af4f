/*
 * Enum with two constants, Tag and User, and no fields.
 */
package unnamed;

public enum TagKind {
    Tag,
    User;

    TagKind() {}
}
