package F0;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (url, styles) under the minified name F0.q_2. */
public final class q_2 {
    public final String url;
    public final N_2 styles;

    public q_2(String url, N_2 styles) {
        this.url = url;
        this.styles = styles;
    }

    public String getUrl() {
        return url;
    }
}
