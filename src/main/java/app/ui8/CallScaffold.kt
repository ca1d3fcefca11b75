package app.ui8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The call screen's frame: the heading and subtitle (who calls, from where), the call's duration
 * and status texts when there are any, the media (the camera's picture) and the action row, in
 * every phase (its content draws the accept while ringing, the microphone and speaker once the call
 * is active, the close once it ended). showIncomingControls, the ringing call's own look until it
 * is answered or ended, changes nothing drawn here. Java callers pass the composer and flags; the
 * frame runs on the composer running now.
 */
@Composable
fun CallScaffold(
    heading: String?,
    subtitle: String?,
    modifier: Modifier,
    durationText: String?,
    statusText: String?,
    showIncomingControls: Boolean,
    mediaContent: r2.d_2,
    actionsContent: r2.d_2,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Column(modifier = modifier.fillMaxSize()) {
        if (!heading.isNullOrBlank()) Text(heading)
        if (!subtitle.isNullOrBlank()) Text(subtitle)
        if (!durationText.isNullOrBlank()) Text(durationText)
        if (!statusText.isNullOrBlank()) Text(statusText)
        mediaContent.f(m1.t_2(), currentComposer, 0)
        Row(modifier = Modifier.fillMaxWidth()) {
            actionsContent.f(this, currentComposer, 0)
        }
    }
}
