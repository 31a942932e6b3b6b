/*
 * Declares Kotlin class lookup by ClassId or request; a Result holds either a binary class with
 * optional bytes or raw file content, and getBinaryClass returns null for file content.
 */
package unnamed

interface KotlinClassFinder : ClassFinderBase {
	fun findKotlinClassById(classId: ClassId): Result?
	fun findKotlinClass(request: ClassRequest): Result?

	sealed class Result {
		class KotlinClassResult constructor(
			val kotlinJvmBinaryClass: KotlinJvmBinaryClass,
			val byteContent: ByteArray? = null
		) : Result()

		class FileContentResult : Result() {
			var byteContent: ByteArray? = null
		}

		fun getBinaryClass(): KotlinJvmBinaryClass? {
			return if (this is KotlinClassResult) kotlinJvmBinaryClass else null
		}
	}
}
