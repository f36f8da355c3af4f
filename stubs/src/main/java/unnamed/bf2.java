// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: a collector kotlinx flows emit into.
package unnamed;

public interface bf2 extends FlowCollector {
}
