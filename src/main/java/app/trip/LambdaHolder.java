package app.trip;

public abstract class LambdaHolder {
    /**
     * The dismiss button's label of the dialog that ReadAloudScreenLambda kind 9 serves. Built once
     * at class load and shared.
     */
    public static final a0.a_2 composable = new a0.a_2(-1380455062, GroupScreenComposables.cancelButton, false);
}
