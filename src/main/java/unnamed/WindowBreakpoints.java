/*
 * A fixed set of three Breakpoint thresholds, at 0, 480 and 900, created when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class WindowBreakpoints {
    public static final Set<Breakpoint> breakpoints = SetUtils.setOf(new Breakpoint[]{new Breakpoint(0.0f), new Breakpoint(480.0f), new Breakpoint(900.0f)});
}
