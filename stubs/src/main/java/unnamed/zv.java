// Stand-in in doubt for the mode of a two-list chooser (ContentLambda6 kind 0 keys on its ordinal). No file names a
// constant.
package unnamed;

public enum zv {
}
