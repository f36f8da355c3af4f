// Stand-in for Compose Multiplatform resources' StringResource type under the name some callers cast to; every
// string resource (StringResource) is one.
package unnamed;

public interface StringResourceKey {
}
