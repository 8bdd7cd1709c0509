package de.renvanix.fernweh.data;

import app.core.UpdateInfoSerializer;

/** The published update manifest: version code and name, and where the build is downloaded. */
public final class UpdateInfo {

    public static final Companion Companion = new Companion();
    private final int versionCode;
    private final String versionName;
    private final String url;

    // seen is the bitmask of the fields present in the decoded input; all three are required.
    public UpdateInfo(int seen, int versionCode, String versionName, String url, Object marker) {
        if (7 != (seen & 7)) {
            o4.P_2.f(seen, 7, UpdateInfoSerializer.INSTANCE.d());
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final String getUrl() {
        return this.url;
    }

    public static final void write$Self$app_release(UpdateInfo self, n4.b_2 output, m4.e_2 desc) {
        q4.q_2 out = (q4.q_2) output;
        out.p(0, self.versionCode, desc);
        out.x(desc, 1, self.versionName);
        out.x(desc, 2, self.url);
    }

    public static final class Companion {
        public final k4.KSerializer<UpdateInfo> serializer() {
            return UpdateInfoSerializer.INSTANCE;
        }
    }
}
