// Stand-in for the paging library's viewport hint (ViewportHint) as the decompiled hint handler names it: what the
// UI last showed, which tells the loader where to load next.
package unnamed;

public class LoadUpdate {
}
