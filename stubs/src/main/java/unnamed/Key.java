// Stand-in for Ktor's AttributeKey as the decompiled client code names it: a named key of an
// AttributeStore (a client's attributes) and the key a plugin (KeyedBinder) is registered under.
package unnamed;

public final class Key {
    public final String name;
    public final Object type;
    /** As a text field's value names it (Compose's TextFieldValue): the text it holds. */
    public AnnotatedString content;

    public Key(String name, Object type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
