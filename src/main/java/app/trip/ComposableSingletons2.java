/*
 * Builds one shared ComposableLambda wrapper for each static UI fragment of the chat and group
 * screens, once, when the class is initialized. Every field is a static final wrapper that pairs
 * an integer key with a body taken from ChatScreenLambdas, GroupScreenComposables or
 * ActionContent, and the static block assigns each field exactly once. Because the assignments run
 * in the static initializer, every field is set before any caller can read it, and every reader
 * gets the same instance.
 */
package app.trip;

import composable.ComposableLambda;

/**
 * Declared abstract and holding only static members, so it acts as a namespace of shared values
 * and is never constructed directly.
 */
public abstract class ComposableSingletons2 {
    /**
     * Field names describe the slot each lambda fills, but the body it really wraps is the one
     * assigned in the static block below, so check the right-hand side there before reusing a
     * field.
     */
    public static final ComposableLambda vacationsTitleLambda;
    public static final ComposableLambda rowContentLambda;
    public static final ComposableLambda cancelReplyTextLambda;
    public static final ComposableLambda attachMenuIconLambda;
    public static final ComposableLambda photoTextLambda;
    public static final ComposableLambda groupIconActionLambda;
    public static final ComposableLambda cameraActionLambda;
    public static final ComposableLambda groupIconActionTwoLambda;
    public static final ComposableLambda locationActionLambda;
    public static final ComposableLambda locationIconLambda;
    public static final ComposableLambda pollTitleLambda;
    public static final ComposableLambda unlabeledIconALambda;
    public static final ComposableLambda micIconLambda;
    public static final ComposableLambda sendButtonLambda;
    public static final ComposableLambda settingsButtonLambda;
    public static final ComposableLambda okButtonLambda;
    public static final ComposableLambda micNotAllowedTextLambda;
    public static final ComposableLambda micPermissionTextLambda;
    public static final ComposableLambda emptyContentLambda;
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda deleteAllButtonLambda;
    public static final ComposableLambda deleteForMeButtonLambda;
    public static final ComposableLambda unlabeledIconBLambda;
    public static final ComposableLambda deleteTextLambda;
    public static final ComposableLambda trashIconLambda;
    public static final ComposableLambda replyTextLambda;
    public static final ComposableLambda replyIconLambda;
    public static final ComposableLambda unlabeledIconCLambda;
    public static final ComposableLambda restoreTextLambda;
    public static final ComposableLambda unlabeledIconDLambda;
    public static final ComposableLambda unlabeledIconELambda;
    public static final ComposableLambda copyTextLambda;
    public static final ComposableLambda unlabeledIconFLambda;
    public static final ComposableLambda deleteLabelLambda;
    public static final ComposableLambda trashIconLabeledLambda;
    public static final ComposableLambda reportTextLambda;
    public static final ComposableLambda reportIconLambda;
    public static final ComposableLambda removeReplyButtonLambda;

    static {
        // Each entry passes an integer key, the body, and false. Keep each key paired with its
        // body when editing, and every entry here passes false as the third argument.
        vacationsTitleLambda = new ComposableLambda(-1948319407, ChatScreenLambdas.vacationsTitle, false);
        // rowContentLambda wraps GroupScreenComposables.loadingItem rather than a
        // ChatScreenLambdas body.
        rowContentLambda = new ComposableLambda(-601748701, GroupScreenComposables.loadingItem, false);
        cancelReplyTextLambda = new ComposableLambda(-73303188, ChatScreenLambdas.cancelReplyText, false);
        attachMenuIconLambda = new ComposableLambda(822430288, ChatScreenLambdas.attachMenuIcon, false);
        photoTextLambda = new ComposableLambda(237768024, ChatScreenLambdas.photoText, false);
        // These four consecutive entries take their bodies from four distinct ActionContent
        // instances (INSTANCE, INSTANCE$1, INSTANCE$2, INSTANCE$3) instead of from the screen
        // lambda holders.
        groupIconActionLambda = new ComposableLambda(-389391397, ActionContent.INSTANCE, false);
        cameraActionLambda = new ComposableLambda(-1202601841, ActionContent.INSTANCE$1, false);
        groupIconActionTwoLambda = new ComposableLambda(1687583314, ActionContent.INSTANCE$2, false);
        locationActionLambda = new ComposableLambda(-1526610224, ActionContent.INSTANCE$3, false);
        locationIconLambda = new ComposableLambda(1363574931, ChatScreenLambdas.locationIcon, false);
        pollTitleLambda = new ComposableLambda(-1850618607, ChatScreenLambdas.pollTitle, false);
        // The unlabeledIcon fields A through F wrap pollIcon, moreIcon, editIcon, optionsIcon,
        // secondMoreIcon and moreVertIcon respectively, so the body named here is the only guide
        // to which icon each one draws.
        unlabeledIconALambda = new ComposableLambda(1039566548, ChatScreenLambdas.pollIcon, false);
        micIconLambda = new ComposableLambda(1715583707, ChatScreenLambdas.micIcon, false);
        sendButtonLambda = new ComposableLambda(-1710307278, ChatScreenLambdas.sendButton, false);
        // Six entries in this block come from GroupScreenComposables: loadingItem, settingsButton,
        // okButton, cancelButton, deleteAllButton and deleteForMeButton. Most of the rest come
        // from ChatScreenLambdas.
        settingsButtonLambda = new ComposableLambda(-1179651301, GroupScreenComposables.settingsButton, false);
        okButtonLambda = new ComposableLambda(1833143709, GroupScreenComposables.okButton, false);
        micNotAllowedTextLambda = new ComposableLambda(1674157154, ChatScreenLambdas.micNotAllowedText, false);
        micPermissionTextLambda = new ComposableLambda(1033071011, ChatScreenLambdas.micPermissionText, false);
        emptyContentLambda = new ComposableLambda(-1162743912, ChatScreenLambdas.emptyContent, false);
        cancelButtonLambda = new ComposableLambda(-2135987753, GroupScreenComposables.cancelButton, false);
        deleteAllButtonLambda = new ComposableLambda(-79722837, GroupScreenComposables.deleteAllButton, false);
        deleteForMeButtonLambda = new ComposableLambda(-1405658992, GroupScreenComposables.deleteForMeButton, false);
        unlabeledIconBLambda = new ComposableLambda(1143730855, ChatScreenLambdas.moreIcon, false);
        deleteTextLambda = new ComposableLambda(-1552757413, ChatScreenLambdas.deleteText, false);
        trashIconLambda = new ComposableLambda(-534908514, ChatScreenLambdas.trashIcon, false);
        replyTextLambda = new ComposableLambda(-603776682, ChatScreenLambdas.replyText, false);
        replyIconLambda = new ComposableLambda(-452673703, ChatScreenLambdas.replyIcon, false);
        unlabeledIconCLambda = new ComposableLambda(-199239856, ChatScreenLambdas.editIcon, false);
        restoreTextLambda = new ComposableLambda(1988826125, ChatScreenLambdas.restoreText, false);
        unlabeledIconDLambda = new ComposableLambda(1169900880, ChatScreenLambdas.optionsIcon, false);
        unlabeledIconELambda = new ComposableLambda(-229545135, ChatScreenLambdas.secondMoreIcon, false);
        copyTextLambda = new ComposableLambda(-484608763, ChatScreenLambdas.copyText, false);
        unlabeledIconFLambda = new ComposableLambda(-1492754040, ChatScreenLambdas.moreVertIcon, false);
        deleteLabelLambda = new ComposableLambda(817873083, ChatScreenLambdas.deleteLabel, false);
        trashIconLabeledLambda = new ComposableLambda(-1915388290, ChatScreenLambdas.trashIconLabeled, false);
        reportTextLambda = new ComposableLambda(-810065905, ChatScreenLambdas.reportText, false);
        reportIconLambda = new ComposableLambda(-1628991150, ChatScreenLambdas.reportIcon, false);
        // To add an entry, declare the field above and assign it here. A static final field that
        // is never assigned in the initializer does not compile.
        removeReplyButtonLambda = new ComposableLambda(1653247251, ChatScreenLambdas.removeReplyButton, false);
    }
}
