package app.reflect

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

/**
 * Returns the JVM class that this type erases to.
 */
val KType.jvmErasure: KClass<*>
    get() = classifier?.jvmErasure
        ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")

/**
 * Returns the JVM class that this classifier erases to. A type parameter erases to its first
 * upper bound that is neither an interface nor an annotation class, else to its first upper
 * bound, else to Any.
 */
val KClassifier.jvmErasure: KClass<*>
    get() = when (this) {
        is KClass<*> -> this
        is KTypeParameter -> {
            // A bound whose descriptor is not a ClassDescriptor is skipped. For T : Comparable<T>, Number
            // this picks Number, because Comparable is an interface.
            val bounds = upperBounds
            val representativeBound = bounds.firstOrNull {
                val classDescriptor = (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
                classDescriptor != null && classDescriptor.kind != ClassKind.INTERFACE && classDescriptor.kind != ClassKind.ANNOTATION_CLASS
            }
            (representativeBound ?: bounds.firstOrNull())?.jvmErasure
                ?: Reflection.getOrCreateKotlinClass(Any::class.java)
        }
        else -> throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }
