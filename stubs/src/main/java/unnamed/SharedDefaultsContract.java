// Stand-in for the interface that SharedDefaults implements, under the decompiled code's name; it
// declares no member that a caller uses through it.
package unnamed;

public interface SharedDefaultsContract {
}
