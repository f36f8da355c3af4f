/*
 * Adds the profile screen's three sections, keyed "identity", "library" and "app", to a
 * ContentBuilder in that order, each wrapped in a ComposableContent built from constructor values.
 * The identity section receives the user, the library section its options callback, and the app
 * section the app header, the showDetails flag and its options callback. invoke returns gz7.a.
 */
package unnamed;

public final class ProfileInfoSections implements nn2 {
    public final ComposableContent $appHeader;
    public final boolean $showDetails;
    public final cn2 identityHeader;
    public final User user;
    public final cn2 identityBody;
    public final cn2 identityFooter;
    public final cn2 libraryHeader;
    public final cn2 libraryBody;
    public final cn2 libraryFooter;
    public final cn2 libraryOptions;
    public final cn2 appBody;
    public final cn2 appOptions;

    /**
     * Parameter order differs from field order: $appHeader comes first, and user and showDetails
     * come last.
     */
    public ProfileInfoSections(ComposableContent $appHeader, cn2 identityHeader, cn2 identityBody, cn2 identityFooter, cn2 libraryHeader, cn2 libraryBody, cn2 libraryFooter, cn2 libraryOptions, cn2 appBody, cn2 appOptions, User user, boolean showDetails) {
        this.identityHeader = identityHeader;
        this.user = user;
        this.identityBody = identityBody;
        this.identityFooter = identityFooter;
        this.libraryHeader = libraryHeader;
        this.libraryBody = libraryBody;
        this.libraryFooter = libraryFooter;
        this.libraryOptions = libraryOptions;
        this.appBody = appBody;
        this.$appHeader = $appHeader;
        this.appOptions = appOptions;
        this.$showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentBuilder section = (ContentBuilder) obj;
        // Header, body and footer callbacks go in that order, followed by the user.
        ContentBuilder.Q(section, "identity", new ComposableContent(429748831, true, new ProfileSectionContent(this.identityHeader, this.identityBody, this.identityFooter, this.user, (byte) 16)));
        ContentBuilder.Q(section, "library", new ComposableContent(-1093678456, true, new ProfileSectionContent(this.libraryHeader, this.libraryBody, this.libraryFooter, this.libraryOptions, (byte) 17)));
        // Unlike the other two, the app section uses AppSectionContent and gets no header or
        // footer callbacks.
        ContentBuilder.Q(section, "app", new ComposableContent(1800397351, true, new AppSectionContent(this.appBody, this.$appHeader, this.$showDetails, this.appOptions, (byte) 1)));
        return gz7.a;
    }
}
