/*
 * Holds six static T.a_2 wrappers. Each pairs a fixed integer key with one ButtonStyle variant and
 * the flag false, and each is built once when the class loads and then shared by all users.
 */
package app.form;

public abstract class DefaultTokens {
    public static final T.a_2 primaryStyle = new T.a_2(2007687482, ButtonStyle.primary, false);
    public static final T.a_2 secondaryStyle = new T.a_2(1667408137, ButtonStyle.secondary, false);
    public static final T.a_2 tertiaryStyle = new T.a_2(-636757035, ButtonStyle.tertiary, false);
    public static final T.a_2 outlineStyle = new T.a_2(-749902620, ButtonStyle.outline, false);
    public static final T.a_2 ghostStyle = new T.a_2(346024757, ButtonStyle.ghost, false);
    public static final T.a_2 dangerStyle = new T.a_2(281564356, ButtonStyle.danger, false);
}
