// A class in doubt: the item ScreenContentLambda3 kind 19 fades in or out (current against target); it is only compared.
package unnamed;

public final class ItemData {
}
