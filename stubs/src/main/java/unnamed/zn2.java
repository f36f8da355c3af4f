// Stand-in for kotlin.Function under its obfuscated name: FunctionType (and so every function interface here)
// extends it.
package unnamed;

public interface zn2 {
}
