package unnamed

interface PreviewRepository {
    /**
     * Both calls suspend, and either may yield null.
     */
    suspend fun resolveUrl(url: String): LastPromo?
    suspend fun fetchPreview(url: String,
                             previewId: String): PromosDataResponse?
}
