// Stand-in for okio's Timeout as the decompiled code names it: none is set.
package unnamed;

public final class ReadTimeout {
}
