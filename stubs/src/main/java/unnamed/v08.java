// Stand-in for an obfuscated pager state (ComposableBlock's pager, StatefulLambda's state). No file in the build reads
// a member of it, so a shell for the type only; parts that bring in its readers add their members.
package unnamed;

public class v08 {
}
