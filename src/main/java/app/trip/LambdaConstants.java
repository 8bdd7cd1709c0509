/*
 * Holds eleven shared a0.a_2 wrappers, built once when the class initializes. Each pairs a fixed
 * integer key with a lambda taken from GroupScreenComposables or ActionContent, and passes false
 * as the third argument.
 */
package app.trip;

public abstract class LambdaConstants {
    /**
     * Every key here is distinct from the others in this class and from those in
     * ComposableConstants. A new entry needs a key of its own that is not already in use.
     */
    public static final a0.a_2 composableOne = new a0.a_2(-1937506744, GroupScreenComposables.editServicesButton, false);
    public static final a0.a_2 composableTwo = new a0.a_2(-153767911, GroupScreenComposables.confirmButton, false);
    public static final a0.a_2 composableThree = new a0.a_2(-132534748, ActionContent.INSTANCE$15, false);
    public static final a0.a_2 composableFour = new a0.a_2(-440117821, GroupScreenComposables.householdPlanHeader, false);
    public static final a0.a_2 composableFive = new a0.a_2(54953278, GroupScreenComposables.addButton, false);
    public static final a0.a_2 composableSix = new a0.a_2(-1042515294, ActionContent.INSTANCE$16, false);
    public static final a0.a_2 composableSeven = new a0.a_2(1490672978, ActionContent.INSTANCE$17, false);
    public static final a0.a_2 composableEight = new a0.a_2(1946934075, ActionContent.INSTANCE$18, false);
    public static final a0.a_2 composableNine = new a0.a_2(-302381771, GroupScreenComposables.shuffleButton, false);
    public static final a0.a_2 composableTen = new a0.a_2(-1607132367, ActionContent.INSTANCE$14, false);
    public static final a0.a_2 composableEleven = new a0.a_2(-663947085, GroupScreenComposables.linkLoadingItem, false);
}
