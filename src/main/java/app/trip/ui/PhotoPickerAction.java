/*
 * Holds a launcher and a kind. a() sends a fresh w6.a() request to the launcher and returns
 * B3.B_2.a; kind 0 and every other kind run identical steps, so kind changes nothing observable
 * here.
 */
package app.trip.ui;

import H2.w6;

/**
 * Launches the photo picker; both kinds behave the same.
 */
public final class PhotoPickerAction implements O3.Function0 {

    public final int kind;
    public final c.i_2 launcher;

    public PhotoPickerAction(c.i_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                e.j_2 request = w6.a();
                this.launcher.a(request);
                return B3.B_2.a;
            default:
                e.j_2 request2 = w6.a();
                this.launcher.a(request2);
                return B3.B_2.a;
        }
    }
}
