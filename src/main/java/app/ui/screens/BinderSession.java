/*
 * Final subclass of D2.a_2 passing binder, descriptor and code straight to its constructor.
 */
package app.ui.screens;

import android.os.IBinder;

public final class BinderSession extends D2.a_2 {
    public BinderSession(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
