// A class in doubt: the filter IntentFilterReceiver is built with; no file reads a member of it, so a type only.
package unnamed;

public final class FilterSpec {
}
