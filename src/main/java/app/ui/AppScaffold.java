package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's UI kit as the Java screens call it: static composables taking the composer and the changed and default
 * flags the Compose compiler adds. The many names reduce to the dozen composables of UiKit.kt, each group handing on
 * to its one implementation there; AppWidgets, Components, ComponentsKt, ScaffoldKt, HubWidgets and ui.AppComponents
 * are this class under other names (subclasses adding the few names only they use). The restart blocks in this
 * package (SimpleDelegate, MultiDelegate, BorderedComposable, ...) call the names they were made for.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AppScaffold {
    /** The App of the composition. */
    public static final ProvidableCompositionLocal LocalApp = UiKit.getLocalApp();
    public static final ProvidableCompositionLocal appLocal = LocalApp;
    public static final ProvidableCompositionLocal localApp = LocalApp;
    public static final ProvidableCompositionLocal navActions = LocalApp;

    /** The message callback ((String) -> Unit, shows a snackbar). */
    public static final ProvidableCompositionLocal LocalShowMessage = UiKit.getLocalShowMessage();
    public static final ProvidableCompositionLocal navCallbacks = LocalShowMessage;
    public static final ProvidableCompositionLocal LocalOnAction = LocalShowMessage;
    public static final ProvidableCompositionLocal callbackLocal = LocalShowMessage;
    public static final ProvidableCompositionLocal LocalNavigator = LocalShowMessage;

    protected AppScaffold() {
    }

    /** Translates a key with {name} arguments through the Localizer of the App in the composition. */
    public static String translate(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }
    public static String localized(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }
    public static String stringResource(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }
    public static String tr(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }
    public static String localizedString(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }
    public static String localize(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }
    public static String stringRes(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }
    public static String localizedText(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }
    public static String resolveString(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }
    public static String getString(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }
    public static String translated(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }
    public static String homeSectionTitle(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }

    /** Body text (text, modifier, muted, colour, style): muted text is dimmed; colour 0 is the default. */
    public static void BodyText(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void bodyText(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void hint(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void caption(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void HintText(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void SecondaryText(String text, Object modifier, boolean muted, long color, Object style,
            Object composer, int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void labelText(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void smallText(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void subtitleText(String text, Object modifier, boolean muted, long color, Object style,
            Object composer, int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void InfoText(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void label(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void fieldLabel(String text, Object modifier, boolean muted, long color, Object style,
            Object composer, int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void infoCard(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void dateText(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void textBlock(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void StatLabel(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void DescriptionText(String text, Object modifier, boolean muted, long color, Object style,
            Object composer, int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void Description(String text, Object modifier, boolean muted, long color, Object style,
            Object composer, int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void Card(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void Text(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void SectionHeader(String text, Object modifier, boolean muted, long color, Object style,
            Object composer, int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
    public static void multiDelegateText(String text, Object modifier, boolean muted, long color, Object style,
            Object composer, int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }

    /** A section title with an optional trailing composable or the section's content. */
    public static void SectionTitle(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void sectionTitle(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void titleText(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        if (modifier instanceof Long) {
            // The (text, colour, modifier) form: a title in a colour, which nothing here draws.
            UiKit.SectionTitle(text, (Modifier) trailing, null, (Composer) composer, changed & 1,
                    (defaults >> 1 & 2) | 4);
            return;
        }
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void title(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void heading(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void Heading(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void labelledText(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void Text(String text, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void Caption(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void CardTitle(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void SectionHeader(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void sectionHeader(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void section(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }
    public static void delegateContent(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }

    /** A section title alone. */
    public static void SectionTitle(String text, Object modifier, Object composer, int changed) {
        UiKit.SectionTitle(text, (Modifier) modifier, null, (Composer) composer, changed, 4);
    }

    /** A button (label, onClick, modifier, enabled, colour); colour 0 is the accent. */
    public static void PrimaryButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void ActionButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void actionButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void button(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void Button(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void textButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void TextButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void linkButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void LinkButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void SmallButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void SecondaryButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void secondaryButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void outlinedButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void menuButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void AccentButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void TextLink(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void multiDelegateLambda(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
    public static void multiDelegateAlt(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }

    /** A button with an icon in place of the colour. */
    public static void iconButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, 0L, icon, (Composer) composer,
                changed & 1,
                (defaults & 15) | 16 | (defaults & 16) << 1);
    }

    /** A card (modifier, container colour, border colour, elevation) hosting a column content lambda. */
    public static void card(Object modifier, long containerColor, long borderColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void AppCard(Object modifier, long containerColor, long borderColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void appCard(Object modifier, long containerColor, long borderColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void SectionCard(Object modifier, long containerColor, long borderColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void sectionCard(Object modifier, long containerColor, long borderColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void surface(Object modifier, long containerColor, long borderColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void Surface(Object modifier, long containerColor, long borderColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void surfaceContent(Object modifier, long containerColor, long borderColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void InfoCard(Object modifier, long containerColor, long borderColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void Container(Object modifier, long containerColor, long borderColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void TintedCard(Object modifier, long containerColor, long borderColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void SurfaceCard(Object modifier, long containerColor, long borderColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void CardSurface(Object modifier, long containerColor, long borderColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }
    public static void borderedContent(Object modifier, long containerColor, long borderColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }

    /** A small label: text in the given colour. */
    public static void tag(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void Tag(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void TagChip(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void badge(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void Badge(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void chip(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void Chip(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void AppLabel(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void TagLabel(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void countBadge(String text, long color, Object modifier, Object composer, int changed,
            int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void statusBadge(String text, long color, Object modifier, Object composer, int changed,
            int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void StatusChip(String text, long color, Object modifier, Object composer, int changed,
            int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void caption(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
    public static void showText(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /** An amount of the app's currency: coin icon and number (amount, size in sp, colour). */
    public static void ammoBadge(long amount, float sizeSp, long color, Object composer, int changed, int defaults) {
        UiKit.CoinAmount(amount, sizeSp, color, (Composer) composer, changed, defaults);
    }
    public static void AmmoCounter(long amount, float sizeSp, long color, Object composer, int changed, int defaults) {
        UiKit.CoinAmount(amount, sizeSp, color, (Composer) composer, changed, defaults);
    }
    public static void AmmoBalance(long amount, float sizeSp, long color, Object composer, int changed, int defaults) {
        UiKit.CoinAmount(amount, sizeSp, color, (Composer) composer, changed, defaults);
    }
    public static void coinIcon(long amount, float sizeSp, long color, Object composer, int changed, int defaults) {
        UiKit.CoinAmount(amount, sizeSp, color, (Composer) composer, changed, defaults);
    }
    public static void RewardBadge(long amount, float sizeSp, long color, Object composer, int changed, int defaults) {
        UiKit.CoinAmount(amount, sizeSp, color, (Composer) composer, changed, defaults);
    }
    public static void priceText(long amount, float sizeSp, long color, Object composer, int changed, int defaults) {
        UiKit.CoinAmount(amount, sizeSp, color, (Composer) composer, changed, defaults);
    }

    /** An amount of the app's currency (no default flags). */
    public static void PriceText(long amount, float sizeSp, long color, Object composer, int changed) {
        UiKit.CoinAmount(amount, sizeSp, color, (Composer) composer, changed, 0);
    }
    public static void PriceLabel(long amount, float sizeSp, long color, Object composer, int changed) {
        UiKit.CoinAmount(amount, sizeSp, color, (Composer) composer, changed, 0);
    }
    public static void PriceTag(long amount, float sizeSp, long color, Object composer, int changed) {
        UiKit.CoinAmount(amount, sizeSp, color, (Composer) composer, changed, 0);
    }
    public static void price(long amount, float sizeSp, long color, Object composer, int changed) {
        UiKit.CoinAmount(amount, sizeSp, color, (Composer) composer, changed, 0);
    }
    public static void CoinAmount(long amount, float sizeSp, long color, Object composer, int changed) {
        UiKit.CoinAmount(amount, sizeSp, color, (Composer) composer, changed, 0);
    }

    /** A pull-to-refresh list (refreshing, onRefresh, modifier, LazyListScope builder). */
    public static void scaffold(boolean refreshing, Object onRefresh, Object modifier, Object content, Object composer,
            int changed) {
        UiKit.RefreshList(refreshing, (Function0) onRefresh, (Modifier) modifier, (Function1) content,
                (Composer) composer, changed);
    }
    public static void Scaffold(boolean refreshing, Object onRefresh, Object modifier, Object content, Object composer,
            int changed) {
        UiKit.RefreshList(refreshing, (Function0) onRefresh, (Modifier) modifier, (Function1) content,
                (Composer) composer, changed);
    }
    public static void RefreshList(boolean refreshing, Object onRefresh, Object modifier, Object content,
            Object composer, int changed) {
        UiKit.RefreshList(refreshing, (Function0) onRefresh, (Modifier) modifier, (Function1) content,
                (Composer) composer, changed);
    }
    public static void refreshList(boolean refreshing, Object onRefresh, Object modifier, Object content,
            Object composer, int changed) {
        UiKit.RefreshList(refreshing, (Function0) onRefresh, (Modifier) modifier, (Function1) content,
                (Composer) composer, changed);
    }
    public static void RefreshableList(boolean refreshing, Object onRefresh, Object modifier, Object content,
            Object composer, int changed) {
        UiKit.RefreshList(refreshing, (Function0) onRefresh, (Modifier) modifier, (Function1) content,
                (Composer) composer, changed);
    }

    /** A progress indicator. */
    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        UiKit.LoadingIndicator((Modifier) modifier, (Composer) composer, changed);
    }
    public static void loadingIndicator(Object modifier, Object composer, int changed) {
        UiKit.LoadingIndicator((Modifier) modifier, (Composer) composer, changed);
    }
    public static void multiKindContent(Object modifier, Object composer, int changed) {
        UiKit.LoadingIndicator((Modifier) modifier, (Composer) composer, changed);
    }
    public static void render(Object modifier, Object composer, int changed) {
        UiKit.LoadingIndicator((Modifier) modifier, (Composer) composer, changed);
    }

    /** A spacer between items. */
    public static void Header(Object modifier, Object composer, int changed) {
        UiKit.VerticalSpacer((Modifier) modifier, (Composer) composer, changed);
    }
    public static void spacer(Object modifier, Object composer, int changed) {
        UiKit.VerticalSpacer((Modifier) modifier, (Composer) composer, changed);
    }
    public static void VerticalSpacer(Object modifier, Object composer, int changed) {
        UiKit.VerticalSpacer((Modifier) modifier, (Composer) composer, changed);
    }
    public static void BottomSpacer(Object modifier, Object composer, int changed) {
        UiKit.VerticalSpacer((Modifier) modifier, (Composer) composer, changed);
    }

    /** A centred message (empty list, access denied). */
    public static void EmptyMessage(String text, Object modifier, Object composer, int changed) {
        UiKit.EmptyMessage(text, (Modifier) modifier, (Composer) composer, changed);
    }
    public static void emptyMessage(String text, Object modifier, Object composer, int changed) {
        UiKit.EmptyMessage(text, (Modifier) modifier, (Composer) composer, changed);
    }
    public static void emptyText(String text, Object modifier, Object composer, int changed) {
        UiKit.EmptyMessage(text, (Modifier) modifier, (Composer) composer, changed);
    }
    public static void showMessage(String text, Object modifier, Object composer, int changed) {
        UiKit.EmptyMessage(text, (Modifier) modifier, (Composer) composer, changed);
    }
    public static void switchableContent(String text, Object modifier, Object composer, int changed) {
        UiKit.EmptyMessage(text, (Modifier) modifier, (Composer) composer, changed);
    }

    /** The loading or error state of a ConfigState or ScreenState (tapping the error retries). */
    public static void ScreenStateView(Object state, Object retry, Object composer, int changed) {
        UiKit.ScreenStateView(state, (Function0) retry, (Composer) composer, changed);
    }
    public static void configItem(Object state, Object retry, Object composer, int changed) {
        UiKit.ScreenStateView(state, (Function0) retry, (Composer) composer, changed);
    }
    public static void simpleDelegate(Object state, Object retry, Object composer, int changed) {
        UiKit.ScreenStateView(state, (Function0) retry, (Composer) composer, changed);
    }
    /** A horizontal divider (modifier, two unused colours, thickness, colour). */
    public static void divider(Object modifier, long unused, long unused2, float thickness, long color, Object composer,
            int changed, int defaults) {
        UiKit.Divider((Modifier) modifier, thickness, color, (Composer) composer, changed & 1,
                (defaults & 1) | (defaults >> 2 & 6));
    }

    /** A divider from its colour and thickness (restart block LongFloatDelegate). */
    public static void longFloatDelegate(long color, float thickness, long background, Object composer, int changed,
            int defaults) {
        UiKit.Divider(null, thickness, color, (Composer) composer, changed & 1, 1);
    }

    /** A divider from its colour and width (restart block LongFloatLongComposable). */
    public static void longFloatLongContent(long color, float width, long shadow, Object composer, int changed) {
        UiKit.Divider(null, width, color, (Composer) composer, changed & 1, 1);
    }

    /** A spacer of the given width (restart block FloatParamComposable). */
    public static void scaledContent(float width, Object composer, int changed) {
        UiKit.VerticalSpacer(null, (Composer) composer, changed & 1);
    }

    /** A title in the given colour (restart block TitledComposable). */
    public static void titledContent(String title, long color, Object modifier, Object composer, int changed,
            int defaults) {
        UiKit.BodyText(title, (Modifier) modifier, false, color, null, (Composer) composer, changed & 1,
                16 | (defaults >> 1 & 2));
    }

    /** A toggle: its state, the action that flips it, and the modifier (restart block ToggleComposable). */
    public static void toggleContent(boolean checked, Object onClick, Object modifier, Object colors, Object composer,
            int changed) {
        UiKit.Toggle(checked, (Function0) onClick, (Modifier) modifier, null, (Composer) composer, changed & 1);
    }

    /** The hub gate's pull-to-refresh list (its content's receiver is {@code $this$RefreshList}). */
    public static void showDialog(boolean refreshing, Object onRefresh, Object modifier, Object content, Object composer,
            int changed) {
        RefreshList(refreshing, onRefresh, modifier, content, composer, changed);
    }
}
