// Stand-in for Compose Multiplatform resources' Qualifier under its obfuscated name.
package unnamed;

public interface gz5 extends LocaleQualifier {
}
