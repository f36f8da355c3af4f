// A class in doubt (type only): the activity ActivityContextResolver finds from the composition's context (the value
// its local provides, or the first context that is one). No file tells its members.
package unnamed;

public interface ActivityHost {
}
