/*
 * Runs a delay, scaled by the volume, on the source's handle when run is called.
 */
package app.playback

import delays.DelayActions
import source.PlaybackSource

class PlaybackDelayJob(private val source: PlaybackSource, private val volume: Float) {
    suspend fun run() {
        DelayActions.delayBy(source.handle, volume)
    }
}
