/*
 * Collects standalone helpers published to Java as Helpers: StringBuilder assembly, Kawa character
 * and list building, map filling, unsigned array reads, and forwarding messages to loggers, error
 * events and Log. None keeps state or calls another, so call order never matters.
 */
@file:JvmName("Helpers")

package com.google.android.datatransport.runtime

import android.app.Activity
import android.util.Log
import android.util.TypedValue
import com.google.android.gms.internal.measurement.zzbl
import com.google.android.gms.internal.measurement.zzh
import com.google.android.gms.internal.measurement.zzlk
import com.google.android.gms.measurement.internal.zzio
import com.google.android.recaptcha.internal.zzln
import com.google.appinventor.components.runtime.HtmlParser
import com.google.appinventor.components.runtime.Spreadsheet
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf
import gnu.expr.GenericProc
import gnu.lists.LList
import gnu.lists.Pair
import gnu.mapping.SimpleSymbol
import gnu.text.Char as GnuChar
import kawa.lib.characters
import kawa.lib.strings
import kotlin.jvm.internal.Intrinsics

/**
 * Appends in argument order; StringBuilder writes a null argument as the text null.
 */
fun A(destination: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
    destination.append(a)
    destination.append(b)
    destination.append(c)
    destination.append(d)
}

/**
 * Compares the character at index, read with Kawa's string-ref, to expected using char=?.
 */
fun B(text: CharSequence, index: Int, expected: GnuChar): Boolean {
    return characters.`isChar$Eq`(expected, GnuChar.make(strings.stringRef(text, index)))
}

fun D(logger: zzio, msg: String) {
    logger.zzaW().zzk().zza(msg)
}

/**
 * Converts value in the given TypedValue unit to pixels, e.g. 10 dp at density 2.0 gives 20.0.
 */
fun a(context: Activity, unit: Int, value: Float): Float {
    return TypedValue.applyDimension(unit, value, context.getResources().getDisplayMetrics())
}

/**
 * Returns the inclusive end plus offset: 0..9 with offset 1 gives 10.
 */
fun d(range: IntRange, offset: Int): Int {
    return range.endInclusive + offset
}

fun e(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
    return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build()
}

fun f(proc: GenericProc, properties: Array<Any?>, name: String): GenericProc {
    proc.setProperties(properties)
    return GenericProc(name)
}

/**
 * Builds the Scheme list (symbol3 (symbol2 symbol . list) . nested); with list and nested empty
 * this is (symbol3 (symbol2 symbol)).
 */
fun g(symbol: SimpleSymbol, list: LList, symbol2: SimpleSymbol, nested: LList, symbol3: SimpleSymbol): Pair {
    return Pair.make(symbol3, Pair.make(Pair.make(symbol2, Pair.make(symbol, list)), nested))
}

/**
 * Calls zzh.zzh with expected's name, minimum and actual, then returns the element at index.
 */
fun h(expected: zzbl, minimum: Int, actual: List<Any?>, index: Int): Any? {
    zzh.zzh(expected.name, minimum, actual)
    return actual.get(index)
}

fun symbol(name: String): Any? {
    return SimpleSymbol(name).readResolve()
}

/**
 * Reads the element at index and passes it to transform; k, l and m do the same for the other
 * unsigned arrays.
 */
@JvmName("j")
fun UByteArray.j(index: Int, transform: (UByte) -> Any?): Any? {
    val value = this.get(index)
    return transform.invoke(value)
}

@JvmName("k")
fun UIntArray.k(index: Int, transform: (UInt) -> Any?): Any? {
    val value = this.get(index)
    return transform.invoke(value)
}

@JvmName("l")
fun ULongArray.l(index: Int, transform: (ULong) -> Any?): Any? {
    val value = this.get(index)
    return transform.invoke(value)
}

@JvmName("m")
fun UShortArray.m(index: Int, transform: (UShort) -> Any?): Any? {
    val value = this.get(index)
    return transform.invoke(value)
}

/**
 * Cuts endOffset characters off the end and starts at startIndex: "abcdef" with startIndex 1 and
 * endOffset 2 gives "bcd".
 */
fun n(endOffset: Int, startIndex: Int, source: String): String {
    val length = source.length - endOffset
    return source.substring(startIndex, length)
}

fun o(value: Any?, prefix: String): String {
    return StringBuilder(prefix).append(value.toString()).toString()
}

fun p(builder: String, suffix: Char): String {
    return StringBuilder(builder).append(suffix).toString()
}

/**
 * Stores a new empty list under key, replacing any earlier value, and returns it for the caller to
 * fill; r does the same for any MutableMap.
 */
fun q(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val mutableList = ArrayList<Any?>()
    map.put(key, mutableList)
    return mutableList
}

fun r(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val mutableList = ArrayList<Any?>()
    map.put(key, mutableList)
    return mutableList
}

/**
 * Throws NullPointerException, naming sourceName or transformName, if either argument is null; t
 * does the same for sequences.
 */
fun <T> s(source: Iterable<T>?, sourceName: String, transform: Function1<*, *>?, transformName: String): Iterator<T> {
    Intrinsics.checkNotNullParameter(source, sourceName)
    Intrinsics.checkNotNullParameter(transform, transformName)
    return source!!.iterator()
}

fun <T> t(source: Sequence<T>?, sourceName: String, transform: Function1<*, *>?, transformName: String): Iterator<T> {
    Intrinsics.checkNotNullParameter(source, sourceName)
    Intrinsics.checkNotNullParameter(transform, transformName)
    return source!!.iterator()
}

fun u(prefix: Char, map: HashMap<Any?, Any?>, key: String, suffix: Char, key2: String) {
    map.put(key, prefix)
    map.put(key2, suffix)
}

fun v(append: Int, map: HashMap<Any?, Any?>, key: String?, index: Int, valueKey: String?) {
    map.put(append, key)
    map.put(index, valueKey)
}

fun w(logger: zzio, msg: String) {
    logger.zzaW().zze().zza(msg)
}

fun x(error: Spreadsheet, prefix: String, message: String?) {
    error.ErrorOccurred(StringBuilder(prefix).append(message).toString())
}

fun y(addition: String?, type: String?, message: HtmlParser) {
    message.ErrorOccurred(addition + type)
}

fun z(prefix: String, message: String?, tag: String?) {
    Log.i(tag, StringBuilder(prefix).append(message).toString())
}

/**
 * Adds a and b to zzln.zzA(current); b uses zzlk.zzz instead, and the sums wrap on overflow.
 */
fun C(current: Int, a: Int, b: Int): Int {
    var c = zzln.zzA(current)
    return c + a + b
}

fun b(current: Int, a: Int, b: Int): Int {
    var c = zzlk.zzz(current)
    return c + a + b
}

/**
 * Throws on null previous; level's bits count as unsigned, so previous 5 with level -1 wraps to 4.
 */
@JvmName("c")
fun c(previous: UInt?, level: Int): UInt {
    return previous!! + level.toUInt()
}
