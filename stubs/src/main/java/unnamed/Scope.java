// A class in doubt: the receiver two decompiled initializer blocks (TaskInvoker, kinds 4 and 5) are run on; they
// only hand it on, so nothing tells what it holds.
package unnamed;

public class Scope {
}
