/*
 * Composable body that draws a back arrow icon. A pass either skips when the composer allows it,
 * or builds a 24 by 24 filled path on first use and caches it in a static vector. It then hands
 * that vector and a localized description to ComposeBridge.Icon. The cached vector is shared by
 * every call, so a path edit only shows once the field starts out null again.
 */
package app.explore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.strings.AppStrings;
import app.ui.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

/** Draws the auto-mirrored back arrow icon, building and caching its vector on first use. */
public final class ArrowBackIcon implements Function2 {
    public static final ArrowBackIcon INSTANCE = new ArrowBackIcon();

    /** The vector, built on the first pass. */
    private static ImageVector arrowBack;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // skipping, which leaves the previously emitted icon in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector icon = arrowBack;
            if (icon == null) {
                ImageVector.Builder builder = ComposeBridge.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, VectorKt.getDefaultTintColor(), VectorKt.getDefaultTintBlendMode(), true);

                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = ComposeBridge.SolidColor(ColorKt.Color(0xFF000000));
                PathBuilder path = new PathBuilder();
                // Trace: start at (20,11) and go left to x 7.83. Move by (5.59,-5.59) to
                // (13.42,5.41), then to (12,4), then down-left to the tip at (4,12). Go down-right
                // to (12,20), by (1.41,-1.41) to (13.41,18.59), then to (7.83,13). Finally go
                // right to x 20 and up 2, back to (20,11).
                path.moveTo(20.0F, 11.0F);
                // The nodes go into the path in drawing order. Reordering any of them changes the
                // outline.
                path.horizontalLineTo(7.83F);
                path.lineToRelative(5.59F, -5.59F);
                path.lineTo(12.0F, 4.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                ComposeBridge.addPath(builder, path.getNodes(), fillType, VectorKt.DefaultPathName, fill);
                icon = builder.build();
                // Storing the built vector here makes every later pass take the cached branch.
                arrowBack = icon;
            }

            // The description string is resolved on every pass from AppStrings.backDescription.
            ComposeBridge.Icon(icon, StringResourcesKt.stringResource(AppStrings.backDescription.getValue(), $composer, 0), null, 0L, $composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
