/*
 * Builds two static a0.a_2 holders once, at class load. They wrap the discardRecordingButton and
 * sendVoiceMessageButton lambdas, each with its own fixed key and false.
 */
package app.trip;

public abstract class ComposableSingletons {
    public static final a0.a_2 firstLambda;
    public static final a0.a_2 secondLambda;

    static {
        ChatScreenLambdas firstContent = ChatScreenLambdas.discardRecordingButton;
        firstLambda = new a0.a_2(-369955553, firstContent, false);
        ChatScreenLambdas secondContent = ChatScreenLambdas.sendVoiceMessageButton;
        secondLambda = new a0.a_2(-478129066, secondContent, false);
    }
}
