/*
 * Exposes the configured game addiction URL, parsed again into a Uri on every read.
 */
package unnamed

import android.net.Uri

class ArjelUseCase(
    private val configurationUseCase: ConfigurationUseCase,
) {

    val arjelUri: Uri
        get() = Uri.parse(configurationUseCase.gameAddictionUrl)

    companion object
}
