// A class in doubt: the scope ComposeLambda5 kind 12 is handed and does not use; no file reads a member.
package unnamed;

public class SequenceScope {
}
