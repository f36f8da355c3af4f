// Stand-in for Kotlin's LinkedHashSet as AdapterFactory.mutableSetOf gives it (the bypass resolver collects the DNS
// sources of an answer in it).
package unnamed;

public final class MutableSourceSet extends java.util.LinkedHashSet<Object> {
}
