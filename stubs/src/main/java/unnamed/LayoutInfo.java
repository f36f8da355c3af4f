// Stand-in for a text layout value as ParamsInvoker names it (the layout a text reports); type only: no caller reads a member. In doubt.
package unnamed;

public class LayoutInfo {
}
