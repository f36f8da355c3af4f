// Stand-in for Kotlin's KProperty as the decompiled code names it: the metadata of a delegated property (the
// $$delegatedProperties arrays the compiled semantics setters keep). Nothing reads more than its type.
package unnamed;

public interface KProperty {
}
