// Stand-in for kotlinx.coroutines' Incomplete (a job state that is not final) under its obfuscated name, in doubt:
// i is isActive, j the list of the job's handlers.
package unnamed;

public interface q63 {
    boolean i();

    Object j();
}
