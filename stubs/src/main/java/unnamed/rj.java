// Stand-in for the pointer input filter of Compose UI's pointer interop filter (as5) under an obfuscated name: the
// filter it belongs to (e) and its dispatch state (c). Members are those its callers use.
package unnamed;

public class rj {
    public Object e;
    public zr5 c;
}
