/*
 * Opens Realm through the injector and, in one transaction, purges objects of every registered
 * model class implementing the garbageable type.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import io.realm.Realm
import io.realm.annotations.LinkingObjects

class PurgeRealmUseCase(
    private val realmInjector: RealmInjector
) {

    suspend fun purgeRealm() {
        // One transaction covers all classes, so an exception rolls back every deletion.
        realmInjector.execute { realm -> realm.executeTransaction { deleteGarbageObjects(it) } }
    }

    // Deletes garbageable objects whose linking-objects fields are all empty.
    private fun deleteGarbageObjects(realm: Realm) {
        val classes = realm.configuration.realmObjectClasses.asSequence()
            .filter { GarbageableRealmObject::class.java.isAssignableFrom(it) }
            .toList()
        classes.forEach { cls ->
            cls.declaredFields.asSequence()
                .filter { it.getAnnotation(LinkingObjects::class.java).run { this != null } }
                .map { it.name }
                .fold(realm.where(cls)) { query, fieldName -> query.isEmpty(fieldName) }
                .findAll()
                .deleteAllFromRealm()
        }
    }
}
