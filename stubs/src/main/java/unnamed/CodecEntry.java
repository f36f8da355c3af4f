// Stand-in for the image loader's network fetcher service-loader target: the one implementation its service
// lookup finds (ProviderSwitch kind 1). RegistryProvider adds a network fetcher factory for each one it finds.
package unnamed;

public final class CodecEntry {
    public CodecEntry() {
    }
}
