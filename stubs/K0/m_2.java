package K0;

import android.content.Context;

/** Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt's helper under the minified name K0.m_2. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** The font-weight adjustment of the configuration (Android 12+). */
    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
