package unnamed;

/**
 * A page item of addContentItems (PictureScreenKt), given the page's index: in its plainest form the page's image
 * (its large image: the meta page's of a work of several pages, else the work's). The built PictureItem has this
 * place and these arguments (field names from it) but another cover source than this version's PictureCoverSource,
 * so it is not called.
 */

public final class pl5 implements tn2 {
    public final Illust illust;
    public final PictureCoverSource coverSource;
    public final String pictureUrl;
    public final nn2 titleProvider;
    public final cn2 visibleFlag;
    public final int pictureIndex;
    public final co2 state;
    public final ImageStyle style;
    public final nn2 subtitleProvider;
    public final PictureViewModel viewModel;
    public final jd6 handler;
    public final td1 scope;
    public final rn2 clickAction;
    public final wj4 indexState;
    public final wj4 positionState;
    public final wj4 offsetState;

    public pl5(Illust illust, PictureCoverSource coverSource, String pictureUrl, nn2 titleProvider, cn2 visibleFlag, int pictureIndex, co2 state, ImageStyle style, nn2 subtitleProvider, PictureViewModel viewModel, jd6 handler, td1 scope, rn2 clickAction, wj4 indexState, wj4 positionState, wj4 offsetState) {
        this.illust = illust;
        this.coverSource = coverSource;
        this.pictureUrl = pictureUrl;
        this.titleProvider = titleProvider;
        this.visibleFlag = visibleFlag;
        this.pictureIndex = pictureIndex;
        this.state = state;
        this.style = style;
        this.subtitleProvider = subtitleProvider;
        this.viewModel = viewModel;
        this.handler = handler;
        this.scope = scope;
        this.clickAction = clickAction;
        this.indexState = indexState;
        this.positionState = positionState;
        this.offsetState = offsetState;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        int page = (Integer) index;
        java.util.List pages = this.illust.metaPages;
        ImageUrls urls = pages != null && page < pages.size() ? ((MetaPage) pages.get(page)).imageUrls : this.illust.imageUrls;
        AsyncImages.image(urls.primaryUrl, null, nf4.i, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
