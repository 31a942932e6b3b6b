package unnamed

import java.io.File
import java.io.InputStream
import java.util.zip.ZipInputStream

/** Unzips a downloaded database: the zip's first file replaces the file at the given path. */
class ContextMapper {
    fun unzip(stream: InputStream, outFile: String) {
        ZipInputStream(stream).use { zip ->
            checkNotNull(zip.nextEntry) { "Empty zip" }
            val file = File(outFile)
            file.parentFile?.mkdirs()
            file.outputStream().use { zip.copyTo(it) }
        }
    }
}
