/*
 * Five shared static values, each created once when the class initializes from a fixed numeric
 * key, one of the HubSection2 bodies and a false flag; the first to fifth fields pair with
 * HubSection2's first to fifth bodies in that order.
 */
package app.hub;

public abstract class ComposableSingletons {
    public static final T.a_2 contentFirst;
    public static final T.a_2 contentSecond;
    public static final T.a_2 contentThird;
    public static final T.a_2 contentFourth;
    public static final T.a_2 contentFifth;
    static {
        T.a_2 composableLambda = new T.a_2(2018521298, HubSection2.firstBody, false);
        contentFirst = composableLambda;
        composableLambda = new T.a_2(2066176811, HubSection2.secondBody, false);
        contentSecond = composableLambda;
        composableLambda = new T.a_2(344174125, HubSection2.thirdBody, false);
        contentThird = composableLambda;
        composableLambda = new T.a_2(-277656597, HubSection2.fourthBody, false);
        contentFourth = composableLambda;
        composableLambda = new T.a_2(584177005, HubSection2.fifthBody, false);
        contentFifth = composableLambda;
    }
}
