package app.trip;

public abstract class ComposableHolder {
    /**
     * The dismiss buttons' labels of the options dialog (ReadAloudScreenLambda kind 10) and the
     * payment dialog (kind 11). Each is built once at class load and shared.
     */
    public static final a0.a_2 composable = new a0.a_2(-1923120344, GroupScreenComposables.cancelButton, false);
    public static final a0.a_2 secondComposable = new a0.a_2(-1923160953, GroupScreenComposables.cancelButton, false);
}
