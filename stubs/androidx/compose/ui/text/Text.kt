/** Stand-in for androidx.compose.ui.text AnnotatedString and TextRange: the text and its annotations, no layout. */
package androidx.compose.ui.text

/** Text with annotations (links, tags) over ranges; F0.g_2 is the one the code builds. */
open class AnnotatedString(@JvmField val a: String, @JvmField val annotations: List<F0.c_2> = emptyList()) : CharSequence {
    val text: String get() = a

    override val length: Int get() = a.length

    override fun get(index: Int): Char = a[index]

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString =
        F0.g_2(a.substring(startIndex, endIndex), annotations.filter { it.start < endIndex && it.end > startIndex }
            .map { F0.c_2(it.item, maxOf(it.start, startIndex) - startIndex, minOf(it.end, endIndex) - startIndex, it.tag) })

    /** True if a link annotation overlaps start until end. */
    fun hasLinkAnnotations(start: Int, end: Int): Boolean =
        annotations.any { it.item is F0.q_2 && it.start < end && it.end > start }

    override fun toString(): String = a
}

/** A selection or range of text. */
class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}
