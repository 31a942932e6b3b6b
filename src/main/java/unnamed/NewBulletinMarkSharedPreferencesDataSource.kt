/*
 * Stores a nullable new-bulletin flag in shared preferences under one fixed key. Writes go through
 * a SharedPrefDelegate paired with a reflected property reference, while reads query
 * SharedPreferences directly and return null when the key has never been stored.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class NewBulletinMarkSharedPreferencesDataSource(private val sharedPrefs: SharedPreferencesDataSource) :
	BulletinMarkDataSource {
	private val sharedPrefDelegate: SharedPrefDelegate<Boolean?>

	init {
		sharedPrefDelegate = SharedPrefDelegate(
			sharedPrefs,
			KEY
		)
	}

	override fun setNewBulletinMark(newBulletinMark: Boolean?) {
		sharedPrefDelegate.setValue(this, PROPERTIES[0], newBulletinMark)
	}

	override fun getNewBulletinMark(): Boolean? {
		val key = KEY
		if (!sharedPrefs.sharedPreferences.contains(key)) {
			return null
		}
		// The stored value is read according to the delegate's value type
		val valueType: KClass<*> = Boolean::class
		// valueType is fixed to Boolean::class, so only the getBoolean branch runs, and its
		// default of true goes unused because the key's presence was already checked.
		return when (valueType) {
			Boolean::class -> sharedPrefs.sharedPreferences.getBoolean(key, true)
			Int::class -> sharedPrefs.sharedPreferences.getInt(key, -1) as Boolean
			Long::class -> sharedPrefs.sharedPreferences.getLong(key, -1L) as Boolean
			String::class -> sharedPrefs.sharedPreferences.getString(key, "") as Boolean?
			Float::class -> sharedPrefs.sharedPreferences.getFloat(key, 0.0f) as Boolean
			else -> null
		}
	}

	companion object {
		private const val KEY = "newBulletinMarkSharedPrefKey"

		/**
		 * Single property reference handed to the delegate's setValue as the KProperty argument.
		 */
		private val PROPERTIES: Array<KProperty<*>> = arrayOf(
			Reflection.mutableProperty1(
				MutablePropertyReference1Impl(
					NewBulletinMarkSharedPreferencesDataSource::class.java,
					"newBulletinMark",
					"getNewBulletinMark()Ljava/lang/Boolean;",
					0
				)
			)
		)
	}
}
