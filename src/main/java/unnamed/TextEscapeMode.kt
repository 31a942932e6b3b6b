/*
 * Escapes text per mode; HTML only replaces angle brackets, e.g. "<b>" becomes "&lt;b&gt;".
 */
package unnamed

enum class TextEscapeMode {
    PLAIN {
        override fun escape(string: String) = string
    },
    HTML {
        override fun escape(string: String) = string
            .replace("<", "&lt;")
            .replace(">", "&gt;")
    };

    abstract fun escape(string: String): String
}
