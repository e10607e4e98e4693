/*
 * Copies a collection into an array, sizing it from the reported size but filling it from the
 * iterator: fewer elements trim the array, while more make it grow by about half. The private
 * helper a drives the untyped toArray, and the two-argument toArray repeats the loop so it can
 * fill the caller's array or a new one of its component type.
 */
@file:JvmName("u_2")

package gh

@JvmField
val a: Array<Any?> = arrayOfNulls(0)

const val b = 2147483645

private inline fun a(
    collection: Collection<*>,
    emptyResult: () -> Array<Any?>,
    arrayOfSize: (Int) -> Array<Any?>,
    trimmed: (Array<Any?>, Int) -> Array<Any?>
): Array<Any?> {
    val size = collection.size
    if (size == 0) return emptyResult()
    val iterator = collection.iterator()
    if (!iterator.hasNext()) return emptyResult()
    var result = arrayOfSize(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index < result.size) {
            if (!iterator.hasNext()) return trimmed(result, index)
        } else {
            if (!iterator.hasNext()) return result
            // grow by about one half
            val newSize = (index * 3 + 1).ushr(1)
            // When growth no longer increases the size, b is used, and once index has reached b an
            // OutOfMemoryError is thrown.
            val newArraySize = if (newSize > index) newSize else
                if (index < b) b else throw OutOfMemoryError()
            result = result.copyOf(newArraySize)
        }
    }
}

@JvmName("toArray")
fun toArray(collection: Collection<*>): Array<Any?> =
    a(
        collection,
        { a },
        { arrayOfNulls(it) },
        { array, size -> array.copyOf(size) }
    )

@JvmName("toArray")
fun toArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    if (array == null) {
        throw NullPointerException()
    }
    val size = collection.size
    if (size == 0) {
        // For an empty collection, the caller's array comes back unchanged except for null in slot
        // 0 marking the end.
        if (array.size > 0) array[0] = null
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.size > 0) array[0] = null
        return array
    }
    var result = if (size <= array.size) {
        array
    } else {
        // The caller's array is too small, so a new array of the same component type is made,
        // sized to the reported size.
        val newInstance = java.lang.reflect.Array.newInstance(array.javaClass.componentType, size)
        @Suppress("UNCHECKED_CAST")
        newInstance as Array<Any?>
    }
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index < result.size) {
            if (!iterator.hasNext()) {
                // When the caller's array was filled in place with room left, null after the last
                // element marks the end; a new array is trimmed instead.
                if (result === array) {
                    array[index] = null
                    return array
                }
                return result.copyOf(index)
            }
        } else {
            if (!iterator.hasNext()) return result
            // grow by about one half
            val newSize = (index * 3 + 1).ushr(1)
            val newArraySize = if (newSize > index) newSize else
                if (index < b) b else throw OutOfMemoryError()
            result = result.copyOf(newArraySize)
        }
    }
}
