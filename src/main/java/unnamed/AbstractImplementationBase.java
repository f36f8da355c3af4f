/*
 * Empty abstract base through which subclasses implement Implementation without adding members.
 */
package unnamed;

public abstract class AbstractImplementationBase implements Implementation {
}
