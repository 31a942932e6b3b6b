/*
 * Immutable value holding a product's id, name, description and categories, compared by all four.
 */
package unnamed

data class ForumProduct(
    val productCategories: List<ProductCategory>,
    val productId: String,
    val name: String,
    val description: String,
)
