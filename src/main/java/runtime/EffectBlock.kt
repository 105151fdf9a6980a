/*
 * The page editor's image load (MetronomeUi2 runs it as a LaunchedEffect keyed on the page file):
 * clears the shown image, then runs the loader (PageBitmapLoader) on the IO dispatcher and shows
 * what it decoded, as scoreFileReadJob does for the preview.
 */
package runtime

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class EffectBlock(private val loader: Function2<Any?, Any?, Any?>, private val state: androidx.compose.runtime.MutableState<Any?>,
                  continuation: Any?) : Function2<Any?, Any?, Any?> {
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
		state.value = null
		state.value = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?)
	} as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
