// Stand-in for Compose UI's pointer interop dispatch state (DispatchToViewState) under an obfuscated name; the one state
// its callers use.
package unnamed;

public enum zr5 {
    Unknown
}
