/*
 * Records the last video id, the playing flag, the playback second and any HTML_5_PLAYER error
 * from the listener callbacks. loadPendingVideo then replays that video on a given player, so the
 * callbacks must have run before it.
 */
package app.youtube

import media.player.c_2
import media.player.d_2
import media.player.f_2
import event.listener.a_2

/**
 * This class is responsible for tracking the current state of a [f_2].
 */
public class YouTubePlayerTracker : a_2() {
    private var autoPlay: Boolean = false
    private var playing: Boolean = false
    private var html5Error: c_2? = null
    private var videoId: String? = null
    private var currentSecond = 0f

    fun enableAutoPlay() {
        autoPlay = true
    }

    fun disableAutoPlay() {
        autoPlay = false
    }

    /**
     * Acts only with a known videoId and a stored HTML_5_PLAYER error. While playing, it goes
     * through cueOrLoadVideo; otherwise it calls c. The error is cleared either way.
     */
    fun loadPendingVideo(youTubePlayer: f_2) {
        videoId?.let {
            if (playing && html5Error == c_2.HTML_5_PLAYER) {
                youTubePlayer.cueOrLoadVideo(autoPlay, it, currentSecond)
            } else if (!playing && html5Error == c_2.HTML_5_PLAYER) {
                youTubePlayer.c(it, currentSecond)
            }
        }

        html5Error = null
    }

    override fun b(youTubePlayer: f_2, videoId: String) {
        this.videoId = videoId
    }

    override fun g(youTubePlayer: f_2, state: d_2) {
        when (state) {
            // ENDED and PAUSED clear playing; other states leave it unchanged.
            d_2.ENDED -> playing = false
            d_2.PLAYING -> playing = true
            d_2.PAUSED -> playing = false
            else -> {
            }
        }
    }

    override fun e(youTubePlayer: f_2, second: Float) {
        this.currentSecond = second
    }

    override fun d(youTubePlayer: f_2, error: c_2) {
        // Other errors are ignored and leave any stored value in place.
        if (error == c_2.HTML_5_PLAYER) {
            this.html5Error = error
        }
    }
}
