// Stand-in for the owner of a q78 under its obfuscated name (DispatchingCoroutine's default kind clears holder).
package unnamed;

public class r78 {
    public q78 holder;
}
