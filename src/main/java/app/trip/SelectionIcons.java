package app.trip;

import composable.ComposableLambda;

/** The check mark shown at the selected entry of a picker menu. */
public abstract class SelectionIcons {
    public static final ComposableLambda selectedIcon = new ComposableLambda(-1190468561, new SelectedMark(), false);

    static final class SelectedMark implements O3.Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                O.v1_2.a(icons.CheckIcon.get(), null, null, 0L, composer, 48, 12);
            }
            return B3.B_2.a;
        }
    }
}
