// Stand-in for the base of result types as ApiResultBase names it: no state of its own.
package unnamed;

public abstract class BaseResult {
    public BaseResult() {
    }
}
