/*
 * Holds two a0.a_2 values built once, wrapping SubcomposeImageContent.instance and
 * ActionLabels.failureText.
 */
package app.calendar.ui;

public abstract class ImageLambdas {
    public static final a0.a_2 imageLambda = new a0.a_2(-857317483, SubcomposeImageContent.instance, false);
    public static final a0.a_2 placeholderLambda = new a0.a_2(-1392757515, ActionLabels.failureText, false);
}
