// Stand-in in doubt (a flow of a layout config as DispatchingSupplier kinds 1, 2 and 4 read it): its current value.
package unnamed;

public interface StateFlowBox {
    Object getValue();
}
