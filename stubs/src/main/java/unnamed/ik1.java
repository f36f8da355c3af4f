// Stand-in in doubt for Compose foundation's DeadKeyCombiner under its obfuscated name ik1: the dead key waiting to
// be combined with the next one (none: -1). Members are those its callers use.
package unnamed;

public final class ik1 {
    public int a = -1;
}
