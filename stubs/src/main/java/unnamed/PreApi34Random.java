// Stand-in for Kotlin's default Random on Android releases before 34, as BoundedRandom picks it: the calling
// thread's generator.
package unnamed;

public final class PreApi34Random extends ThreadLocalRandomBase {
}
