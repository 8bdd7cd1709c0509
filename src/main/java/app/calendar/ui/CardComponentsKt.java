package app.calendar.ui;

/** Another name the screens call the shared form pieces by; see {@link FormComponents}. */
public class CardComponentsKt extends FormComponents {
}
