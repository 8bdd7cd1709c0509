package app.ui.screens;

/** The short text field under the name the FormComposables callers use (see app.calendar.ui.FormComponents). */
public final class FormComposables {
    private FormComposables() {}

    /** (value, onChange, placeholder, modifier, keyboard type, capitalization, single line) */
    public static void FormTextField(String value, Object onValueChange, String placeholder, Object modifier, int keyboardType, int capitalization,
            boolean singleLine, Object composer, int changed, int defaults) {
        TextFields.passwordField(value, onValueChange, placeholder, modifier, keyboardType, capitalization, singleLine, composer, changed, defaults);
    }

    /**
     * The account section (repository, flag, two callbacks). Only its restart lambda
     * (FieldContentLambda 0) names it; what it shows is not known, so it shows the signed-in
     * address and nothing else.
     */
    public static void AccountSection(app.core.SessionRepository repo, boolean flag, O3.a_2 first, O3.a_2 second, S.p_2 composer, int changed) {
        app.model.AppUser user = repo.getUser();
        if (user != null && user.email != null) {
            O.b3_2.b(user.email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
