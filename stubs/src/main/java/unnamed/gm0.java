// Stand-in for a property reference under its obfuscated name (MultiStepTask kind 26): l is its key. Type-level.
package unnamed;

public class gm0 implements KProperty {
    public Object l;
}
