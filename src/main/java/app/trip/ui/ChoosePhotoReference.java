/*
 * Wraps a photo-picker launcher as a no-argument function. Each call of a() builds a fresh request
 * from w6.a(), hands it to the launcher, then returns the B3.B_2.a constant.
 */
package app.trip.ui;

import H2.w6;

/**
 * Function reference to the local choosePhoto function; launches the photo picker.
 */
public final class ChoosePhotoReference extends P3.i_2 implements O3.Function0 {

    public final c.i_2 launcher;

    public ChoosePhotoReference(c.i_2 launcher) {
        super(0, P3.j_2.class, "choosePhoto", "ProfilePage$choosePhoto(Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        e.j_2 request = w6.a();
        this.launcher.a(request);
        return B3.B_2.a;
    }
}
