/*
 * Suspends callers until enabled, keeping at most one pending continuation, and returns at once
 * when already enabled.
 */
package app.playback

import gate.GateListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class PlaybackGate : GateListener {
    private var waiter: Continuation<Unit>? = null
    private var enabled = false

    suspend fun awaitEnabled() {
        if (enabled) return
        // Read before suspending, because the suspend block overwrites waiter with this caller's
        // continuation.
        val previous = waiter
        // Only the newest caller waits; the one it replaces is released once this one resumes.
        suspendCoroutine<Unit> { waiter = it }
        previous?.resume(Unit)
    }

    /** Opens the gate: the waiting caller resumes, and later callers return at once. */
    fun enable() {
        enabled = true
        waiter?.also { waiter = null }?.resume(Unit)
    }
}
