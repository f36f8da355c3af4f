// Stand-in for where a placed child's offset comes from (a type only: ComposeLambda4 kind 8 hands it to its placement).
package unnamed;

public class OffsetSource {
}
