package H2

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope (ContextScope) under its minified name H2.c_2,
 * for Kotlin callers; Java code names kotlinx.coroutines.CoroutineScope.
 */
typealias c_2 = kotlinx.coroutines.CoroutineScope
