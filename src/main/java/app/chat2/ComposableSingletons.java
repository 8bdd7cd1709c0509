/*
 * Sixteen shared a_2 instances, each built once when this class initializes, from a fixed int key,
 * one of the callback objects in this package and false. Callers read these static fields instead
 * of constructing their own.
 */
package app.chat2;

import a0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 slot1;
    public static final a_2 slot10;
    public static final a_2 slot11;
    public static final a_2 slot12;
    public static final a_2 slot13;
    public static final a_2 slot14;
    public static final a_2 slot15;
    public static final a_2 slot16;
    public static final a_2 slot2;
    public static final a_2 slot3;
    public static final a_2 slot4;
    public static final a_2 slot5;
    public static final a_2 slot6;
    public static final a_2 slot7;
    public static final a_2 slot8;
    public static final a_2 slot9;

    static {
        // Field declaration order plays no role; each slot receives its value in this block, in
        // the order slot1 to slot16.
        a_2 composableLambda = new a_2(-2004583112, ButtonContent.OK_BUTTON, false);
        slot1 = composableLambda;
        slot2 = new a_2(-1186385627, ButtonContent.CONFIRM_BUTTON, false);
        // slot13 and slot15 wrap the two AnimatedContentLambda2 instances, which differ only in
        // their text modifier; slot3 and slot11 wrap the ScreenSlotLambda trophy and close icons.
        slot3 = new a_2(755131333, ScreenSlotLambda.leaderboardSlot, false);
        slot4 = new a_2(-273932264, ButtonContent.GAME_NIGHT_ITEM, false);
        slot5 = new a_2(549367120, ButtonContent.LONG_PRESS_ITEM, false);
        slot6 = new a_2(-137683729, ButtonContent.SPACER, false);
        slot7 = new a_2(-1018954335, ButtonContent.ADD_BUTTON, false);
        slot8 = new a_2(1896831017, ButtonContent.GROUP_ALL_ROW, false);
        slot9 = new a_2(-1389022461, ButtonContent.NO_POINTS_ROW, false);
        slot10 = new a_2(-1121637971, ButtonContent.RESET_POINTS_ROW, false);
        slot11 = new a_2(233220596, ScreenSlotLambda.closeSlot, false);
        slot12 = new a_2(202516628, ButtonContent.DONE_BUTTON, false);
        slot13 = new a_2(-1808255442, AnimatedContentLambda2.contentSlot, false);
        slot14 = new a_2(1616409596, ButtonContent.ICON_ROW, false);
        slot15 = new a_2(-581053495, AnimatedContentLambda2.contentAltSlot, false);
        slot16 = new a_2(-1863965484, ButtonContent.OTHER_QUESTION_BUTTON, false);
    }
}
