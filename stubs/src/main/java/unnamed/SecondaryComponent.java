// Stand-in for SLF4J's MDCAdapter as ComponentBundle names it; a type only.
package unnamed;

public interface SecondaryComponent {
}
