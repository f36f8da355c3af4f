// Stand-in for the list of works a search result screen shows under its obfuscated name (ComposeLambdaSwitch kinds 5 and 6;
// NavigationCallback2 names it PictureList and nothing creates one): a holds the works.
package unnamed;

import java.util.List;

public final class ed5 {
    public final List a;

    public ed5(List a) {
        this.a = a;
    }
}
