/*
 * Holds eight shared a0.a_2 wrappers, each built once at class initialisation from a fixed integer
 * key, a lambda constant and false. header and footer come from ContentLambdas and the other six
 * from SectionLambdas, so every reader of a field gets the same instance.
 */
package app.trip;

public abstract class ComposableSingletons3 {

    public static final a0.a_2 headerLambda = new a0.a_2(741416805, ContentLambdas.header, false);

    public static final a0.a_2 cardLambda = new a0.a_2(473520637, SectionLambdas.card, false);

    public static final a0.a_2 listLambda = new a0.a_2(887456859, SectionLambdas.list, false);

    public static final a0.a_2 footerLambda = new a0.a_2(1296708915, ContentLambdas.footer, false);

    public static final a0.a_2 chipLambda = new a0.a_2(-1758899409, SectionLambdas.chip, false);

    public static final a0.a_2 dialogLambda = new a0.a_2(-282140531, SectionLambdas.dialog, false);

    public static final a0.a_2 sheetLambda = new a0.a_2(1591098322, SectionLambdas.sheet, false);

    public static final a0.a_2 bannerLambda = new a0.a_2(-929075077, SectionLambdas.banner, false);
}
