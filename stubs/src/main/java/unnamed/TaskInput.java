// A class in doubt: the input SuspendTask2 kind 8 hands a TaskRunner.
package unnamed;

public class TaskInput {
}
