// A class in doubt: the request ConnectionTask (variant 0) hands to RequestFlowFactory.open. No file reads a member of it, so a
// shell for the type only.
package unnamed;

public class FlowRequest {
}
