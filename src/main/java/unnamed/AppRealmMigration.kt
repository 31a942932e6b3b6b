/*
 * Rebuilds the Realm schema by reflection so that it matches the declared fields of a fixed list
 * of model classes. migrate first deletes stored classes missing from that list and creates any
 * that are absent. For each listed class it then removes schema fields with no matching Java field
 * and adds fields the schema lacks. addNewField chooses between list, link and primitive handling
 * from the field's type, then applies @Index and @Required. addNewPrimitiveField also handles
 * @PrimaryKey, filling existing rows with random UUID strings.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm
import com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm
import com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinBetRealm
import com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm
import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm
import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm
import com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm
import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm
import com.taltanix.parionssport.data.model.realm.favorite.FavoriteCompetitionRealm
import com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm
import com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm
import com.taltanix.parionssport.data.model.realm.lotosports.LotoEventBetRealm
import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusEventRealm
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm
import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm
import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm
import com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm
import com.taltanix.parionssport.data.model.realm.metadata.SportRealm
import com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm
import com.taltanix.parionssport.data.model.realm.wager.DbWager
import io.realm.DynamicRealm
import io.realm.DynamicRealmObject
import io.realm.FieldAttribute
import io.realm.RealmMigration
import io.realm.RealmObject
import io.realm.RealmObjectSchema
import io.realm.RealmSchema
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required
import java.lang.reflect.Field
import java.lang.reflect.ParameterizedType
import java.util.UUID
import kotlin.reflect.jvm.kotlinProperty

/**
 * oldVersion and newVersion are never read, so every run compares the whole stored schema against
 * realmClasses rather than applying steps per version.
 */
class AppRealmMigration : RealmMigration {

    companion object {
        @JvmField
        val realmClasses = listOf(
            CombiBonusBulletinBetRealm::class.java,
            CombiBonusBulletinRealm::class.java,
            CombiBonusCartBetRealm::class.java,
            CombiBonusDatamatrixBetRealm::class.java,
            CombiBonusDatamatrixRealm::class.java,
            CombiBonusEventRealm::class.java,
            CombiBonusRealm::class.java,
            CompetitionRealm::class.java,
            EventRealm::class.java,
            FavoriteEventRealm::class.java,
            LotoBetSlipRealm::class.java,
            LotoBulletinBetRealm::class.java,
            LotoBulletinRealm::class.java,
            LotoDraftRealm::class.java,
            LotoEventBetRealm::class.java,
            LotoGridBetRealm::class.java,
            MarketRealm::class.java,
            FavoriteMarketTypeRealm::class.java,
            OddsBulletinBetRealm::class.java,
            OddsBulletinRealm::class.java,
            OddsCartBetRealm::class.java,
            OddsDatamatrixBetRealm::class.java,
            OddsDatamatrixRealm::class.java,
            OutcomeRealm::class.java,
            SportRealm::class.java,
            DbWager::class.java,
            CombinedBoostRealm::class.java,
            FavoriteCompetitionRealm::class.java,
        )
    }

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        val realmClassNames = realmClasses.map { it.simpleName }
        val schema = realm.schema

        // Computed before any classes are created, so it holds only stored classes whose simple
        // names are absent from realmClasses.
        val classesToBeRemoved = schema.all.filter { objectSchema ->
            objectSchema.className !in realmClassNames
        }

        // Removal runs before creation and field edits, so links from dropped classes are gone
        // before fields are reconciled.
        removeClasses(schema, classesToBeRemoved)

        // Creates all realm classes from realmClasses
        realmClassNames.forEach { schema.get(it) ?: schema.create(it) }

        // Add new fields/annotations
        realmClasses.forEach { realmClass ->
            val simpleName = realmClass.simpleName

            // The class was created just above, so this only looks it up.
            val classSchema = requireObjectSchema(schema, simpleName)

            // declaredFields excludes inherited fields, so only fields declared directly on the
            // model class are matched against the schema.
            val classFields = realmClass.declaredFields
            // The add filter below tests against this snapshot. For example, if the class declares
            // id and name and the schema holds id and oldFlag, then oldFlag is removed and name is
            // added.
            val schemaFields = classSchema.fieldNames

            // Remove deleted fields
            schemaFields.filter { name -> classFields.none { it.name == name } }
                .forEach(classSchema::removeField)

            // Add new fields
            classFields.filter { name -> name.name !in schemaFields }
                .forEach { field -> addNewField(classSchema, schema, field) }
        }
    }

    /**
     * This function will try to remove all classes in schema
     * If some classes cannot be removed because they are required for others then try again
     */
    fun removeClasses(schema: RealmSchema, classList: List<RealmObjectSchema>) {
        // Holds the classes still to remove; each pass replaces it with the ones that failed.
        var iterableList = classList

        // The loop stops once a pass removes nothing or nothing is left, so classes that keep
        // failing stay in the schema without any error.
        while (true) {
            val remainingClasses: MutableList<RealmObjectSchema> = mutableListOf()

            var someClassesHaveBeenRemoved = false

            iterableList
                .forEach {
                    // Removing a class that another class still references throws, and the class
                    // is retried on the next pass. For example, if A links to B and the list is
                    // [B, A], pass one keeps B and removes A, and pass two removes B.
                    try {
                        schema.remove(it.className)
                        someClassesHaveBeenRemoved = true
                    } catch (e: Exception) {
                        remainingClasses.add(it)
                    }
                }


            // This check guarantees termination, because every continuing pass leaves strictly
            // fewer classes.
            if (!someClassesHaveBeenRemoved || remainingClasses.isEmpty()) {
                break
            }

            iterableList = remainingClasses
        }
    }

    fun addNewField(classSchema: RealmObjectSchema, schema: RealmSchema, field: Field) {
        val fieldType = field.type
        val fieldName = field.name

        // Kotlin useless includes
        if (field.isSynthetic) {
            return
        }

        // Handle RealmList type
        else if (fieldType.simpleName == "RealmList") {
            // The element type of the list, for example OutcomeRealm for RealmList<OutcomeRealm>.
            val genericTypeArgument = (field.genericType as ParameterizedType).actualTypeArguments[0]
            // Takes the text after the last dot of the type's string form, so "class
            // a.b.OutcomeRealm" yields "OutcomeRealm".
            val genericTypeStringArr = genericTypeArgument.toString().split('.')
            val genericType = genericTypeStringArr[genericTypeStringArr.size - 1]

            // If is a class that extends RealmObject
            if (RealmObject::class.java.isAssignableFrom(genericTypeArgument as Class<*>)) {
                // Creates the element's schema class if it does not exist yet, so the link target
                // is always present.
                val listClassSchema = requireObjectSchema(schema, genericType)
                classSchema.addRealmListField(field.name, listClassSchema)
            }
            // Other RealmList type
            else {
                // Non-object elements such as String or Long become a list of values of that
                // class.
                classSchema.addRealmListField(field.name, genericTypeArgument)
            }

        }
        // If is a class that extends RealmObject
        else if (RealmObject::class.java.isAssignableFrom(fieldType)) {
            val objectClassSchema = requireObjectSchema(schema, fieldType.simpleName)
            classSchema.addRealmObjectField(field.name, objectClassSchema)
        }
        // Do not generate LinkingObjects
        else if (field.isAnnotationPresent(LinkingObjects::class.java)) {
            return
        }
        // Other primitive (String, Long, Int, ...)
        else {
            addNewPrimitiveField(classSchema, field)
        }

        // @Index
        val index: Index? = field.getAnnotation(Index::class.java)
        // An index is added only when the field is annotated and not already indexed. Existing
        // indexes are never removed.
        when {
            classSchema.hasIndex(fieldName) -> {
                // Already indexed
            }
            index != null -> {
                classSchema.addIndex(fieldName)
            }
        }

        // @Required
        val required: Required? = field.getAnnotation(Required::class.java)
        // @Required can only turn the flag on; an existing required field is never made optional
        // here.
        when {
            required != null && !classSchema.isRequired(fieldName) -> {
                classSchema.setRequired(fieldName, true)
            }
        }
    }

    fun addNewPrimitiveField(classSchema: RealmObjectSchema, field: Field) {
        val fieldType = field.type
        val fieldName = field.name

        // @PrimaryKey
        val primaryKey: PrimaryKey? = field.getAnnotation(PrimaryKey::class.java)
        // The field is added as required, and transform then gives every existing row its own
        // UUID, so values are distinct before the key constraint is applied.
        if (primaryKey != null) {
            classSchema
                .addField(fieldName, fieldType, FieldAttribute.REQUIRED)
                .transform { setRandomUniqueValue(it, fieldName, fieldType) }
            try {
                // Reading primaryKey throws IllegalStateException when no key exists, so this read
                // works as a probe.
                classSchema.primaryKey
                // Need to remove primary key
                classSchema.removePrimaryKey()
            } catch (e: IllegalStateException) {
                // No primary key defined yet
            } finally {
                // Need to add primary key
                classSchema.addPrimaryKey(fieldName)
            }
        }
        // Other non-primary key field
        else {
            // is nullable
            if (field.kotlinProperty?.returnType?.isMarkedNullable == true) {
                classSchema.addField(fieldName, fieldType)
            }
            // is not nullable
            else {
                classSchema.addField(fieldName, fieldType, FieldAttribute.REQUIRED)
            }
        }
    }

    /**
     * Get-or-create: this never returns null, and it adds an empty class when the name is unknown.
     */
    fun requireObjectSchema(realmSchema: RealmSchema, className: String): RealmObjectSchema {
        return realmSchema.get(className) ?: realmSchema.create(className)
    }

    fun setRandomUniqueValue(obj: DynamicRealmObject, fieldName: String, fieldType: Class<*>) {
        // Any type other than String throws, and because this runs inside transform, the exception
        // aborts the migration.
        if (!String::class.java.isAssignableFrom(fieldType))
            throw Exception("Unsupported Primary Key Field Type. Only String is supported")

        val value = UUID.randomUUID().toString()

        obj.set(fieldName, value)
    }
}
