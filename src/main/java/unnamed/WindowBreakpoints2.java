/*
 * Two fixed sets of width breakpoints, both starting at 0. The compact set stops at 840, and the
 * extended set adds 1200 and 1600.
 */
package unnamed;

import java.util.Set;

public abstract class WindowBreakpoints2 {
    public static final Set compactBreakpoints = SetUtils.A0(new Breakpoint[]{new Breakpoint(0.0f), new Breakpoint(600.0f), new Breakpoint(840.0f)});
    public static final Set extendedBreakpoints = SetUtils.A0(new Breakpoint[]{new Breakpoint(0.0f), new Breakpoint(600.0f), new Breakpoint(840.0f), new Breakpoint(1200.0f), new Breakpoint(1600.0f)});
}
