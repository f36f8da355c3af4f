/*
 * A serializable pair of a language code and its display name. It compares, hashes and prints by
 * both fields.
 */
package unnamed;

@SerializableAnnotation
public final class SearchLanguageOption {
    public static final SearchLanguageOptionCompanion Companion = new SearchLanguageOptionCompanion();
    public final String code;
    public final String name;

    public SearchLanguageOption(String str, int i, String str2) {
        // Both low bits of i must be set (i & 3 == 3). For example, i = 1 or i = 2 goes to
        // KeyChecks.check with the serializer's descriptor instead of building the object.
        if (3 != (i & 3)) {
            KeyChecks.check(i, 3, SearchLanguageOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLanguageOption)) {
            return false;
        }
        SearchLanguageOption searchLanguageOption = (SearchLanguageOption) obj;
        if (!jc3.r(this.code, searchLanguageOption.code)) {
            return false;
        }
        return jc3.r(this.name, searchLanguageOption.name);
    }

    @Override
    public final int hashCode() {
        // The hash is code * 31 + name, so both fields count, matching the two-field check in
        // equals.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringOutlines.concat("SearchLanguageOption(code=", this.code, ", name=", this.name, ")");
    }
}
