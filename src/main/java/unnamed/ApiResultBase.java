/*
 * Abstract base for API result types; it adds nothing to BaseResult.
 */
package unnamed;

public abstract class ApiResultBase extends BaseResult {
    public ApiResultBase() {
    }
}
