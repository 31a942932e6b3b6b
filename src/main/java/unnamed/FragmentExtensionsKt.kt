/*
 * Fragment helpers for sharing an image file through the system chooser, saving a bitmap as JPEG,
 * opening this app's settings page and detecting night mode.
 */
package unnamed

import android.content.ClipData
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File
import java.io.FileOutputStream

fun Fragment.shareImageFile(
  imageFile: File,
  subjectRes: Int,
  titleRes: Int,
  textRes: Int? = null,
  withPreview: Boolean = true,
) {
  val context = requireContext()
  // getUriForFile throws if the file lies outside the provider's configured paths, and the elvis
  // branch guards a null result.
  val uri = FileProvider.getUriForFile(context, "com.taltanix.parionssport.debug.provider", imageFile)
    ?: error("No contentUri found")
  val mime = "image/*"

  val share = Intent().apply {
    action = Intent.ACTION_SEND
    type = mime
    putExtra(Intent.EXTRA_STREAM, uri)
    putExtra(Intent.EXTRA_SUBJECT, getString(subjectRes))
    textRes?.let { putExtra(Intent.EXTRA_TEXT, getString(textRes)) }
    // The read grant lets the receiving app open the content URI.
    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    // Clip data lets the share sheet show a preview of the image
    if (withPreview) clipData = ClipData(getString(subjectRes), arrayOf(mime), ClipData.Item(uri))
  }

  startActivity(Intent.createChooser(share, getString(titleRes)))
}

fun Fragment.saveScreenShot(bitmap: Bitmap, file: File) = file.apply {
  // Quality 60 of 100 gives a smaller file. use closes the stream even if compress throws, and the
  // same file is returned.
  FileOutputStream(file).use { out ->
    bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out)
  }
}

fun Fragment.openAppSettings() {
  context?.let {
    startActivity(
      Intent().apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        data = Uri.fromParts("package", it.packageName, null)
      }
    )
  }
}

fun Fragment.isInDarkMode(): Boolean {
  // Masks out the other uiMode bits so only the night setting is compared.
  return resources.configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
