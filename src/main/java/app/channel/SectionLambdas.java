/*
 * Wraps the three section header bodies once each in T.a_2, with fixed keys and false, so
 * RefreshListContent adds the same objects on every build.
 */
package app.channel;

public abstract class SectionLambdas {
    public static final T.a_2 EventsHeaderLambda;
    public static final T.a_2 EventsTitleLambda;
    public static final T.a_2 NewsTitleLambda;

    static {
        SectionHeaderContent emptySection = SectionHeaderContent.EMPTY_SECTION;
        EventsHeaderLambda = new T.a_2(288956812, emptySection, false);
        SectionHeaderContent eventsTitle = SectionHeaderContent.EVENTS_TITLE;
        EventsTitleLambda = new T.a_2(162465295, eventsTitle, false);
        SectionHeaderContent newsTitle = SectionHeaderContent.NEWS_TITLE;
        NewsTitleLambda = new T.a_2(331609070, newsTitle, false);
    }
}
