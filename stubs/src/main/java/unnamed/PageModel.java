// Stand-in in doubt (a holder keeping what it is given): the page model whose actions ActionDispatcher.kt's tasks
// collect; no file makes it.
package unnamed;

public final class PageModel {
    public final PageActionState state;

    public PageModel(PageActionState state) {
        this.state = state;
    }
}
