package app.practice.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.quavotec.metronome.practice.Measure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Clears the bitmap so the previous measure's image disappears. It then loads this measure's image
 * from the file on the IO dispatcher and publishes it.
 */
suspend fun fileMeasureLoadJob(measureBitmap: MutableState<Bitmap?>, file: File, measure: Measure) {
	measureBitmap.value = null
	measureBitmap.value = withContext(Dispatchers.IO) {
		loadMeasureFromFile(file, measure)
	}
}
