// Stand-in for an obfuscated suspending owner (em7) as BooleanContinuation resumes it: u(flag, continuation).
package unnamed;

public interface em7 {
    Object u(boolean flag, xb1 continuation);
}
