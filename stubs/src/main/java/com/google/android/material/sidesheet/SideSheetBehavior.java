// Stand-in for Material components' SideSheetBehavior (the library is not in the build) as UiTaskRunnable kind 18
// reads it: F is its drag state (2: settling), which that kind resets. In doubt: members are those its caller uses.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public byte F;
}
