/*
 * Three size modes, Short, Long and Indefinite, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum SizeMode {
    Short,
    Long,
    Indefinite
}
