/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda and the factories the Compose
 * compiler plugin calls for composable lambdas. The object is a T.a_2 (ComposableLambdaImpl).
 */
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** A composable lambda of up to four parameters (plus the composer and the changed flags). */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    T.ComposableLambdaKt.remember(key, tracked, block, composer)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    T.ComposableLambdaKt.remember(key, tracked, block, androidx.compose.runtime.currentComposer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = T.a_2(key, block, tracked)
