// Stand-in (in doubt) for the event ComposeScreenLambda's list-change handler (tag 7) receives and passes on in a
// FieldEvent; it reads nothing from it.
package unnamed;

public final class ListChangeEvent {
}
