/*
 * Provides the About cards' bodies as composable lambdas held in JvmField properties, which Java
 * reads as static fields. The what, why and how bodies each show one muted paragraph through
 * CardBody. The endpoints body lists ApiOverview.endpoints through EndpointRow, and the author
 * body stacks body text over a line in the primary color.
 */
package app.overview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.strings.AppStrings
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The bodies of the About screen's cards, in the order ApiOverview.AboutContent shows them:
 * what the data is, why, how, the API endpoints, who made it.
 */
object AboutCardBodies {
    @JvmField
    val whatBody: @Composable () -> Unit = { CardBody(AppStrings.aboutWhatBody.value) }

    @JvmField
    val whyBody: @Composable () -> Unit = { CardBody(AppStrings.aboutWhyBody.value) }

    @JvmField
    val howBody: @Composable () -> Unit = { CardBody(AppStrings.aboutHowBody.value) }

    /** One EndpointRow per endpoint of ApiOverview.endpoints. */
    @JvmField
    val endpointsBody: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            for (endpoint in ApiOverview.endpoints) {
                // Each entry is cast to ApiEndpoint, so the list may hold nothing else;
                // EndpointRow is given the current composer and changed flags of 0 as plain
                // arguments.
                ApiOverview.EndpointRow(endpoint as ApiEndpoint, currentComposer, 0)
            }
        }
    }

    @JvmField
    val authorBody: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(stringResource(AppStrings.aboutAuthorBody.value), style = MaterialTheme.typography.bodyMedium)
            Text(
                stringResource(AppStrings.aboutAuthorLink.value),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * The what, why and how bodies all use this, so a change to its color or style changes all three
 * together.
 */
@Composable
private fun CardBody(text: StringResource) {
    Text(
        text = stringResource(text),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}
