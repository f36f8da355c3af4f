// Stand-in for Kotlin's (P1, P2, P3, P4) -> R under one of its decompiled names, as CalendarContent implements it:
// a composable lambda with a receiver and an argument (receiver, argument, composer, changed flags).
package unnamed;

public interface Lambda4 {
    Object render(Object receiver, Object argument, Object composer, Object changed);
}
