package C3;

import app.core.TripViewModel;

/**
 * One-argument lambdas of several screens that R8 merged into one class, picked by kind. Kind 16: the
 * plan screen's tab choice, stored in the view model's planTab.
 */
public final class a_2 implements O3.Function1 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 8: {
                // The werewolf screen's disposable effect: stops and shuts down the speech engine.
                final app.chat2.SpeechEngine engine = (app.chat2.SpeechEngine) target;
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        engine.tts.stop();
                        engine.tts.shutdown();
                    }
                };
            }
            case 9:
                // The content description of a colour theme choice: its key.
                K0.v_2.d((K0.k_2) value, ((app.theme.TripTheme) target).key);
                return B3.B_2.a;
            case 13: {
                // The program item's day choice: "Tag n · date" for a day of the trip, else the date.
                String day = (String) value;
                int index = ((java.util.List) target).indexOf(day);
                java.time.LocalDate date = app.model.DateUtils.parseDate(day);
                String dateText = date == null ? String.valueOf(day) : app.model.Formatters.formatLongDate(date);
                return index < 0 ? dateText : "Tag " + (index + 1) + " \u00b7 " + dateText;
            }
            case 16:
                ((TripViewModel) target).planTab.setValue(value);
                return B3.B_2.a;
            case 14:
                // The document scanner's start intent: launched with the scan launcher.
                ((c.i_2) target).a(value);
                return B3.B_2.a;
            default:
                throw new IllegalStateException("C3.a_2 kind " + kind);
        }
    }
}
