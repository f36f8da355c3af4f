// Stand-in for Compose Multiplatform resources' locale qualifiers (LanguageQualifier, RegionQualifier) as the
// decompiled code names their common type.
package unnamed;

public interface LocaleTag extends gz5 {
}
