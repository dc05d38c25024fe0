package api.client;

/**
 * The holder the clan panel's page check loads before it refreshes the clan pages (the recovered
 * code reads ClanPanelKt.clanPageConfig only for that); it keeps no other state.
 */
public final class PageConfig {
    public static final PageConfig INSTANCE = new PageConfig();

    private PageConfig() {
    }
}
