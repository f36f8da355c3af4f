// Stand-in for the paging library's access hint (ViewportHint.Access): a viewport hint from an item access, which
// the hint handler also keeps as the latest access.
package unnamed;

public class FullLoadUpdate extends LoadUpdate {
}
