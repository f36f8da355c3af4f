// Stand-in for kotlin.Lazy under its obfuscated name (LazyValue is the one made).
package unnamed;

public interface vl3 extends kotlin.Lazy<Object> {
}
