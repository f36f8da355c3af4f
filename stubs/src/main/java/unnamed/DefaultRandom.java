// Stand-in for Kotlin's default Random on Android 34 and later, as BoundedRandom picks it: the calling
// thread's generator.
package unnamed;

public final class DefaultRandom extends ThreadLocalRandomBase {
}
