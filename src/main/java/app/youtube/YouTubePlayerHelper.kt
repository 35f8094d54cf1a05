/*
 * Calls the player's e when autoPlay is true and c otherwise, with the same id and second.
 */
package app.youtube

import media.player.f_2

fun f_2.cueOrLoadVideo(autoPlay: Boolean, videoId: String, currentPlaybackSecond: Float) {
    if (autoPlay) e(videoId, currentPlaybackSecond) else c(videoId, currentPlaybackSecond)
}
