// Stand-in for Compose animation's ContentTransform under its obfuscated name: the enter transition of the
// content coming in and the exit transition of the content going out.
package unnamed;

public final class fb1 {
    public final u62 targetContentEnter;
    public final v82 initialContentExit;

    public fb1(u62 targetContentEnter, v82 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
