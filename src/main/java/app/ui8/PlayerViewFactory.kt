/*
 * Provides a function object whose mode decides what it does. Mode 1 attaches the held ExoPlayer
 * to an existing PlayerView. Mode 2 does the same and also sets the shutter color. Any other mode
 * inflates a new PlayerView from a Context.
 */
package app.ui8

import android.content.Context
import android.view.LayoutInflater
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import dorretix.ooo_servicegrad.R

internal class PlayerViewFactory(val player: ExoPlayer, private val mode: Int) :
    (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (mode) {
            1 -> {
                val playerView = value as PlayerView
                // The identity check skips the assignment when the view already holds this exact
                // player.
                if (playerView.player !== player) {
                    playerView.player = player
                }
                return Unit
            }
            2 -> {
                val playerView = value as PlayerView
                if (playerView.player !== player) {
                    playerView.player = player
                }
                playerView.setShutterBackgroundColor(e3.d0_2.x(e3.w_2.b))
                return Unit
            }
            else -> {
                val context = value as Context
                val playerView = LayoutInflater.from(context)
                    .inflate(R.layout.camera_texture_player_view, null, false) as PlayerView
                playerView.apply {
                    // The new view hides its controls, never shows the buffering indicator and
                    // keeps the screen on while it is shown.
                    useController = false
                    player = this@PlayerViewFactory.player
                    keepScreenOn = true
                    setShowBuffering(PlayerView.SHOW_BUFFERING_NEVER)
                    setShutterBackgroundColor(e3.d0_2.x(e3.w_2.b))
                }
                return playerView
            }
        }
    }
}
