/*
 * Builds eight a0.a_2 values once at class load. Each pairs a fixed int key with a label object
 * from DialogButtonLabels or ActionLabels and the flag false. The second argument, not the field
 * name, sets the content: loginLambda wraps ActionLabels.allTripsText and resetLambda wraps
 * ActionLabels.moreText.
 */
package app.calendar.ui;

public abstract class ScreenLambdas {
    public static final a0.a_2 detailLambda = new a0.a_2(-225870977, DialogButtonLabels.okButtonSecond, false);
    public static final a0.a_2 emptyLambda = new a0.a_2(721166909, DialogButtonLabels.cancelButtonSecond, false);
    public static final a0.a_2 homeLambda = new a0.a_2(1237323108, DialogButtonLabels.okButtonFirst, false);
    public static final a0.a_2 introLambda = new a0.a_2(1454581621, DialogButtonLabels.okButtonThird, false);
    public static final a0.a_2 listLambda = new a0.a_2(-550546714, DialogButtonLabels.cancelButtonFirst, false);
    public static final a0.a_2 loginLambda = new a0.a_2(-813018144, ActionLabels.allTripsText, false);
    public static final a0.a_2 registerLambda = new a0.a_2(-323854213, ActionLabels.lessText, false);
    public static final a0.a_2 resetLambda = new a0.a_2(-1709064334, ActionLabels.moreText, false);
}
