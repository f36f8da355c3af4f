/*
 * Three constants, with ordinals 0, 1 and 2: StartToEnd, EndToStart, Settled.
 */
package unnamed;

public enum le7
{
    StartToEnd,
    EndToStart,
    Settled
}
