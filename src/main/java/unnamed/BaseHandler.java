package unnamed;

/**
 * Abstract and without members. It adds only a type over HandlerBase.
 */
public abstract class BaseHandler extends HandlerBase {

}
