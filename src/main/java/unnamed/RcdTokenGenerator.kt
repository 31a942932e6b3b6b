package unnamed

/** The token of a ticket check call: the MD5 of the date header followed by the ticket numbers. */
class RcdTokenGenerator(private val cryptoUtils: CryptoUtils) {

    fun generate(dateHeader: String, content: String): String = cryptoUtils.md5(dateHeader + content)
}
