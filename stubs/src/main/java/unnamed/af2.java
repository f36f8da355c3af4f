// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: c(collector, continuation) collects.
package unnamed;

public interface af2 {
    Object c(bf2 collector, wb1 continuation);
}
