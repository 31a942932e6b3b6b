package unnamed

import java.io.File

/**
 * Get the file extension of [this] (without the '.'), or an empty string if there is none.
 */
fun File.extension(): String =
    name.substringAfterLast('.', "")
