// Stand-in for a task DispatchingCoroutine kind 15 runs through sp5.w. In doubt: no file creates one.
package unnamed;

public interface fp7 {
    void run() throws Exception;
}
