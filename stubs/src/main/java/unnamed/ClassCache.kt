// Stand-in for kotlinx.serialization's ClassValue-backed cache as the Kotlin rewrite names it: one SoftEntry a
// class, made on first use.
package unnamed

class ClassCache : ClassValue<SoftEntry>() {
    override fun computeValue(type: Class<*>): SoftEntry = SoftEntry()
}
