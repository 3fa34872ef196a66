/*
 * Wraps the back arrow icon and the rail header singletons as composable lambda instances, each
 * under its own fixed integer key with tracking disabled.
 */
package app.explore;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Composable lambdas shared by the Explore screen. */
public abstract class ExploreComposables {
    public static final ComposableLambda BACK_ICON = ComposableLambdaKt.composableLambdaInstance(1861352709, false, ArrowBackIcon.INSTANCE);

    public static final ComposableLambda RAIL_HEADER = ComposableLambdaKt.composableLambdaInstance(-1611208665, false, NavigationRailContent.INSTANCE);
}
