// Stand-in for Ktor's Parameters as the decompiled form-body code names them (what FormBodyBuilder builds and a form
// body sends): it holds the real io.ktor.http.Parameters.
package unnamed;

public final class FormParameters {
    public static final FormParametersCompanion Companion = new FormParametersCompanion();

    public final io.ktor.http.Parameters parameters;

    public FormParameters(io.ktor.http.Parameters parameters) {
        this.parameters = parameters;
    }
}
