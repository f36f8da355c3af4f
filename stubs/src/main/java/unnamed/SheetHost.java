// Stand-in for a sheet's controller as a decompiled pick lambda dismisses it (BranchingLambda kind 16, a kind no file
// creates): the sheet, which dismiss closes.
package unnamed;

public class SheetHost {
    public interface Sheet {
        void dismiss();
    }

    public Sheet sheet;
}
