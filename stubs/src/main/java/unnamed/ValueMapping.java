// Stand-in for Compose UI's ScrollAxisRange under the name the decompiled code gives it: a scrollable's current
// position (value) and its largest position (maxValue), each read through a function when asked.
package unnamed;

public final class ValueMapping {
    public final ResourceProvider2 value;
    public final ResourceProvider2 maxValue;

    public ValueMapping(ResourceProvider2 value, ResourceProvider2 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.create() + ", maxValue=" + maxValue.create() + ")";
    }
}
