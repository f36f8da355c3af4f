// Stand-in for SLF4J's ILoggerFactory as ComponentBundle names it (FontNameResolver is the no-operation one); a type only.
package unnamed;

public interface PrimaryComponent {
}
