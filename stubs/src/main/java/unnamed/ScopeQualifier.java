// Stand-in for Koin's string qualifier as the decompiled code names it: names a definition
// ("com.dortavik.pixiv.common.network.ApiClient") or a scope (the root scope "_root_").
package unnamed;

public final class ScopeQualifier {
    public final String value;

    public ScopeQualifier(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ScopeQualifier && value.equals(((ScopeQualifier) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    /** Definition keys append the qualifier itself, so it prints as its value. */
    @Override
    public final String toString() {
        return value;
    }
}
