/*
 * Wraps standard collection calls as top-level functions of the multifile class CollectionsKt,
 * each forwarding to one library call; the empty and error cases below are those of the library.
 */
@file:JvmMultifileClass
@file:JvmName("CollectionsKt")

package kotlin.collections

import java.util.EnumSet
import kotlin.text.MatchGroupCollection
import okio.ByteString

fun c(collection: MutableCollection<Any?>, source: Iterable<Any?>) {
    collection.addAll(source)
}

fun d(collection: MutableCollection<Any?>, source: Sequence<Any?>) {
    collection.addAll(source)
}

fun e(collection: MutableCollection<Any?>, source: Array<Any?>) {
    collection.addAll(source)
}

/**
 * source must be sorted ascending; a miss returns minus the insertion point minus one.
 */
fun f(source: List<ByteString>, byteString: ByteString): Int {
    return source.binarySearch(byteString)
}

/**
 * Gives the size of a Collection, else 10.
 */
fun g(source: Iterable<Any?>): Int {
    return source.collectionSizeOrDefault(10)
}

fun h(source: MatchGroupCollection): IntRange {
    return source.indices
}

fun i(source: Set<Any?>, other: Set<Any?>): Set<Any?> {
    return source.intersect(other)
}

fun j(source: Iterable<Any?>, builder: StringBuilder, string: String): Appendable {
    return source.joinTo(builder, string)
}

/**
 * With defaultMask 63 every default applies, so [a, b] gives "a, b".
 */
fun k(source: Iterable<Any?>, string: String?, prefix: String?, postfix: String?, transform: ((Any?) -> CharSequence)?, defaultMask: Int): String {
    // each set bit of defaultMask keeps the default of that argument, as if the call left it out
    return source.joinToString(
        if ((defaultMask and 1) != 0) ", " else string!!,
        if ((defaultMask and 2) != 0) "" else prefix!!,
        if ((defaultMask and 4) != 0) "" else postfix!!,
        if ((defaultMask and 8) != 0) -1 else 0,
        if ((defaultMask and 16) != 0) "..." else throw NullPointerException(),
        if ((defaultMask and 32) != 0) null else transform
    )
}

/**
 * Throws NoSuchElementException on an empty list; m returns null and n does nothing there instead.
 */
fun l(source: ArrayList<Any?>): Any? {
    return source.last()
}

fun <T : Comparable<T>> m(source: ArrayList<T>): T? {
    return source.minOrNull()
}

fun n(source: ArrayList<Any?>) {
    source.removeLastOrNull()
}

fun <E : Enum<E>> o(elements: EnumSet<E>, predicate: (E) -> Boolean) {
    elements.retainAll(predicate)
}

fun p(source: ArrayList<Any?>): List<Any?> {
    return source.shuffled()
}

/**
 * Throws unless the collection holds exactly one element.
 */
fun q(source: Collection<Any?>): Any? {
    return source.single()
}

fun r(source: List<Any?>, comparator: Comparator<Any?>): List<Any?> {
    return source.sortedWith(comparator)
}

fun s(source: ArrayList<Byte>): ByteArray {
    return source.toByteArray()
}

fun t(source: ArrayList<Int>): IntArray {
    return source.toIntArray()
}

/**
 * Cuts into chunks of 20, keeping a short last chunk: 45 elements give 20, 20 and 5.
 */
fun u(source: Iterable<Any?>): List<List<Any?>> {
    return source.windowed(20, 20, true)
}

/**
 * Pairs elements by position and stops at the shorter input.
 */
fun v(source: Iterable<Any?>, other: ArrayList<Any?>): List<Pair<Any?, Any?>> {
    return source.zip(other)
}
