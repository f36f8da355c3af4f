// A class in doubt: what DrawStyleHolder implements besides DrawScopeBuilder: it takes a block to add.
package unnamed;

public interface ScopeProvider {
    void draw(Consumer3 block);
}
