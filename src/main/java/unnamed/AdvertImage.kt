/*
 * Advert image: a URL plus optional width, height and alt text.
 */
package unnamed

public data class AdvertImage(
    public val url: String,
    public val width: Int?,
    public val height: Int?,
    public val alt: String?,
)
