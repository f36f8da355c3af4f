// In doubt: the data that Transformer3.process takes; no file reads a member of it. A shell for the type only.
package unnamed;

public class ProcessInput {
}
