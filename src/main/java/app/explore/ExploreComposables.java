package app.explore;

/** Composable lambdas shared by the Explore screen. */
public abstract class ExploreComposables {
    /**
     * Created once at class load. Each wrapper holds a single shared lambda under a fixed key.
     */
    public static final P.a_2 BACK_ICON = new P.a_2(1861352709, ArrowBackIcon.INSTANCE, false);

    public static final P.a_2 INSTANCE = new P.a_2(-1611208665, NavigationRailContent.INSTANCE, false);
}
