/*
 * Callback with a single method, called with the YouTubePlayer the event concerns.
 */
package event.listener

import media.player.YouTubePlayer

interface SingleEventListener {
    fun onEvent(player: YouTubePlayer)
}
