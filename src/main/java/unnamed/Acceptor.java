/*
 * Callback contract that receives one MenuModel through accept.
 */
package unnamed;

public interface Acceptor {
    void accept(MenuModel menu);
}
