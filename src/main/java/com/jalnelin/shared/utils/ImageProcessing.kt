/*
 * Draws text glyphs (by default from an icon font) into bitmaps, recolours bitmaps onto padded
 * squares, copies streams to files and spins views. All dp inputs go through convertDpToPx before
 * reaching pixel APIs, so getFontIcon's text size and padding are both scaled for the device
 * density. The functions share no state.
 */
package com.jalnelin.shared.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.RectF
import android.util.TypedValue
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.core.content.res.ResourcesCompat
import com.jalnelin.shared.AppResources
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.math.roundToInt

fun convertDpToPx(context: Context, dp: Float): Float {
    // Zero returns 0 without reading the display metrics; any other value is multiplied by the
    // density, e.g. 24dp at density 2.0 gives 48px.
    return if (dp == 0.0F) 0.0F else TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
}

fun getFontIcon(context: Context, text: String, color: Int, size: Float, padding: RectF = RectF(), fontResId: Int = AppResources.font.font_awesome_solid_900): Bitmap {
    val adjustedSize = convertDpToPx(context, size)
    val paint = Paint()
    val typeface = ResourcesCompat.getFont(context, fontResId)
    val paddingTop = convertDpToPx(context, padding.top)
    val paddingLeft = convertDpToPx(context, padding.left)
    val paddingRight = convertDpToPx(context, padding.right)
    val paddingBottom = convertDpToPx(context, padding.bottom)

    paint.isAntiAlias = true
    paint.typeface = typeface
    paint.color = color
    paint.textSize = adjustedSize

    val fontMetrics = paint.fontMetrics
    // The width is the advance width truncated to an Int plus 2px. The height below uses the tight
    // glyph bounds plus 2px. Padding is added on each side.
    val widthEstimate = paint.measureText(text).toInt() + 2
    val rect = Rect()
    paint.getTextBounds(text, 0, text.length, rect)

    val bitmap = Bitmap.createBitmap(
        (widthEstimate + paddingLeft + paddingRight).roundToInt(),
        (rect.height() + paddingTop + paddingBottom + 2).roundToInt(),
        Bitmap.Config.ARGB_8888
    )

    val canvas = Canvas(bitmap)
    // The baseline sits at the bounds height minus the font descent, shifted down by the top
    // padding. The x position starts at the left padding.
    canvas.drawText(text, paddingLeft, (rect.height() - fontMetrics.descent) + paddingTop, paint)
    return bitmap
}

fun saveInputStreamToFile(byteStream: InputStream, file: File): File? {
    return try {
        FileOutputStream(file).use { outputStream ->
            val buffer = ByteArray(4 * 1024)
            var bytesRead: Int
            // The stream is copied in 4 KiB chunks until read returns -1. The input stream is
            // closed in finally whether or not copying fails, and any exception gives null.
            while (byteStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }
            outputStream.flush()
        }
        file
    } catch (e: Exception) {
        e.printStackTrace()
        null
    } finally {
        byteStream.close()
    }
}

fun View.startRotating() {
    // Makes one 5-second linear full turn around the view's centre. No repeat count is set, so it
    // plays once.
    val rotate = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
    rotate.duration = 5000
    rotate.interpolator = LinearInterpolator()
    this.startAnimation(rotate)
}

fun tintImageSquare(bitmap: Bitmap, color: Int, percent: Int = 4): Bitmap {
    val maxSize = maxOf(bitmap.width, bitmap.height)
    // The larger side grows by percent, e.g. 100x50 at 4 gives 104 with the source drawn at (2,
    // 27). SRC_IN paints color wherever the source has alpha.
    val size = (maxSize * (percent + 100f) / 100f).roundToInt()

    val paint = Paint().apply {
        colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    val squareBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(squareBitmap)
    canvas.drawBitmap(bitmap, (size - bitmap.width) / 2f, (size - bitmap.height) / 2f, paint)

    return squareBitmap
}
