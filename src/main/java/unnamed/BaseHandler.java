package unnamed;

/**
 * Abstract and without members. It adds only a type over Easing2.
 */
public abstract class BaseHandler extends Easing2 {

}
