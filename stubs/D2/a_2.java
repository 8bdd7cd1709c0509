package D2;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the Play services binder proxy base (com.google.android.gms.internal.*.zza-style IInterface proxy, R8 name). */
public class a_2 implements IInterface {
    public final IBinder a;
    public final String b;
    public final int c;

    public a_2(IBinder binder, String descriptor, int code) {
        this.a = binder;
        this.b = descriptor;
        this.c = code;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
