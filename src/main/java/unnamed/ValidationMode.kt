package unnamed

/**
 * Enum class représentant les différents modes de validation.
 *
 * @property description La valeur textuelle du mode de validation.
 * @property isWarn Vérifie si le mode de validation est WARN.
 * @property isIgnore Vérifie si le mode de validation est IGNORE.
 */
enum class ValidationMode(
    /**
     * La valeur textuelle du mode de validation.
     */
    val description: String
) {
  IGNORE("ignore"),
  WARN("warn"),
  STRICT("strict");

  /**
   * Identity comparison is enough because each enum entry is a single instance. STRICT has no
   * shortcut and is tested by equality.
   */
  val isWarn: Boolean get() = this === WARN
  val isIgnore: Boolean get() = this === IGNORE

  companion object
}
