// A class in doubt: one value a lazily delegating source takes in turn.
package unnamed;

public class SourceValue {
}
