/*
 * Wraps standard array copy, fill and join calls as top-level functions of the multifile class
 * ArraysKt, each forwarding to one library call.
 */
@file:JvmMultifileClass
@file:JvmName("ArraysKt")

package kotlin.collections

import java.io.IOException
import kotlinx.coroutines.internal.Symbol

/**
 * Copies source[startIndex, endIndex) into destination from destinationOffset, e.g. 2, 5 and
 * offset 0 fill destination[0..2]; ranges past either array throw.
 */
fun j(source: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun k(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun l(source: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun m(source: ShortArray, destination: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

/**
 * The destination offset is zero here.
 */
fun n(source: ByteArray, destination: ByteArray, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, startIndex = startIndex, endIndex = endIndex)
}

fun o(source: Array<Any?>, destination: Array<Any?>) {
    source.copyInto(destination)
}

fun p(source: IntArray) {
    source.fill(-1)
}

fun q(source: Array<Any?>, symbol: Symbol) {
    source.fill(symbol)
}

/**
 * Writes elements between < and > with the default ", " separator, so [1, 2] becomes <1, 2>.
 */
fun r(source: Array<Any?>, out: StringBuilder, f: ((Any?) -> CharSequence)?) {
    source.joinTo(out, prefix = "<", postfix = ">", transform = f)
}

/**
 * Joins with colons, e.g. bytes 1 and 2 give "1:2" when transform is null.
 */
@Throws(IOException::class)
fun s(source: ByteArray, transform: ((Byte) -> CharSequence)?): String {
    return source.joinToString(":", transform = transform)
}

/**
 * Joins without spaces inside brackets, e.g. "[1.0,2.0]", and "[]" when empty; u through y do the
 * same for their types.
 */
fun t(source: DoubleArray): String {
    return source.joinToString(",", "[", "]")
}

fun u(source: FloatArray): String {
    return source.joinToString(",", "[", "]")
}

fun v(source: IntArray): String {
    return source.joinToString(",", "[", "]")
}

fun w(source: LongArray): String {
    return source.joinToString(",", "[", "]")
}

fun x(source: Array<Any?>): String {
    return source.joinToString(",", "[", "]")
}

fun y(source: ShortArray): String {
    return source.joinToString(",", "[", "]")
}
