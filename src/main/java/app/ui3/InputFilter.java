/*
 * Writes edited input into values under key, with kind choosing how the raw input is filtered
 * first. Kinds 0, 3 and 4 keep only digits and kind 2 keeps digits and '-', then pass the result
 * with 4, 10 or 21 to z2.k_2.q0. Kinds 5, 6, 8 and 9 pass the text straight to z2.k_2.q0 with 60,
 * 30, 140 or 300. Kind 1 stores a Boolean as its string form, kind 7 stores the Boolean itself,
 * and any other kind stores the text as given.
 */
package app.ui3;

// Input filter for text fields
public final class InputFilter implements q2.c_2 {
  public final int kind;

  /**
   * A raw Map, so string and Boolean entries can be mixed; readers must expect either type,
   * depending on which kind wrote the key.
   */
  public final java.util.Map values;

  public final String key;
  public InputFilter(java.util.Map values, String key, int kind) {
    this.kind = kind;
    this.values = values;
    this.key = key;
  }

  @Override
  public final Object i(Object s) {
    switch (kind) {
      case 0:
        {
          String text = (String)s;
          r2.j_2.f(text, "it");
          StringBuilder builder = new StringBuilder();
          int length = text.length();
          // Every non-digit character is dropped, so "a1b2" becomes "12" and input with no digits
          // yields an empty string; Character.isDigit also accepts non-ASCII Unicode digits.
          for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
              builder.append(ch);
            }
          }
          String take = z2.k_2.q0(builder.toString(), 4);
          values.put(key, take);
          return e2.x_2.a;
        }
      case 1:
        {
          // true is stored as "true" and false as "false"; a null input fails on unboxing.
          String val = String.valueOf(((Boolean)s).booleanValue());
          values.put(key, val);
          return e2.x_2.a;
        }
      case 2:
        {
          String text = (String)s;
          r2.j_2.f(text, "it");
          StringBuilder builder = new StringBuilder();
          int length = text.length();
          for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            // '-' is kept at any position, so "1-2-" passes through as it is.
            if (Character.isDigit(ch) || ch == '-') {
              builder.append(ch);
            }
          }
          String take = z2.k_2.q0(builder.toString(), 10);
          values.put(key, take);
          return e2.x_2.a;
        }
      case 3:
        {
          String text = (String)s;
          r2.j_2.f(text, "it");
          StringBuilder builder = new StringBuilder();
          int length = text.length();
          for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
              builder.append(ch);
            }
          }
          String take = z2.k_2.q0(builder.toString(), 21);
          values.put(key, take);
          return e2.x_2.a;
        }
      case 4:
        {
          String text = (String)s;
          r2.j_2.f(text, "it");
          StringBuilder builder = new StringBuilder();
          int length = text.length();
          for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
              builder.append(ch);
            }
          }
          String take = z2.k_2.q0(builder.toString(), 21);
          values.put(key, take);
          return e2.x_2.a;
        }
      case 5:
        {
          String text = (String)s;
          r2.j_2.f(text, "it");
          String take = z2.k_2.q0(text, 60);
          values.put(key, take);
          return e2.x_2.a;
        }
      case 6:
        {
          String text = (String)s;
          r2.j_2.f(text, "it");
          String take = z2.k_2.q0(text, 30);
          values.put(key, take);
          return e2.x_2.a;
        }
      case 7:
        {
          Boolean checked = (Boolean)s;
          // The unboxing call makes a null input fail here before anything is stored.
          checked.booleanValue();
          values.put(key, checked);
          return e2.x_2.a;
        }
      case 8:
        {
          String text = (String)s;
          r2.j_2.f(text, "it");
          String take = z2.k_2.q0(text, 140);
          values.put(key, take);
          return e2.x_2.a;
        }
      case 9:
        {
          String text = (String)s;
          r2.j_2.f(text, "it");
          String take = z2.k_2.q0(text, 300);
          values.put(key, take);
          return e2.x_2.a;
        }
      default:
        {
          String text = (String)s;
          r2.j_2.f(text, "it");
          values.put(key, text);
          return e2.x_2.a;
        }
    }
  }
}
