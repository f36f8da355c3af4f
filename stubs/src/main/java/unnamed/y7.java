// Stand-in for appcompat's ActionMode under its obfuscated name (ClickAction's close button): a() finishes
// the mode. Members are those its callers use.
package unnamed;

public abstract class y7 {
    public abstract void a();
}
