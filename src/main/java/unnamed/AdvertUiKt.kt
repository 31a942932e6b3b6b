/*
 * Maps an AdvertImage to AdvertImage2, using its alt text as the content description.
 */
package unnamed

fun AdvertImage.toUi() = AdvertImage2(
    url = url,
    width = width,
    height = height,
    contentDescription = alt,
)
