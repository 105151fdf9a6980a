package app.practice.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Clears the preview first, then reads the score file on the IO dispatcher and publishes the
 * resulting bitmap.
 */
suspend fun scoreFileReadJob(scorePreview: MutableState<Bitmap?>, file: File) {
	scorePreview.value = null
	val preview = withContext(Dispatchers.IO) {
		readScoreFile(file)
	}
	scorePreview.value = preview;
}
