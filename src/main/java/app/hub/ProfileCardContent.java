/*
 * Draws three parts of a user's profile from one JSON object, chosen by section. Section 0 lays
 * out the identity card: avatar, display name, handle with id, an optional last-login line, then
 * the content drawn by HubScreens2. Section 1 wraps a new section-0 instance of this same class in
 * AppScaffold.card as a list item. Any other section fills a details card with joined date,
 * tenure, server nickname and role badges. The joinedAt string is read differently in each branch:
 * section 0 prints it as an id, while the details branch parses it as an ISO offset date-time.
 */
package app.hub;

import com.fiftycommunity.app.App;

import app.actions.HomeComposables;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.ui2.ContentLambda;
import api.client.Localizer;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Composable content for the profile cards: identity row, item wrapper and Discord details.
 */
public final class ProfileCardContent implements q2.f_2 {
	/**
	 * Source of every shown value; missing keys fall back to the defaults passed to
	 * getStringOrDefault, getLongOrDefault or getNestedMapList.
	 */
	public final kotlinx.serialization.json.JsonObject user;

	/**
	 * Printed as plain text in section 0, parsed with OffsetDateTime.parse in the details branch,
	 * and only forwarded unchanged by section 1.
	 */
	public final String joinedAt;

	public final App app;

	/**
	 * Picks the branch in g: 0, 1, or any other value for the details card.
	 */
	public final int section;

	public ProfileCardContent(kotlinx.serialization.json.JsonObject user, String joinedAt, App app, int section) {
		this.section = section;

		this.user = user;
		this.joinedAt = joinedAt;
		this.app = app;
	}

	@Override
	public final Object g(Object arg1, Object arg2, Object arg3) {
		t.k0_2 columnScope = t.k0_2.a;
		X.n_2 emptyModifier = X.n_2.a;

		kotlinx.serialization.json.JsonObject user = this.user;
		App app = this.app;
		String joinedAt = this.joinedAt;

		switch (this.section) {
		case 0: {
			t.x_2 cardScope = (t.x_2) arg1;
			L.p_2 composer = (L.p_2) arg2;
			int intValue = ((Number) arg3).intValue();

			r2.j_2.f(cardScope, "$this$Card");
			// When the low flag bits equal 16 and the composer check holds, the else branch runs
			// and nothing in this body is drawn.
			if ((intValue & 17) != 16 || !composer.x()) {
				X.h_2 alignment = X.b_2.n;
				t.d_2 cardDefaults = t.m_2.a;
				t.i0_2 columnPolicy = t.h0_2.b(new t.j_2(12), alignment, composer, 54);
				int compositeKey = composer.P;
				L.l0_2 localMap = composer.m();

				X.q_2 nestedView = X.a_2.d(composer, emptyModifier);

				w0.k_2.c.getClass();
				w0.i_2 factory = w0.j_2.b;

				String name;

				composer.U();
				if (composer.O) {
					composer.l(factory);
				} else {
					composer.d0();
				}

				L.d_2.S(composer, columnPolicy, w0.j_2.f);

				L.d_2.S(composer, localMap, w0.j_2.e);

				if (composer.O || !r2.j_2.a(composer.G(), compositeKey)) {
					D.m_2.q(compositeKey, composer, compositeKey, w0.j_2.g);
				}

				L.d_2.S(composer, nestedView, w0.j_2.d);

				// The avatar comes from avatarUrl at size 56; a missing url is passed on as an
				// empty string rather than null.
				A1.A_2.b(
								AppUtilsKt.getStringOrDefault(user, "avatarUrl", ""),
								b0.d_2.l(androidx.compose.foundation.layout.c_2.i(emptyModifier, 56), y.e_2.a),
								null, null, composer, 48, 4088
				);

				X.q_2 weighted = columnScope.a(emptyModifier, 1.0F, true);
				t.w_2 rowPolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer, 0);
				int rowKey = composer.P;
				L.l0_2 rowLocalMap = composer.m();
				X.q_2 weightedView = X.a_2.d(composer, weighted);

				composer.U();
				if (composer.O) {
					composer.l(factory);
				} else {
					composer.d0();
				}

				L.d_2.S(composer, rowPolicy, w0.j_2.f);

				L.d_2.S(composer, rowLocalMap, w0.j_2.e);

				if (composer.O || !r2.j_2.a(composer.G(), rowKey)) {
					D.m_2.q(rowKey, composer, rowKey, w0.j_2.g);
				}

				L.d_2.S(composer, weightedView, w0.j_2.d);

				name = AppUtilsKt.getStringOrDefault(user, "globalName", "");

				// Shows globalName, or username when globalName is empty or missing; if both are
				// missing the text is empty.
				H.F3.b(
								name.length() == 0 ? AppUtilsKt.getStringOrDefault(user, "username", "") : name,
								null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.N3) composer.k(H.O3.a)).h, composer, 0, 0, 65534
				);

				// Text is "@" + username + " · ID " + joinedAt, which for this card holds the user's id
				// (RefreshListContent2 hands it in); an empty username still leaves a lone "@".
				AppScaffold.labelText("@" + AppUtilsKt.getStringOrDefault(user, "username", "") + " \u00B7 ID " + joinedAt, null, true, 0L, null, composer, 384, 26);

				composer.Q(-304280531);
				// The last-login line appears only for a positive timestamp, so the default 0 and
				// any negative value hide it.
				if (AppUtilsKt.getLongOrDefault(user, "lastLoginAt", 0L) > 0L) {
					AppScaffold.labelText(app.getLocalizer().formatDateTime(AppUtilsKt.getLongOrDefault(user, "lastLoginAt", 0L)), null, true, ThemeColors.colorMuted, null, composer, 384, 18);
				}
				composer.p(false);

				composer.p(true);
				composer.p(true);

				// Everything below the identity row is drawn by HubScreens2 from the same user
				// object.
				HubScreens2.scaffoldWithContent(user, composer, 0);
			} else {
				composer.K();
			}
			return e2.x_2.a;
		}
		case 1: {
			u.c_2 lazyItemScope = (u.c_2) arg1;
			L.p_2 composer = (L.p_2) arg2;
			int intValue2 = ((Number) arg3).intValue();

			r2.j_2.f(lazyItemScope, "$this$item");
			if ((intValue2 & 17) != 16 || !composer.x()) {
				// Builds a fresh section-0 instance with the same user, joinedAt and app, so the
				// card body is the identity layout from case 0.
				AppScaffold.card(null, 0L, 0L, 0.0F, T.f_2.b(-1333302460, new ProfileCardContent(user, joinedAt, app, 0), composer), composer, 24576, 15);
			} else {
				composer.K();
			}
			return e2.x_2.a;
		}
		default: {
			t.x_2 cardScope = (t.x_2) arg1;
			L.p_2 composer = (L.p_2) arg2;
			int intValue3 = ((Number) arg3).intValue();

			r2.j_2.f(cardScope, "$this$Card");
			if ((intValue3 & 17) != 16 || !composer.x()) {
				AppScaffold.sectionTitle(AppScaffold.translate("profile.discord_title", new kotlin.Pair[0], composer), null, null, composer, 0, 6);

				// Joined date row
				t.i0_2 memberPolicy = t.h0_2.b(t.m_2.a, X.b_2.m, composer, 0);
				int memberKey = composer.P;
				L.l0_2 memberLocalMap = composer.m();

				X.q_2 memberView = X.a_2.d(composer, emptyModifier);

				w0.k_2.c.getClass();
				w0.i_2 factory = w0.j_2.b;

				composer.U();
				if (composer.O) {
					composer.l(factory);
				} else {
					composer.d0();
				}

				L.d_2.S(composer, memberPolicy, w0.j_2.f);

				L.d_2.S(composer, memberLocalMap, w0.j_2.e);

				if (composer.O || !r2.j_2.a(composer.G(), memberKey)) {
					D.m_2.q(memberKey, composer, memberKey, w0.j_2.g);
				}

				L.d_2.S(composer, memberView, w0.j_2.d);

				AppScaffold.labelText(AppScaffold.translate("profile.joined", new kotlin.Pair[0], composer), columnScope.a(emptyModifier, 1.0F, true), false, 0L, null, composer, 0, 28);

				Localizer localizer = app.getLocalizer();

				composer.Q(1464718009);
				boolean flag = composer.h(localizer);
				Object kFunctionImpl = composer.G();
				if (flag || kFunctionImpl == L.l_2.a) {
					// Function reference to Localizer.date taking a long, as its descriptor string
					// shows; below it is called with the joined instant in epoch milliseconds.
					kFunctionImpl =
									new C2.Y_2(1, localizer, Localizer.class, "date", "date(J)Ljava/lang/String;", 0, 3);
					composer.a0(kFunctionImpl);
				}

				r2.h_2 dateRef = (r2.h_2) kFunctionImpl;
				composer.p(false);

				q2.c_2 dateFn = (q2.c_2) dateRef;

				Object text;
				try {
					// A string with no offset, or an empty string, throws here and is caught, so
					// the date column never fails the whole card.
					long epochMilli = java.time.OffsetDateTime.parse(joinedAt).toInstant().toEpochMilli();

					text = (String) dateFn.i(epochMilli);
				}
				catch (Throwable th) {
					text = e2.a_2.b(th);
				}

				// Any caught failure is shown as an em dash instead of a formatted date.
				String str = (String) (text instanceof kotlin.Result.Failure ? "\u2014" : text);

				H.F3.b(str, null, 0L, AppUtilsKt.packIntSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

				composer.p(true);

				t.i0_2 tenurePolicy = t.h0_2.b(t.m_2.a, X.b_2.m, composer, 0);
				int tenureKey = composer.P;
				L.l0_2 tenureLocalMap = composer.m();

				X.q_2 tenureView = X.a_2.d(composer, emptyModifier);

				w0.k_2.c.getClass();
				w0.i_2 factory2 = w0.j_2.b;

				composer.U();
				if (composer.O) {
					composer.l(factory2);
				} else {
					composer.d0();
				}

				L.d_2.S(composer, tenurePolicy, w0.j_2.f);

				L.d_2.S(composer, tenureLocalMap, w0.j_2.e);

				if (composer.O || !r2.j_2.a(composer.G(), tenureKey)) {
					D.m_2.q(tenureKey, composer, tenureKey, w0.j_2.g);
				}

				L.d_2.S(composer, tenureView, w0.j_2.d);

				AppScaffold.labelText(AppScaffold.translate("profile.tenure", new kotlin.Pair[0], composer), columnScope.a(emptyModifier, 1.0F, true), false, 0L, null, composer, 0, 28);

				Locale locale = app.getLocalizer().getLocale();

				Object localDate;
				try {
					localDate = java.time.OffsetDateTime.parse(joinedAt).toLocalDate();

				}
				catch (Throwable th) {
					localDate = e2.a_2.b(th);
				}

				// A failed parse becomes null, which sends the tenure to the em-dash branch below.
				if (localDate instanceof kotlin.Result.Failure) {
					localDate = null;
				}

				LocalDate localDate2 = (LocalDate) localDate;
				String tenure;

				if (localDate2 == null) {
					tenure = "\u2014";
				} else {
					// Period.between counts whole calendar months from the joined date to today in
					// the device's default time zone.
					java.time.Period between = java.time.Period.between(localDate2, LocalDate.now());

					long tenureMonths = between.toTotalMonths();

					// Example: 14 months gives years 1 and remainder 2, shown as the year unit, a
					// space, then the month unit; 24 months gives years 2 with remainder 0, so
					// only the year unit is shown.
					if (tenureMonths >= 12) {
						long tenureMonths2 = tenureMonths % 12;
						long years = tenureMonths / 12;
						if (tenureMonths2 == 0) {
							tenure = HomeComposables.formatElapsed(locale, years, "y");
							r2.j_2.e(tenure, "tenure$unit(...)");
						} else {
							tenure = HomeComposables.formatElapsed(locale, years, "y") + " " + HomeComposables.formatElapsed(locale, tenureMonths2, "m");

						}
					} else if (tenureMonths >= 1) {
						tenure = HomeComposables.formatElapsed(locale, tenureMonths, "m");
						r2.j_2.e(tenure, "tenure$unit(...)");
					} else {
						// Under one month, whole days are counted instead; a joined date after
						// today gives a negative count, which is clamped to 0.
						long between1 = ChronoUnit.DAYS.between(localDate2, LocalDate.now());
						if (between1 < 0) {
							between1 = 0;
						}
						tenure = HomeComposables.formatElapsed(locale, between1, "d");
						r2.j_2.e(tenure, "tenure$unit(...)");
					}
				}

				H.F3.b(tenure, null, 0L, AppUtilsKt.packIntSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

				composer.p(true);

				t.i0_2 nickPolicy = t.h0_2.b(t.m_2.a, X.b_2.m, composer, 0);
				int nickKey = composer.P;
				L.l0_2 nickLocalMap = composer.m();

				X.q_2 nickView = X.a_2.d(composer, emptyModifier);

				w0.k_2.c.getClass();
				w0.i_2 factory3 = w0.j_2.b;

				composer.U();
				if (composer.O) {
					composer.l(factory3);
				} else {
					composer.d0();
				}

				L.d_2.S(composer, nickPolicy, w0.j_2.f);

				L.d_2.S(composer, nickLocalMap, w0.j_2.e);

				if (composer.O || !r2.j_2.a(composer.G(), nickKey)) {
					D.m_2.q(nickKey, composer, nickKey, w0.j_2.g);
				}

				L.d_2.S(composer, nickView, w0.j_2.d);

				AppScaffold.labelText(AppScaffold.translate("profile.server_nick", new kotlin.Pair[0], composer), columnScope.a(emptyModifier, 1.0F, true), false, 0L, null, composer, 0, 28);

				String nick = AppUtilsKt.getStringOrDefault(user, "serverNick", "");

				// An empty or missing serverNick is shown as an em dash.
				H.F3.b(nick.length() == 0 ? "\u2014" : nick, null, 0L, AppUtilsKt.packIntSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

				composer.p(true);

				ArrayList roles = AppUtilsKt.getNestedMapList(user, "roleBadges");

				// The roles heading and the badges are emitted only when roleBadges has at least
				// one entry.
				if (!roles.isEmpty()) {
					// Role badges
					AppScaffold.labelText(AppScaffold.translate("profile.roles", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);

					// The same 6 is passed twice below, as the second and third arguments.
					float bulletSize = 6;

					t.J_2.a(
									null,
									new t.j_2(bulletSize),
									new t.j_2(bulletSize),
									0,
									0,
									null,
									T.f_2.b(-621707091, new ContentLambda(6, roles), composer),
									composer,
									1573296,
									57
					);
				}
			} else {
				composer.K();
			}
			return e2.x_2.a;
		}
		}
	}
}
