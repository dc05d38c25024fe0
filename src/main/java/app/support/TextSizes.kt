@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.support

import androidx.compose.ui.unit.packSp

/* Text sizes in sp as the packed TextUnit longs the Java screens pass to Text, under their names. */

fun sp(value: Int): Long = packSp(value.toFloat())

fun toSp(value: Int): Long = sp(value)

fun textSize(value: Int): Long = sp(value)

fun packIntSize(value: Int): Long = sp(value)
