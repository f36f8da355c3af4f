// Stand-in for the Compose runtime's ComputedValueHolder under its obfuscated name: computes a
// composition local's value from the locals in force (compositionLocalWithComputedDefaultOf).
package unnamed;

public final class i71 implements l38 {
    public final nn2 compute;

    public i71(nn2 compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue(EntryMap locals) {
        return this.compute.invoke(locals);
    }
}
