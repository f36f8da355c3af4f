// In doubt: the request that Transformer3.process takes; no file reads a member of it. A shell for the type only.
package unnamed;

public class ProcessRequest {
}
