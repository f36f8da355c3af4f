// Stand-in for Compose Multiplatform resources' locale qualifier, under the name some callers give it.
package unnamed;

public interface LocaleQualifier extends ResourceQualifier {
}
