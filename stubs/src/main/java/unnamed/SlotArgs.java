// Stand-in for the arguments a SlotHost's content is composed with (a type only: ComposeLambda4 kind 11 hands it on).
package unnamed;

public class SlotArgs {
}
