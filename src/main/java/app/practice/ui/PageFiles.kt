/*
 * Decodes stored page images for the screen: a whole page (readScoreFile) and the box of one
 * measure (loadMeasureFromFile).
 */
package app.practice.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Rect
import com.quavotec.metronome.practice.Measure
import java.io.File

// A stored page image for the screen, scaled down by powers of two to at most 2048 pixels wide.
fun readScoreFile(file: File): Bitmap? {
	val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
	BitmapFactory.decodeFile(file.path, bounds)
	var sample = 1
	while (bounds.outWidth / sample > 2048) sample *= 2
	return BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
}

// The measure's box cut from its page image, or null when the page can't be read.
fun loadMeasureFromFile(file: File, measure: Measure): Bitmap? {
	if (!file.exists()) return null
	val decoder = BitmapRegionDecoder.newInstance(file.path) ?: return null
	try {
		val box = Rect(measure.left, measure.top, measure.right, measure.bottom)
		if (!box.intersect(0, 0, decoder.width, decoder.height)) return null
		return decoder.decodeRegion(box, null)
	} finally {
		decoder.recycle()
	}
}
