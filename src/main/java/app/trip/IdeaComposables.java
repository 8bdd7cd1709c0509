/*
 * Builds five a0.a_2 values once, when the class is first initialized, and exposes them as shared
 * constants. Each pairs a fixed integer key with a singleton content object, four from
 * ActionContent and one from GroupScreenComposables, and passes false as the third argument.
 */
package app.trip;

/**
 * Abstract and holding only static members, so it is never instantiated directly.
 */
public abstract class IdeaComposables {
    public static final a0.a_2 headerContent;
    public static final a0.a_2 bodyContent;
    public static final a0.a_2 footerContent;
    public static final a0.a_2 actionsContent;
    public static final a0.a_2 overlayContent;

    static {
        ActionContent settingsIcon = ActionContent.INSTANCE$4;
        headerContent = new a0.a_2(1889656433, settingsIcon, false);
        GroupScreenComposables ortssuche = GroupScreenComposables.ortssucheUnavailable;
        bodyContent = new a0.a_2(1703011233, ortssuche, false);
        ActionContent groupIconThree = ActionContent.INSTANCE$5;
        footerContent = new a0.a_2(51611726, groupIconThree, false);
        ActionContent removeTitleImage = ActionContent.INSTANCE$6;
        actionsContent = new a0.a_2(830579318, removeTitleImage, false);
        ActionContent groupIconFour = ActionContent.INSTANCE$7;
        overlayContent = new a0.a_2(1249316371, groupIconFour, false);
    }
}
