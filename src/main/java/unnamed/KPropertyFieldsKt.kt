package unnamed

import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KProperty

val KProperty<*>.javaField: java.lang.reflect.Field?
  get() {
      return PropertyReflection.getPropertyImpl(this)?.javaField
  }

fun java.lang.reflect.Field.getKotlinProperty(): KProperty<*>?
  {
      
      // Synthetic fields have no Kotlin property, so stop early.
      if (isSynthetic) return null
    
      val kotlinPackage = getKotlinPackage()
      
      // Fields of top-level properties sit on a file facade, so search the package's members.
      if (kotlinPackage != null) {
          return kotlinPackage.members.filterIsInstance<KProperty<*>>().find { it.javaField == this }
      }
      
      val java = declaringClass
      val kClass = ReflectionFactory.toKotlinClass(java)
      // Otherwise the member properties of the declaring class, extension ones included, are searched.
      return kClass.members.filterIsInstance<KProperty<*>>().find { it.javaField == this }
  }
  
  /** Returns the corresponding Kotlin file Facade class mapping that this member is declared in, otherwise
returns null. */
fun java.lang.reflect.Member.getKotlinPackage(): KDeclarationContainer?
  {
      val kotlinClassHeaderKind = KotlinClassMetadata.read(declaringClass)
        ?.header?.kind
        
      return when (kotlinClassHeaderKind) {
          // Single-file and multifile facades and their parts map to a package; missing metadata
          // gives null.
          KotlinClassHeader.Kind.FILE_FACADE,
          KotlinClassHeader.Kind.MULTIFILE_CLASS,
          KotlinClassHeader.Kind.MULTIFILE_CLASS_PART
          -> KotlinPackageRef(declaringClass)
          
          else -> null
      }
  }
