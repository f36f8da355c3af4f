// Stand-in for Ktor's AttributeKey as the decompiled code names it: a typed key known by its name; two
// keys with the same name are the same key.
package unnamed;

public final class NamedTypeKey {
    public final String name;
    public final TypeKey type;

    public NamedTypeKey(String name, TypeKey type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedTypeKey && name.equals(((NamedTypeKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
