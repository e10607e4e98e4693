package app.reflect

import gh.ia_2
import ph.c_2
import ph.d_2
import ph.p_2
import ph.q_2
import reflect.Sa_2
import yh.e_2
import yh.f_2
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

/**
 * Returns the JVM class that this type erases to.
 */
val p_2.jvmErasure: c_2<*>
    get() = e()?.jvmErasure
        ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")

/**
 * Returns the JVM class that this classifier erases to. A type parameter erases to its first
 * upper bound that is neither an interface nor an annotation class, else to its first upper
 * bound, else to Any.
 */
val d_2.jvmErasure: c_2<*>
    get() = when (this) {
        is c_2<*> -> this
        is q_2 -> {
            // A bound whose descriptor is not an e_2 is skipped. For T : Comparable<T>, Number
            // this picks Number, because Comparable is an interface.
            val bounds = upperBounds
            val representativeBound = bounds.firstOrNull {
                val classDescriptor = (it as Sa_2).b().za().b() as? e_2
                classDescriptor != null && classDescriptor.n() != f_2.INTERFACE && classDescriptor.n() != f_2.ANNOTATION_CLASS
            }
            (representativeBound ?: bounds.firstOrNull())?.jvmErasure
                ?: ia_2.b(Any::class.java)
        }
        else -> throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }
