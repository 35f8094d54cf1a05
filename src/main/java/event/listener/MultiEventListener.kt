/*
 * Callback interface with ten player events, none with a default body, so an implementer must
 * define them all. Every method receives the YouTubePlayer concerned, and most also receive one
 * value: a message, an error, a scale, a rate, a state, a quality, or a time in seconds.
 */
package event.listener

import media.player.PlaybackRate
import media.player.PlayerError
import media.player.PlayerState
import media.player.VideoQuality
import media.player.YouTubePlayer

interface MultiEventListener {
    fun onBegin(youTubePlayer: YouTubePlayer)
    fun onLabel(youTubePlayer: YouTubePlayer, message: String)
    fun onTap(youTubePlayer: YouTubePlayer)
    fun onSelect(youTubePlayer: YouTubePlayer, error: PlayerError)
    fun onScale(youTubePlayer: YouTubePlayer, scale: Float)
    fun onStyle(youTubePlayer: YouTubePlayer, rate: PlaybackRate)
    fun onShape(youTubePlayer: YouTubePlayer, state: PlayerState)
    fun onRotate(youTubePlayer: YouTubePlayer, second: Float)
    fun onOpacity(youTubePlayer: YouTubePlayer, second: Float)
    fun onColor(youTubePlayer: YouTubePlayer, videoQuality: VideoQuality)
}
