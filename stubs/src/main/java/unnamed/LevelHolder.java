// Stand-in for the holder of a level that PairLambda kind 4 (which no file creates) provides to its content.
package unnamed;

public final class LevelHolder {
    public final int level;

    public LevelHolder(int level) {
        this.level = level;
    }
}
