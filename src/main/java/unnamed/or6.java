/*
 * A hook that intercepts a Dispatcher2 context and a list and returns a ProcessResult.
 */
package unnamed;

import java.util.List;

public interface or6 {
    ProcessResult intercept(Dispatcher2 context, List list);
}
