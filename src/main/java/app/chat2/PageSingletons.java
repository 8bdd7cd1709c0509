package app.chat2;

/** Fixed content of the estimate game page, created once at class load: the label of the skip button. */
public abstract class PageSingletons {
    public static final a0.a_2 textButtonLabel = new a0.a_2(-1507612213, ButtonContent.OTHER_QUESTION_BUTTON, false);
}
