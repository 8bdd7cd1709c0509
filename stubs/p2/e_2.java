package p2;

/** Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight (R8 name p2.e_2): a = the installed Play services version, 0 without. */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("deprecation")
    public static int a(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
