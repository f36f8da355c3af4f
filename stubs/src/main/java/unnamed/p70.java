// Stand-in for a UI toolkit value under an obfuscated name as ParamsInvoker names it (a text style); type only: no caller reads a member. In doubt (other files name an alignment so).
package unnamed;

public class p70 {
}
