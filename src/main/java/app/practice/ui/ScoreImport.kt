/*
 * Adds a score to the library. importScore saves it in the score store: without a
 * document only its record, else every page of the picked image or PDF as a page image whose
 * measures the page scanner finds, then opens it for proof-reading.
 */
package app.practice.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import app.score.pages.ScoreStore
import com.quavotec.metronome.practice.Score
import com.quavotec.metronome.practice.ScorePage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

// The limits the add-score dialog announces.
private const val MAX_PAGES = 30
private const val MAX_BYTES = 48L * 1024 * 1024
// PDF pages are rendered at 150 dpi (PDF units are 1/72 inch).
private const val PDF_SCALE = 150f / 72f

suspend fun PracticeViewModel.importScore(score: Score, uri: Uri?) {
	val context = viewModel.getApplication<android.app.Application>()
	try {
		val saved = withContext(Dispatchers.IO) {
			val pages = ArrayList<ScorePage>()
			scoreStore.getScoreDir(score.id).mkdirs()
			try {
				if (uri != null) {
					val resolver = context.contentResolver
					val fd = resolver.openFileDescriptor(uri, "r") ?: throw IOException("无法打开谱面")
					fd.use {
						if (it.statSize > MAX_BYTES) throw IOException("谱面超过 48 MB")
						if (resolver.getType(uri) == "application/pdf") {
							PdfRenderer(it).use { pdf ->
								if (pdf.pageCount > MAX_PAGES) throw IOException("PDF 超过 30 页")
								for (i in 0 until pdf.pageCount) {
									pdf.openPage(i).use { page ->
										val bitmap = Bitmap.createBitmap((page.width * PDF_SCALE).toInt(), (page.height * PDF_SCALE).toInt(), Bitmap.Config.ARGB_8888)
										// PDF pages render onto transparency; the page image gets a white ground.
										bitmap.eraseColor(Color.WHITE)
										page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
										ScoreStore.savePageImage(score, scoreStore, pages, bitmap)
									}
								}
							}
						} else {
							val bitmap = resolver.openInputStream(uri).use { input -> BitmapFactory.decodeStream(input) }
								?: throw IOException("无法读取图片")
							ScoreStore.savePageImage(score, scoreStore, pages, bitmap)
						}
					}
				}
				val saved = Score.`copy$default`(score, 0, 0, 0, pages, 0, 368)
				scoreStore.saveScore(saved)
				saved
			} catch (e: Exception) {
				scoreStore.getScoreDir(score.id).deleteRecursively()
				throw e
			}
		}
		scores.add(saved)
		setBusy(false)
		loadScore(saved, true)
	} catch (e: Exception) {
		errorMessage.value = e.message ?: "导入失败"
		setBusy(false)
	}
	pendingSelection.value = null
}
