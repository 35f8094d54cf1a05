/*
 * Contract for a video player: load or cue a video by id at a start offset in seconds, start
 * playback, and add or remove MultiEventListener observers.
 */
package media.player

import event.listener.MultiEventListener

/**
 * Interface for using the player APIs.
 *
 */
interface VideoPlayer {

    fun play()

    fun loadVideo(videoId: String, startSeconds: Float)

    fun addListener(listener: MultiEventListener): Boolean

    fun cueVideo(videoId: String, startSeconds: Float)

    fun removeListener(listener: MultiEventListener): Boolean
}
