package unnamed;

/** One option of a menu (ComposeLambda4 kind 6 gives each its label, trailing content and action). */
public class MenuOption {
}
