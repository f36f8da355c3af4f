// Stand-in for appcompat's AlertController under its obfuscated name, as ClickAction's button listener reads
// it: h the dialog it belongs to (a wb), v its button handler (an sb). Members are those its callers use.
package unnamed;

public class ub {
    public Object h;
    public Object v;
}
