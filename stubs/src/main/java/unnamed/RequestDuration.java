// Stand-in for Material 3's SnackbarDuration as ExclusiveRequestGate.kt names it: how long a shown
// request stays up (Short and Long time out; Indefinite waits for an action or dismissal).
package unnamed;

public enum RequestDuration {
    Short,
    Long,
    Indefinite
}
