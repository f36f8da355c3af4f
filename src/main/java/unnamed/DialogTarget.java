package unnamed;

/** What a dialog's confirm button acts on (ComposeLambda4 kind 23). */
public class DialogTarget {
}
