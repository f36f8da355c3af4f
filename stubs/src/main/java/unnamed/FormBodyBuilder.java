// Stand-in for Ktor's ParametersBuilder as the decompiled form-body code builds one (Parameters.build { append(...) }):
// it fills a real io.ktor.http.ParametersBuilder. The byte is the constructor's default mask and changes nothing.
package unnamed;

public final class FormBodyBuilder {
    public final io.ktor.http.ParametersBuilder builder = io.ktor.http.ParametersKt.ParametersBuilder(8);

    public FormBodyBuilder(byte defaults) {
    }

    public void add(String name, String value) {
        builder.append(name, value);
    }

    /** append(name, value), the name Ktor gives add. */
    public void append(String name, String value) {
        builder.append(name, value);
    }

    public FormParameters build() {
        return new FormParameters(builder.build());
    }
}
