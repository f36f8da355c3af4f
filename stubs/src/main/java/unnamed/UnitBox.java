// A class in doubt: the loader CoroutineBlock2 kind 8 keeps in its state (only compared with null).
package unnamed;

public final class UnitBox {
}
