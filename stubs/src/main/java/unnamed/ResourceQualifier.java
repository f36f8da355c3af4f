// Stand-in for Compose Multiplatform resources' Qualifier: what a resource file is tagged with (a language, a region).
package unnamed;

public interface ResourceQualifier {
}
