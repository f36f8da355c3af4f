// Stand-in for the companion object of Ktor's Parameters (FormParameters.Companion) as the decompiled form-body code
// reads it before building; nothing is called on it.
package unnamed;

public final class FormParametersCompanion {
}
