/*
 * Holds five shared a0.a_2 wrappers, each pairing a fixed integer key with a lambda from
 * GroupScreenComposables or ActionContent. All five are built once, when the class initializes, so
 * every caller reuses the same instances.
 */
package app.trip;

public abstract class ComposableConstants {
    public static final a0.a_2 composableOne = new a0.a_2(1710403739, GroupScreenComposables.noPriceHint, false);
    public static final a0.a_2 composableTwo = new a0.a_2(-1034359058, ActionContent.INSTANCE$20, false);
    public static final a0.a_2 composableThree = new a0.a_2(1978118671, GroupScreenComposables.cancelEditButton, false);
    public static final a0.a_2 composableFour = new a0.a_2(1568264438, GroupScreenComposables.undoneButton, false);
    public static final a0.a_2 composableFive = new a0.a_2(145176159, GroupScreenComposables.cancelledButton, false);
}
