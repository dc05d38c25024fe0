/*
 * Renders one of several composable bodies chosen by an integer tag. Each body reads its captured
 * values from the two untyped fields and casts them to the types it expects. The invoke method
 * receives a receiver, a composer and a changed-flags number. Most bodies first test those flags
 * together with composer.x() and then either call composer.K() or emit content. The bodies cover:
 * a map lookup passed to L0_2.a; a padded box that hands navController and a graph builder on; an
 * achievements section; stat and hub rows; text blocks whose HTML translations become annotated
 * text; a catalog menu; a profile header; a settings toggle; an account card; and an action
 * button. Blocks built from a policy (rowPolicy, boxPolicy, columnPolicy) open with composer.U()
 * and close with composer.p(true), and remembered click handlers are read with composer.G() and
 * replaced through composer.a0().
 */
package app.ui

import android.graphics.Typeface
import android.text.Html
import android.text.Layout
import android.text.style.AbsoluteSizeSpan
import android.text.style.AlignmentSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan

import androidx.compose.foundation.layout.FillElement

import com.fiftycommunity.app.App

import app.achievements.AchievementsLambda
import app.catalog.Catalog
import app.catalog.CatalogLambda
import app.core.AchievementsBlock
import app.hub.HubPage
import app.hub.HubPages
import app.locals.Locals
import app.main.MainState
import app.menu.MenuClickLambda
import app.menu.MenuTextLambda
import app.nav.NavLambda
import app.profile.ProfileClickLambda
import app.settings.SettingsRows
import app.stats.StatItem
import app.util.Helpers

import F0.N_2
import F0.P_2
import H.F3
import H.L0_2
import H.N3
import H.O3
import L.U_2
import L.a0_2
import L.l0_2
import t.c0_2
import t.h0_2
import t.i0_2
import t.k0_2

/**
 * Composable content lambdas of the profile and hub screens, selected by [tag].
 */
class ProfileLambda(@JvmField val second: Any?, @JvmField val tag: Int, @JvmField val first: Any?) :
    Function3<Any?, Any?, Any?, Unit> {

    /**
     * Secondary constructor for the profile header: it stores the profile object in second, tag 8,
     * and the banner URL in first, following the primary constructor's (second, tag, first) order.
     */
    constructor(profile: P2.v_2, bannerUrl: String) : this(profile, 8, bannerUrl)

    /**
     * Only the tag 1 body reads receiver, casting it to c0_2 padding; every other tag ignores it.
     * Every branch casts composerArg to L.p_2 and changedArg to Number, so values of other types
     * throw ClassCastException.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Unit {
        // When composer.G() returns this exact object (compared by identity), the
        // remembered-handler blocks below build a new lambda instead of reusing the stored one.
        val empty: U_2 = L.l_2.a
        // Base modifier that the rows, icons and texts below either start from or pass on
        // unchanged.
        val modifierCompanion = X.n_2.a

        // Tags 0 to 9 and 11 have their own bodies; tag 10 and any other value fall through to the
        // else action button.
        when (tag) {
            0 -> {
                val composer = composerArg as L.p_2
                val changed = (changedArg as Number).toInt()
                // Worked check: changed = 16 gives 16 and 0x11 = 16, so composer.K() runs when
                // composer.x() is true. changed = 17 gives 17, so content is emitted whatever
                // composer.x() returns.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // getValue throws NoSuchElementException when the string in first is not a key
                    // of the map in second, and the value found must be a k0.f_2 or the cast
                    // fails.
                    L0_2.a(
                        (second as Map<String, Any?>).getValue(first as String) as k0.f_2,
                        null, null, 0L, composer, 48, 12
                    )
                }
            }

            // Padded box whose padding comes from the receiver, which no other tag uses; inside
            // it, navController and a remembered graph builder are handed to c.p_2.c.
            1 -> {
                val padding = receiver as c0_2
                val composer = composerArg as L.p_2
                val changed = (changedArg as Number).toInt()
                // Builds the dirty flags. Only when changed has both bits of 6 clear does it add 4
                // (if composer.f(padding) is true) or else 2. Example: changed = 0 with f true
                // gives dirty = 4; changed = 18 already has bit 2 set, so dirty stays 18.
                val dirty = if ((6 and changed) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                // Uses mask 0x13 and target 18, unlike the other tags, because dirty also carries
                // the padding bits. dirty = 18 leaves the choice to composer.x(), while dirty = 4
                // always emits content.
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.K()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding)
                        .j(androidx.compose.foundation.layout.c_2.b)
                    val measurePolicy = t.r_2.e(X.b_2.d, false)
                    val keyHash = composer.P
                    val locals: l0_2 = composer.m()
                    val materialized = X.a_2.d(composer, modifier)
                    val factory = w0.j_2.b
                    // Fixed sequence shared by every policy block in this class: composer.U();
                    // then composer.l(factory) when composer.O is true, or composer.d0()
                    // otherwise; then policy, locals and modifier set through L.d_2.S. The key
                    // hash is written only when composer.O is true or composer.G() differs from
                    // it. The matching composer.p(true) must come after all children of the block.
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.S(composer, measurePolicy, w0.j_2.f)
                    L.d_2.S(composer, locals, w0.j_2.e)
                    val setKeyHash = w0.j_2.g
                    if (composer.O || composer.G() != keyHash) {
                        D.m_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    L.d_2.S(composer, materialized, w0.j_2.d)
                    // Opens a group that the composer.p(false) just before c.p_2.c closes, so the
                    // remembered builder is read and stored inside it.
                    composer.Q(836024525)
                    val navController = second as r1.A_2
                    val navChanged = composer.h(navController)
                    val navState = first as MainState
                    val invalid = navChanged or composer.h(navState)
                    // The stored builder is reused unless composer.h reports a change in
                    // navController or navState, or the empty marker is stored; in either of those
                    // cases a new NavLambda capturing both is created and stored with composer.a0.
                    var builder = composer.G()
                    if (invalid || builder === empty) {
                        builder = NavLambda(navController, 3, navState)
                        composer.a0(builder)
                    }
                    // The stored value is cast to a one-argument function, so any other type
                    // stored at this position would throw here.
                    val graphBuilder = builder as Function1<*, *>
                    composer.p(false)
                    // graphBuilder and navController are the only values passed; the nulls leave
                    // every other argument unset, and composer.p(true) afterwards closes the box.
                    c.p_2.c(navController, null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0)
                    composer.p(true)
                }
            }

            // Achievements section: the title comes from the ach.title key with no arguments, and
            // the content is an AchievementsLambda built from the list in second and the map in
            // first, wrapped by T.f_2.b.
            2 -> {
                val composer = composerArg as L.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val title = Components.translate("ach.title", arrayOf<Pair<String, Any?>>(), composer)
                    val list = second as ArrayList<*>
                    val map = first as Map<*, *>
                    Components.section(
                        title, null,
                        T.f_2.b(-287675256, AchievementsLambda(list, 1, map), composer),
                        composer, 384, 2
                    )
                }
            }

            // Stat row with spacing 10 and vertical centering: a 20-size icon tinted
            // ColorsBase.iconTint, then the item's key translated with its count.
            3 -> {
                val composer = composerArg as L.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val centerVertically = X.b_2.n
                    val rowPolicy: i0_2 = h0_2.b(t.j_2(10f), centerVertically, composer, 54)
                    val keyHash = composer.P
                    val locals: l0_2 = composer.m()
                    val materialized = X.a_2.d(composer, modifierCompanion)
                    val factory = w0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.S(composer, rowPolicy, w0.j_2.f)
                    L.d_2.S(composer, locals, w0.j_2.e)
                    val setKeyHash = w0.j_2.g
                    if (composer.O || composer.G() != keyHash) {
                        D.m_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    L.d_2.S(composer, materialized, w0.j_2.d)
                    // second must hold a StatItem and first an App; both are cast without checks.
                    val item = second as StatItem
                    val icon = item.icon
                    val tint = ColorsBase.iconTint
                    L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20f), tint, composer, 432, 0)
                    // Here the localizer comes from the App passed in first, not through
                    // composer.k(Locals.LocalApp) as in the HTML branch of tag 4.
                    val localizer = (first as App).localizer()
                    val count = item.count
                    // The only argument is named n; for a count of 3 the localizer gets item.key
                    // with {n=3}.
                    val args = mapOf("n" to count)
                    F3.b(
                        localizer.translate(item.key, args), null, 0L, Helpers.sp(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062
                    )
                    // Closes the row opened by composer.U() above.
                    composer.p(true)
                }
            }

            // Text blocks: for each block, the keys are translated, joined into one annotated
            // text, and drawn according to the block's kind.
            4 -> {
                val composer = composerArg as L.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val element = second as P2.k_2
                    // Only a P2.e_2 element is rendered; any other P2.k_2 value leaves array null,
                    // and this branch then emits nothing.
                    val array = if (element is P2.e_2) element else null
                    if (array != null) {
                        for (block in array as List<*>) {
                            val blockObject = block as P2.v_2
                            // The keys result is cast to ArrayList<P2.v_2> in the loop below, so
                            // any other list type throws there.
                            val keys = Helpers.getObjectList(blockObject, "keys")
                            // Three groups nest here and close in reverse order: the per-entry
                            // group before each add, the loop group after the loop, and this outer
                            // group after buildList returns. In this class every Q(...) is matched
                            // by a later p(false) on the same path; keep that pairing when
                            // changing a branch.
                            composer.Q(-1554934221)
                            // The capacity of 10 only sizes the list; a block with more keys still
                            // adds every part.
                            val parts = buildList<F0.g_2>(10) {
                                composer.Q(-1554933665)
                                for (keyEntry in keys as ArrayList<P2.v_2>) {
                                    composer.Q(-1554933079)
                                    // An entry with html true goes through HTML parsing and span
                                    // conversion; any other entry is used as plain translated text
                                    // with no styling.
                                    val isHtml = Helpers.getBoolean(keyEntry, "html")
                                    val noArgs = emptyMap<String, Any?>()
                                    val text: F0.g_2
                                    if (isHtml) {
                                        val key = Helpers.getString(keyEntry, "key", "")
                                        composer.Q(1169861688)
                                        // In this branch the App is read through
                                        // composer.k(Locals.LocalApp) inside its own group, which
                                        // closes after builder.d() produces the text.
                                        val localizer = (composer.k(Locals.LocalApp) as App).localizer()
                                        val translated = localizer.translate(key, noArgs)
                                        // HTML parsing treats a raw newline as ordinary
                                        // whitespace, so newlines become <br> to keep the line
                                        // breaks: a translation of one, newline, two becomes
                                        // one<br>two.
                                        val html = translated.replace("\n", "<br>")
                                        val linkColor = ColorsBase.accent
                                        // The link style sets only the accent color; it is wrapped
                                        // by N_2 into linkStyles, which is attached to every URL
                                        // link built below.
                                        val linkStyle = F0.I_2(
                                            linkColor, 0L, null, null, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65534
                                        )
                                        val linkStyles = N_2(linkStyle, null, null, null)
                                        // Converts the HTML text into an annotated string, span by span
                                        val spanned = Html.fromHtml(
                                            "<ContentHandlerReplacementTag />" + html,
                                            63, null, F0.o_2.a
                                        )
                                        // The builder starts with capacity spanned.length. If
                                        // fromHtml already returns an F0.g_2, its content is
                                        // copied with builder.c; otherwise the plain characters
                                        // are appended, and the spans are then carried over one by
                                        // one.
                                        val builder = F0.d_2(spanned.length)
                                        val spannedAny: Any = spanned
                                        val buffer = builder.a
                                        if (spannedAny is F0.g_2) {
                                            builder.c(spannedAny)
                                        } else {
                                            buffer.append(spanned)
                                        }
                                        // The lookup covers the whole appended text, from 0 to
                                        // buffer.length, and requests every span type; span types
                                        // the when below does not list add nothing.
                                        for (span in spanned.getSpans(0, buffer.length, Any::class.java)) {
                                            val range = F0.o_2.b(spanned.getSpanStart(span), spanned.getSpanEnd(span))
                                            // Start is read from the high 32 bits and end from the
                                            // low 32 bits of the packed range; for a range of (3
                                            // shl 32) or 7, start is 3 and end is 7.
                                            val start = (range shr 32).toInt()
                                            val end = (range and 0xffffffffL).toInt()
                                            when (span) {
                                                // absolute text sizes are not carried over
                                                is AbsoluteSizeSpan -> {}
                                                is AlignmentSpan -> {
                                                    // A null alignment gives index -1; otherwise the
                                                    // index comes from the switch map, keyed by the enum
                                                    // ordinal.
                                                    val alignment: Layout.Alignment? = span.alignment
                                                    val index = if (alignment == null) {
                                                        -1
                                                    } else {
                                                        F0.n_2.`$SwitchMap$android$text$Layout$Alignment`[alignment.ordinal]
                                                    }
                                                    // Only indexes 1, 2 and 3 map to a value; -1 and
                                                    // every other index give Int.MIN_VALUE, which is
                                                    // still passed to F0.z_2 and added.
                                                    val textAlign = when (index) {
                                                        1 -> 5
                                                        2 -> 3
                                                        3 -> 6
                                                        else -> Int.MIN_VALUE
                                                    }
                                                    // Alignment is the only span kind here that is added
                                                    // with builder.a instead of builder.b or builder.d.
                                                    builder.a(F0.z_2(textAlign, 0, 0L, null, 510), start, end)
                                                }
                                                is F0.j_2 -> {
                                                    // Annotation spans keep their tag and value and are
                                                    // added to builder.d as a range from start to end,
                                                    // not as a style.
                                                    val annotationTag = span.a
                                                    val annotation = span.b
                                                    builder.d.add(F0.c_2(annotation, start, end, annotationTag))
                                                }
                                                is BackgroundColorSpan -> {
                                                    // Android span colors are ARGB ints; e0.L_2.c
                                                    // converts the int before it becomes the style's
                                                    // background color.
                                                    val color = e0.L_2.c(span.backgroundColor)
                                                    builder.b(
                                                        F0.I_2(
                                                            0L, 0L, null, null, null, null, null, 0L, null,
                                                            null, null, color, null, null, 63487
                                                        ), start, end
                                                    )
                                                }
                                                is ForegroundColorSpan -> {
                                                    val color = e0.L_2.c(span.foregroundColor)
                                                    builder.b(
                                                        F0.I_2(
                                                            color, 0L, null, null, null, null, null, 0L, null,
                                                            null, null, 0L, null, null, 65534
                                                        ), start, end
                                                    )
                                                }
                                                is RelativeSizeSpan -> {
                                                    // sizeChange is the span's size multiplier, such as
                                                    // 1.5 for text half again as large; Helpers.textUnit
                                                    // turns it into the font size, using the fixed
                                                    // second argument shown.
                                                    val fontSize = Helpers.textUnit(span.sizeChange, 8589934592L)
                                                    builder.b(
                                                        F0.I_2(
                                                            0L, fontSize, null, null, null, null, null, 0L, null,
                                                            null, null, 0L, null, null, 65533
                                                        ), start, end
                                                    )
                                                }
                                                is StrikethroughSpan -> {
                                                    // Strikethrough and underline use the same style
                                                    // slot and the same mask and differ only in the
                                                    // Q0.j_2 value, so a range covered by both spans
                                                    // gets two separate styles.
                                                    val lineThrough = Q0.j_2.d
                                                    builder.b(
                                                        F0.I_2(
                                                            0L, 0L, null, null, null, null, null, 0L, null,
                                                            null, null, 0L, lineThrough, null, 61439
                                                        ), start, end
                                                    )
                                                }
                                                is StyleSpan -> {
                                                    // Style values follow android.graphics.Typeface: 1
                                                    // is BOLD, 2 is ITALIC and 3 is BOLD_ITALIC. 0
                                                    // (NORMAL) and any other value give null and add no
                                                    // style.
                                                    val style = span.style
                                                    val spanStyle: F0.I_2? = when (style) {
                                                        1 -> {
                                                            val bold = K0.l_2.i
                                                            F0.I_2(
                                                                0L, 0L, bold, null, null, null, null, 0L,
                                                                null, null, null, 0L, null, null, 65531
                                                            )
                                                        }
                                                        2 -> {
                                                            val italic = K0.j_2(1)
                                                            F0.I_2(
                                                                0L, 0L, null, italic, null, null, null, 0L,
                                                                null, null, null, 0L, null, null, 65527
                                                            )
                                                        }
                                                        3 -> {
                                                            val bold = K0.l_2.i
                                                            val italic = K0.j_2(1)
                                                            F0.I_2(
                                                                0L, 0L, bold, italic, null, null, null,
                                                                0L, null, null, null, 0L, null, null, 65523
                                                            )
                                                        }
                                                        else -> null
                                                    }
                                                    if (spanStyle != null) {
                                                        builder.b(spanStyle, start, end)
                                                    }
                                                }
                                                is SubscriptSpan -> {
                                                    // Subscript and superscript differ only in the shift
                                                    // passed through Q0.a_2, -0.5 and 0.5, into the same
                                                    // slot with the same mask.
                                                    val shift = Q0.a_2(-0.5f)
                                                    builder.b(
                                                        F0.I_2(
                                                            0L, 0L, null, null, null, null, null, 0L, shift,
                                                            null, null, 0L, null, null, 65279
                                                        ), start, end
                                                    )
                                                }
                                                is SuperscriptSpan -> {
                                                    val shift = Q0.a_2(0.5f)
                                                    builder.b(
                                                        F0.I_2(
                                                            0L, 0L, null, null, null, null, null, 0L, shift,
                                                            null, null, 0L, null, null, 65279
                                                        ), start, end
                                                    )
                                                }
                                                is TypefaceSpan -> {
                                                    val family = span.family
                                                    // The four generic names map to fixed K0.e_2 values;
                                                    // any other name goes through Typeface.create.
                                                    val fontFamily: K0.e_2? = when (family) {
                                                        "cursive" -> K0.e_2.e
                                                        "monospace" -> K0.e_2.d
                                                        "sans-serif" -> K0.e_2.b
                                                        "serif" -> K0.e_2.c
                                                        else -> {
                                                            // A null or empty family name gives a null family
                                                            // without calling Typeface.create.
                                                            val familyName = span.family
                                                            if (familyName != null && familyName.length != 0) {
                                                                var typeface: Typeface? = Typeface.create(familyName, 0)
                                                                val defaultTypeface = Typeface.DEFAULT
                                                                // a family that falls back to the default typeface is dropped
                                                                if (typeface == defaultTypeface ||
                                                                    typeface == Typeface.create(defaultTypeface, 0)
                                                                ) {
                                                                    typeface = null
                                                                }
                                                                if (typeface != null) {
                                                                    val androidTypeface = B.F(typeface)
                                                                    K0.o_2(androidTypeface)
                                                                } else {
                                                                    null
                                                                }
                                                            } else {
                                                                null
                                                            }
                                                        }
                                                    }
                                                    // A style is added even when fontFamily is null, so
                                                    // an unrecognised family still produces a span, just
                                                    // with no family set.
                                                    builder.b(
                                                        F0.I_2(
                                                            0L, 0L, null, null, null, fontFamily, null, 0L, null,
                                                            null, null, 0L, null, null, 65503
                                                        ), start, end
                                                    )
                                                }
                                                is UnderlineSpan -> {
                                                    val underline = Q0.j_2.c
                                                    builder.b(
                                                        F0.I_2(
                                                            0L, 0L, null, null, null, null, null, 0L, null,
                                                            null, null, 0L, underline, null, 61439
                                                        ), start, end
                                                    )
                                                }
                                                is URLSpan -> {
                                                    // A URLSpan with a null url is dropped; otherwise a
                                                    // link styled by linkStyles is added to builder.d
                                                    // over the span's range.
                                                    val url = span.url
                                                    if (url != null) {
                                                        val link = F0.q_2(url, linkStyles)
                                                        builder.d.add(F0.c_2(start, end, link))
                                                    }
                                                }
                                            }
                                        }
                                        // builder.d() produces the finished annotated text for
                                        // this key, so it must run after every span has been
                                        // carried over.
                                        text = builder.d()
                                        composer.p(false)
                                    } else {
                                        // Plain entries cast first to App, so first must hold an
                                        // App whenever any entry has html false; their text is
                                        // created without spans.
                                        val localizer = (first as App).localizer()
                                        val key = Helpers.getString(keyEntry, "key", "")
                                        val translated = localizer.translate(key, noArgs)
                                        text = F0.g_2(translated, null, 6)
                                    }
                                    // Closes the per-entry group for both HTML and plain entries
                                    // before the text is added to parts.
                                    composer.p(false)
                                    add(text)
                                }
                                composer.p(false)
                            }
                            composer.p(false)
                            // Joins the parts of the block with single spaces
                            var joined = F0.g_2("", null, 6)
                            // Worked joins: parts A and B give "A B". An empty first part is
                            // replaced by the next one, so "" and B give "B". An empty later part
                            // still adds a space, so A and "" give "A ".
                            for (part in parts) {
                                if (joined.a.length == 0) {
                                    joined = part
                                    continue
                                }
                                joined = joined.c(F0.g_2(" ", null, 6)).c(part)
                            }
                            // A missing kind reads as an empty string and so also lands in the
                            // bullet branch.
                            when (Helpers.getString(blockObject, "kind", "")) {
                                "h2", "h3" -> {
                                    composer.Q(-1657976307)
                                    // h2 and h3 render the same way: the h member of the N3 read
                                    // through composer.k(O3.a), the ColorsBase.book color and the
                                    // weight K0.l_2.j.
                                    val headingStyle: P_2 = (composer.k(O3.a) as N3).h
                                    F3.c(
                                        joined, null, ColorsBase.book, 0L, null, K0.l_2.j, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, headingStyle, composer, 196608, 0, 131034
                                    )
                                    composer.p(false)
                                }
                                "p" -> {
                                    // Paragraphs use ColorsBase.muted at size 14 with K0.l_2.i,
                                    // the same value the StyleSpan case above names bold.
                                    composer.Q(-1657841271)
                                    val color = ColorsBase.muted
                                    val bold = K0.l_2.i
                                    F3.c(
                                        joined, null, color, Helpers.sp(14), null, bold, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, null, composer, 199680, 0, 262098
                                    )
                                    composer.p(false)
                                }
                                else -> {
                                    // Any other kind is shown as a bullet point
                                    composer.Q(-330569748)
                                    // Bullet row: a 16-wide bullet glyph in
                                    // ColorsBase.onSurfaceVariant, then the joined text with a
                                    // fixed color and the sizes sp(14) and sp(20).
                                    // composer.p(true) closes the row and composer.p(false) closes
                                    // this kind's group.
                                    val rowPolicy: i0_2 = h0_2.b(t.m_2.a, X.b_2.m, composer, 0)
                                    val keyHash = composer.P
                                    val locals: l0_2 = composer.m()
                                    val materialized = X.a_2.d(composer, modifierCompanion)
                                    val factory = w0.j_2.b
                                    composer.U()
                                    if (composer.O) {
                                        composer.l(factory)
                                    } else {
                                        composer.d0()
                                    }
                                    L.d_2.S(composer, rowPolicy, w0.j_2.f)
                                    L.d_2.S(composer, locals, w0.j_2.e)
                                    val setKeyHash = w0.j_2.g
                                    if (composer.O || composer.G() != keyHash) {
                                        D.m_2.q(keyHash, composer, keyHash, setKeyHash)
                                    }
                                    L.d_2.S(composer, materialized, w0.j_2.d)
                                    val bulletColor = ColorsBase.onSurfaceVariant
                                    F3.b(
                                        "\u2022", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16f),
                                        bulletColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 54, 0, 131064
                                    )
                                    F3.c(
                                        joined, null, e0.L_2.d(4291941851L), Helpers.sp(14), null, null, null, 0L,
                                        null, null, Helpers.sp(20), 0, false, 0, 0, null, null, null, composer, 3456,
                                        6, 261106
                                    )
                                    composer.p(true)
                                    composer.p(false)
                                }
                            }
                        }
                    }
                }
            }

            // Catalog menu: for each entry of Catalog.groups, a header item, then one item for
            // each string label in that group.
            5 -> {
                val composer = composerArg as L.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    for (entry in (Catalog.groups as Map<*, *>).entries) {
                        val key = entry.key as String
                        val items = entry.value as List<*>
                        val header = T.f_2.b(2082603572, MenuTextLambda(key, 3), composer)
                        composer.Q(1773548528)
                        // The header handler has no inputs, so CatalogLambda(9) is built only
                        // while the empty marker is stored and is reused on every later pass.
                        var remembered = composer.G()
                        if (remembered === empty) {
                            remembered = CatalogLambda(9)
                            composer.a0(remembered)
                        }
                        val headerClick = remembered as Function0<*>
                        composer.p(false)
                        H.r_2.b(header, headerClick, null, null, null, false, null, null, null, composer, 196662, 476)
                        // Group around the item loop; composer.p(false) closes it after the loop,
                        // once for each catalog group.
                        composer.Q(1569834642)
                        for (item in items) {
                            val label = item as String
                            val itemText = T.f_2.b(1140153572, MenuTextLambda(label, 4), composer)
                            composer.Q(-1899598193)
                            // second holds the selected state and first the expanded state; both
                            // go into MenuClickLambda together with the label.
                            val selectedState = second as a0_2<*>
                            // Only a change in selectedState or label rebuilds the handler; a
                            // different expandedState object alone keeps the stored one.
                            val invalid = composer.f(selectedState) or composer.f(label)
                            var onClick = composer.G()
                            if (invalid || onClick === empty) {
                                val expandedState = first as a0_2<*>
                                onClick = MenuClickLambda(label, selectedState, expandedState, 2)
                                composer.a0(onClick)
                            }
                            val itemClick = onClick as Function0<*>
                            composer.p(false)
                            H.r_2.b(itemText, itemClick, null, null, null, false, null, null, null, composer, 6, 508)
                        }
                        composer.p(false)
                    }
                }
            }

            // Profile item: first must be a state whose value is an AchievementsBlock, and second
            // the click function.
            6 -> {
                val composer = composerArg as L.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    Components.profileItem(
                        (first as a0_2<*>).value as AchievementsBlock,
                        second as Function0<*>, composer, 8
                    )
                }
            }

            // Hub page row: an icon tinted with the accent color, the translated title, then a
            // trailing icon in ColorsBase.muted.
            7 -> {
                val composer = composerArg as L.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val centerVertically = X.b_2.n
                    val rowPolicy: i0_2 = h0_2.b(t.j_2(10f), centerVertically, composer, 54)
                    val keyHash = composer.P
                    val locals: l0_2 = composer.m()
                    val materialized = X.a_2.d(composer, modifierCompanion)
                    val factory = w0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.S(composer, rowPolicy, w0.j_2.f)
                    L.d_2.S(composer, locals, w0.j_2.e)
                    val setKeyHash = w0.j_2.g
                    if (composer.O || composer.G() != keyHash) {
                        D.m_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    L.d_2.S(composer, materialized, w0.j_2.d)
                    val rowScope = k0_2.a
                    // second must be a HubPage, and first the string used as the key into
                    // HubPages.titleKeys.
                    val icon = (second as HubPage).icon
                    val tint = ColorsBase.accent
                    L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20f), tint, composer, 432, 0)
                    val titleKeys = HubPages.titleKeys
                    // getValue throws when first is not a key of HubPages.titleKeys, so every page
                    // passed here needs an entry there.
                    val title = Components.translate(
                        (titleKeys as Map<String, Any?>).getValue(first as String) as String,
                        arrayOf<Pair<String, Any?>>(), composer
                    )
                    val fontSize = Helpers.sp(15)
                    // The title's modifier comes from rowScope.a(modifierCompanion, 1.0f, true),
                    // the same call tag 8 uses for its names column.
                    F3.b(
                        title, rowScope.a(modifierCompanion, 1.0f, true), 0L, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060
                    )
                    L0_2.a(o0.c_2.f0(), null, null, ColorsBase.muted, composer, 48, 4)
                    composer.p(true)
                }
            }

            // Profile header: a banner box, then a row with the avatar and names, then a row with
            // the balance and an optional clan chip. The three blocks are siblings, each closed by
            // its own composer.p(true).
            8 -> {
                val composer = composerArg as L.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // Banner
                    val boxPolicy = t.r_2.e(X.b_2.d, false)
                    val boxKeyHash = composer.P
                    val boxLocals: l0_2 = composer.m()
                    val boxModifier = X.a_2.d(composer, modifierCompanion)
                    val factory = w0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    // The factory and the four setters are taken once here and reused by the
                    // header, names and balance blocks below.
                    val setMeasurePolicy = w0.j_2.f
                    L.d_2.S(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = w0.j_2.e
                    L.d_2.S(composer, boxLocals, setLocals)
                    val setKeyHash = w0.j_2.g
                    if (composer.O || composer.G() != boxKeyHash) {
                        D.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    val setModifier = w0.j_2.d
                    L.d_2.S(composer, boxModifier, setModifier)
                    val bannerUrl = first as String
                    // bannerUrl is the string the secondary constructor stored in first. Only a
                    // URL with this exact prefix is passed to the image call; any other value gets
                    // a plain 56-high box filled with ColorsBase.surfaceVariant.
                    if (bannerUrl.startsWith("https://cdn.discordapp.com/")) {
                        composer.Q(1322067045)
                        val crop = u0.i_2.a
                        A1.A_2.b(
                            bannerUrl,
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 3.2f),
                            null, crop, composer, 1573296, 4024
                        )
                        composer.p(false)
                    } else {
                        composer.Q(1151030092)
                        t.r_2.a(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56f),
                                ColorsBase.surfaceVariant, e0.L_2.a
                            ), composer, 0
                        )
                        composer.p(false)
                    }
                    // Closes the banner box before the header row opens, so the two are siblings
                    // rather than nested.
                    composer.p(true)

                    // Avatar and names
                    val spacing = 14f
                    // The same spacing of 14 goes around the header row and into three of the four
                    // values passed for the balance row.
                    val headerModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing)
                    val centerVertically = X.b_2.n
                    val headerPolicy: i0_2 = h0_2.b(t.j_2(12f), centerVertically, composer, 54)
                    val headerKeyHash = composer.P
                    val headerLocals: l0_2 = composer.m()
                    val headerMaterialized = X.a_2.d(composer, headerModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.S(composer, headerPolicy, setMeasurePolicy)
                    L.d_2.S(composer, headerLocals, setLocals)
                    if (composer.O || composer.G() != headerKeyHash) {
                        D.m_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash)
                    }
                    L.d_2.S(composer, headerMaterialized, setModifier)
                    val rowScope = k0_2.a
                    // profile is the P2.v_2 from the secondary constructor; string fields are read
                    // with an empty default and ammoBalance with 0.
                    val profile = second as P2.v_2
                    val avatarUrl = Helpers.getString(profile, "avatarUrl", "")
                    // The avatar is 64 square and wrapped twice with the same circle shape, along
                    // with ColorsBase.border at 2; avatarUrl is passed on even when it is empty.
                    val avatarModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64f)
                    val circle: y.d_2 = y.e_2.a
                    A1.A_2.b(
                        avatarUrl, b.F.g(b0.d_2.l(avatarModifier, circle), 2f, ColorsBase.border, circle),
                        null, null, composer, 48, 4088
                    )
                    val namesModifier = rowScope.a(modifierCompanion, 1.0f, true)
                    val columnPolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals: l0_2 = composer.m()
                    val columnMaterialized = X.a_2.d(composer, namesModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.S(composer, columnPolicy, setMeasurePolicy)
                    L.d_2.S(composer, columnLocals, setLocals)
                    if (composer.O || composer.G() != columnKeyHash) {
                        D.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    L.d_2.S(composer, columnMaterialized, setModifier)
                    val globalName = Helpers.getString(profile, "globalName", "")
                    // Falls back to the user name when no global name is set
                    F3.b(
                        if (globalName.length == 0) Helpers.getString(profile, "username", "") else globalName,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        (composer.k(O3.a) as N3).g, composer, 0, 3120, 55294
                    )
                    // The handle line always prefixes the username with @, so a missing username
                    // shows a lone @; the next line likewise always prefixes ID to the stored id.
                    Components.label("@" + Helpers.getString(profile, "username", ""), null, true, 0L, null, composer, 384, 26)
                    Components.label(
                        "ID " + Helpers.getString(profile, "discordId", ""), null, true, ColorsBase.subtle, null,
                        composer, 384, 18
                    )
                    // Two closes in a row: the first ends the names column, the second ends the
                    // header row.
                    composer.p(true)
                    composer.p(true)

                    // Balance and clan role
                    val balanceModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing, 0.0f, spacing, spacing, 2)
                    val balancePolicy: i0_2 = h0_2.b(t.j_2(8f), centerVertically, composer, 54)
                    val balanceKeyHash = composer.P
                    val balanceLocals: l0_2 = composer.m()
                    val balanceMaterialized = X.a_2.d(composer, balanceModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.S(composer, balancePolicy, setMeasurePolicy)
                    L.d_2.S(composer, balanceLocals, setLocals)
                    if (composer.O || composer.G() != balanceKeyHash) {
                        D.m_2.q(balanceKeyHash, composer, balanceKeyHash, setKeyHash)
                    }
                    L.d_2.S(composer, balanceMaterialized, setModifier)
                    Components.label(
                        Components.translate("profile.3", arrayOf<Pair<String, Any?>>(), composer),
                        null, true, 0L, null, composer, 384, 26
                    )
                    // ammoBalance defaults to 0 when it is absent and is passed with 18.
                    Components.balance(Helpers.getLong(profile, "ammoBalance", 0L), 18, 0L, composer, 48, 4)
                    composer.Q(1151062189)
                    // The clan chip appears only when isClanMember is true; the group opened just
                    // above closes in either case.
                    if (Helpers.getBoolean(profile, "isClanMember")) {
                        Components.chip(Helpers.getString(profile, "clanRoleName", ""), ColorsBase.clanRole, null, composer, 0, 4)
                    }
                    composer.p(false)
                    composer.p(true)
                }
            }

            // Settings toggle: first is the click function and second the change callback, passed
            // after the composer in that order.
            9 -> {
                val composer = composerArg as L.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val onChange = second as Function1<*, *>
                    SettingsRows.toggleRow(0, composer, first as Function0<*>, onChange)
                }
            }

            // Tag 11 (added beside 0 to 9): the Twitch card of the same list (ComposableSlots.statusSlot's),
            // with the navigation to a channel's request page (`second`, by login) for its balance rows.
            11 -> {
                // Unlike the other tags, the flags are read inline; only second is used, cast to a
                // one-argument function, and first is ignored.
                val composer = composerArg as L.p_2
                if (((changedArg as Number).toInt() and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    app.integration.accountCard(0, composer, second as functions.Function1)
                }
            }

            else -> {
                // Fallback body for tag 10 and any unlisted tag: an action button with the
                // profile.5 text.
                val composer = composerArg as L.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val text = Components.translate("profile.5", arrayOf<Pair<String, Any?>>(), composer)
                    val color = ColorsBase.onSurfaceVariant
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    composer.Q(1238151080)
                    val scope = second as H2.c_2
                    val scopeChanged = composer.h(scope)
                    val app = first as App
                    val invalid = scopeChanged or composer.h(app)
                    // The handler is rebuilt only when composer.h reports a change in scope or
                    // app, or the empty marker is stored; ProfileClickLambda receives both, with
                    // tag 10.
                    var onClick = composer.G()
                    if (invalid || onClick === empty) {
                        onClick = ProfileClickLambda(scope, 10, app)
                        composer.a0(onClick)
                    }
                    val clickAction = onClick as Function0<*>
                    composer.p(false)
                    // The button uses the fixed fill-width modifier, the color
                    // ColorsBase.onSurfaceVariant and false as its fourth argument.
                    Components.actionButton(text, clickAction, fillWidth, false, color, composer, 384, 8)
                }
            }
        }
    }
}
