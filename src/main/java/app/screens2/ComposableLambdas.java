/*
 * Builds, once at class load, ten shared T.a_2 wrappers around the fixed ContentLambda and
 * SupportContactLambda instances, so screens can pass the same objects on every call. Each wrapper
 * gets its own int key and false as its third argument.
 */
package app.screens2;

public abstract class ComposableLambdas {
    public static final T.a_2 mediaCard;
    public static final T.a_2 itemOne;
    public static final T.a_2 itemTwo;
    public static final T.a_2 itemThree;
    public static final T.a_2 donateCard;
    public static final T.a_2 itemFour;
    public static final T.a_2 itemFive;
    public static final T.a_2 contactPhone;
    public static final T.a_2 contactMessage;
    public static final T.a_2 contact;

    static {
        T.a_2 composableLambda = new T.a_2(-1399052106, ContentLambda.navMediaCard, false);
        mediaCard = composableLambda;
        T.a_2 composableLambda2 = new T.a_2(1459201413, ContentLambda.itemOne, false);
        itemOne = composableLambda2;
        T.a_2 composableLambda3 = new T.a_2(1434006185, ContentLambda.itemTwo, false);
        itemTwo = composableLambda3;
        T.a_2 composableLambda4 = new T.a_2(-1046816494, ContentLambda.itemThree, false);
        itemThree = composableLambda4;
        T.a_2 composableLambda5 = new T.a_2(1070367145, ContentLambda.donateCard, false);
        donateCard = composableLambda5;
        T.a_2 composableLambda6 = new T.a_2(-1374798470, ContentLambda.itemFive, false);
        // itemFour wraps ContentLambda.itemFive, which is kind 5 and draws a SectionCard around
        // donateCard.
        itemFour = composableLambda6;
        T.a_2 composableLambda7 = new T.a_2(-415247914, ContentLambda.itemSix, false);
        itemFive = composableLambda7;
        // contactPhone wraps the kind-1 instance, which shows "support.message"; contactMessage
        // wraps kind 2 ("support.contact"), and contact wraps kind 0 ("support.contact_ph").
        T.a_2 composableLambda8 = new T.a_2(656388298, SupportContactLambda.contactMessage, false);
        contactPhone = composableLambda8;
        T.a_2 composableLambda9 = new T.a_2(810567567, SupportContactLambda.contactEmail, false);
        contactMessage = composableLambda9;
        T.a_2 composableLambda10 = new T.a_2(1952915152, SupportContactLambda.contactPhone, false);
        contact = composableLambda10;
    }
}
