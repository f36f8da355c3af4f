// A class in doubt: the value SuspendTask2 kind 9 hands its block.
package unnamed;

public class Payload {
}
