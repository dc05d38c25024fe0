/*
 * A shared single instance that upper-cases the given string with Locale.ROOT, so the output is
 * the same on every device locale.
 */
package app.hub;

import java.util.Locale;

public final class UppercaseMapper implements q2.c_2 {
	public static final UppercaseMapper INSTANCE = new UppercaseMapper();

	@Override
	public final Object i(Object obj) {
		String string = (String) obj;
		r2.j_2.f(string, "it");
		String upperCase = string.toUpperCase(Locale.ROOT);
		r2.j_2.e(upperCase, "toUpperCase(...)");
		return upperCase;
	}
}
