package unnamed

/**
 * Cette classe permet de définir les différentes catégories d'un produit.
 *
 * @property level le niveau de la catégorie.
 * @property label le nom de la catégorie.
 */
data class ProductCategory(val label: String, val level: Int)
