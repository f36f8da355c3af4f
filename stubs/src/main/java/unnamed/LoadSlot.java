// Stand-in for one direction's hint of the paging library's hint handler (HintFlow): the latest hint given (accept).
package unnamed;

public final class LoadSlot {
    public LoadUpdate value;

    public void accept(LoadUpdate update) {
        this.value = update;
    }
}
