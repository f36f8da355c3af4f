// Stand-in for Kotlin's () -> R (kotlin.jvm.functions.Function0) under another of its decompiled names, the type of
// a nullable function argument (an image fetcher factory's disk cache source).
package unnamed;

public interface OptionalProducer extends Producer {
}
