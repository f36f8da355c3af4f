package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The main screen's navigation bar items: each destination paired with the icon its item shows, in the order the
 * bar's content switch tests them (Home, Ranking, Latest, Search, Profile). The bar's pages are looked up by their
 * position in this list.
 */
public final class NavBarItems {
    public static final List<Pair2> ITEMS = Arrays.asList(
            new Pair2(HomeRoute.INSTANCE, HomeRoute.INSTANCE.icon),
            new Pair2(RankingData.INSTANCE, RankingData.INSTANCE.icon),
            new Pair2(LatestMode.INSTANCE, LatestMode.INSTANCE.icon),
            new Pair2(ScreenVariantD.INSTANCE, ScreenVariantD.INSTANCE.icon),
            new Pair2(ScreenVariantE.INSTANCE, ScreenVariantE.INSTANCE.icon));

    private NavBarItems() {
    }
}
