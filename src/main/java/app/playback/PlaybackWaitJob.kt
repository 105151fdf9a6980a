/*
 * Waits on the source's handle for the given number of milliseconds when run is called.
 */
package app.playback

import source.PlaybackSource
import source.SourceActions

class PlaybackWaitJob(private val source: PlaybackSource, private val delayMillis: Int) {
    suspend fun run() {
        SourceActions.waitFor(source.handle, delayMillis)
    }
}
