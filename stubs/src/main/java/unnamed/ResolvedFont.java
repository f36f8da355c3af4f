// Stand-in for SLF4J's Logger as the decompiled code names it: what a FontResolver (logger factory) hands out.
// Nothing calls its members.
package unnamed;

public interface ResolvedFont {
}
