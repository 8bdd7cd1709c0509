/*
 * Keeps three shared a0.a_2 instances, built once when the class loads from fixed keys and the
 * limit-related buttons and label.
 */
package app.trip;

public abstract class FormLambdas {
    public static final a0.a_2 firstLambda = new a0.a_2(-1491965442, ActionButtons.RemoveOrChangeLimitButton, false);
    public static final a0.a_2 secondLambda = new a0.a_2(1489171968, ActionButtons.LaterButton, false);
    public static final a0.a_2 thirdLambda = new a0.a_2(905887877, ButtonLabels.LimitExceededLabel, false);
}
