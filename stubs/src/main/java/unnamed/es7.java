// Stand-in (in doubt) for a view holder under its obfuscated name (RecyclerView's ViewHolder: `a` is its item view);
// members are those its callers use.
package unnamed;

public class es7 {
    public final android.view.View a;

    public es7(android.view.View itemView) {
        this.a = itemView;
    }
}
