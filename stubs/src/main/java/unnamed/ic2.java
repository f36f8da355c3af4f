// Stand-in for okio's system file system under its obfuscated name (kind 1 the NIO one, kind 0 the
// java.io one, as IconLoader probes for java.nio.file.Files): both hand on to okio's FileSystem.SYSTEM.
package unnamed;

public final class ic2 extends okio.ForwardingFileSystem {
    public final byte kind;

    public ic2(byte kind) {
        super(okio.FileSystem.SYSTEM);
        this.kind = kind;
    }
}
