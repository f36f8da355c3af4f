// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under its obfuscated name: the
// same int state as IntState (g() reads it).
package unnamed;

public class gg5 extends IntState {
    public gg5(int value) {
        super(value);
    }
}
