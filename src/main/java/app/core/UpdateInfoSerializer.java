/*
 * Encodes and decodes UpdateInfo, whose three elements (versionCode, versionName, url) are all
 * added to the descriptor with flag false. Encoding delegates to UpdateInfo.write$Self$app_release
 * between opening and closing a structure. Decoding loops over element indices, reads an int or a
 * string for each one, and records each element read in a bit mask. The mask goes to the
 * constructor along with the values.
 */
package app.core;

import de.renvanix.fernweh.data.UpdateInfo;

/** Serializer fuer {@link UpdateInfo}. */
public final class UpdateInfoSerializer implements o4.z_2 {

    public static final UpdateInfoSerializer INSTANCE = new UpdateInfoSerializer();
    private static final m4.e_2 descriptor;

    static {
        o4.S_2 classSerializerDescriptor = new o4.S_2("de.renvanix.fernweh.data.UpdateInfo", INSTANCE, 3);
        classSerializerDescriptor.m("versionCode", false);
        classSerializerDescriptor.m("versionName", false);
        classSerializerDescriptor.m("url", false);
        descriptor = classSerializerDescriptor;
    }

    @Override
    public final void a(q4.q_2 output, Object obj) {
        UpdateInfo value = (UpdateInfo) obj;
        P3.k_2.e(value, "value");
        m4.e_2 serialDescriptor = descriptor;
        n4.b_2 beginStructure = output.d(serialDescriptor);
        UpdateInfo.write$Self$app_release(value, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final Object b(n4.c_2 decoder) {
        m4.e_2 serialDescriptor = descriptor;
        n4.a_2 beginStructure = decoder.o(serialDescriptor);
        int seenMask = 0;
        // The defaults are 0 and null. seenMask records which elements were actually read; for
        // example, reading only versionName and url gives 2 | 4 = 6.
        int versionCode = 0;
        String versionName = null;
        String url = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.m(serialDescriptor);
            // A return of -1 ends the loop. Index 0 reads an int, indices 1 and 2 read strings,
            // and any other index throws k4.d_2.
            if (index != -1) {
                if (index == 0) {
                    versionCode = beginStructure.i(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    versionName = beginStructure.s(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new k4.d_2(index);
                    }
                    url = beginStructure.s(serialDescriptor, 2);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.a(serialDescriptor);
        return new UpdateInfo(seenMask, versionCode, versionName, url, null);
    }

    @Override
    public final k4.a_2[] c() {
        // Slots are filled by index, so the order matches the descriptor even though slot 2 is set
        // before slot 1. Unlike in PageInfo, no serializer is wrapped in W6.b.
        k4.a_2[] kSerializerArr = new k4.a_2[3];
        kSerializerArr[0] = o4.E_2.a;
        o4.d0_2 stringSerializer = o4.d0_2.a;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
