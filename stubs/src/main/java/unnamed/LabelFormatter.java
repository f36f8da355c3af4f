// A class in doubt: the label formatter CoroutineBlock2 kind 8 hands its loader; callers only hand it on.
package unnamed;

public final class LabelFormatter {
}
