package unnamed;

/**
 * The file-name template whose token chips LambdaDispatcher2 kind 6 shows (nothing creates that
 * kind): the template text the chips' clicks edit.
 */
public final class FileNameTemplate {
    public final String template;

    public FileNameTemplate(String template) {
        this.template = template;
    }
}
