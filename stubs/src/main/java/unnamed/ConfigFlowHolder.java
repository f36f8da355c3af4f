// Stand-in in doubt (what DispatchingSupplier kinds 1 and 2 read a layout config from): the config's flow. A holder.
package unnamed;

public final class ConfigFlowHolder {
    public final StateFlowBox flow;

    public ConfigFlowHolder(StateFlowBox flow) {
        this.flow = flow;
    }
}
