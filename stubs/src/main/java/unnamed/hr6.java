// Stand-in for kotlin.sequences.Sequence under its obfuscated name.
package unnamed;

public interface hr6 extends kotlin.sequences.Sequence<Object> {
}
