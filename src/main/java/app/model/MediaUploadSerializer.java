/*
 * Encodes and decodes MediaUpload by index: 0 id, 1 uploadUrl, 2 method, 3 headers. The headers
 * element always goes through MediaUpload.childSerializers[3], when writing, when reading and in
 * c(), so that one array slot decides how the map is handled.
 */
package app.model;

import java.util.Map;

public final class MediaUploadSerializer implements o4.z_2 {

    public static final MediaUploadSerializer INSTANCE;
    private static final m4.e_2 descriptor;

    static {
        MediaUploadSerializer temp = new MediaUploadSerializer();
        INSTANCE = temp;
        o4.S_2 generatedDescriptor = new o4.S_2("de.renvanix.fernweh.core.MediaUpload", temp, 4);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("uploadUrl", false);
        generatedDescriptor.m("method", true);
        generatedDescriptor.m("headers", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(q4.q_2 encoder, Object value) {
        MediaUpload obj = (MediaUpload) value;
        P3.k_2.e(obj, "value");

        m4.e_2 desc = MediaUploadSerializer.descriptor;
        n4.b_2 encoder2 = encoder.d(desc);

        q4.q_2 output2 = (q4.q_2) encoder2;
        output2.x(desc, 0, obj.id);
        output2.x(desc, 1, obj.uploadUrl);

        // Optional fields are written only when the format asks for defaults or the value differs from its default.
        boolean shouldEncodeMethod = output2.c(desc);
        String method = obj.method;

        // method is skipped only when output2.c(desc) is false and the value equals "PUT", the
        // constructor's default, so a skipped method decodes back to PUT.
        if (shouldEncodeMethod || !P3.k_2.a(method, "PUT")) {
            output2.x(desc, 2, method);
        }

        boolean shouldEncodeHeaders = output2.c(desc);
        Map headers = obj.headers;

        if (shouldEncodeHeaders || !P3.k_2.a(headers, C3.y_2.d)) {
            k4.a_2 serializer = MediaUpload.childSerializers[3];
            // Unlike the nullable fields in the other serializers, headers is written with
            // output2.t rather than b, and is read below with decoder2.e rather than c.
            output2.t(desc, 3, serializer, headers);
        }

        encoder2.a(desc);
    }

    @Override
    public final Object b(n4.c_2 decoder) {
        m4.e_2 desc = MediaUploadSerializer.descriptor;
        n4.a_2 decoder2 = decoder.o(desc);

        k4.a_2[] serializers = MediaUpload.childSerializers;

        String id = null;
        String uploadUrl = null;
        String method = null;
        Map headers = null;

        boolean shouldDecode = true;
        int flags = 0;

        while (shouldDecode) {
            int index = decoder2.m(desc);
            // The end marker -1 is handled before the switch; continue goes back to the loop test,
            // which is now false, so the loop ends.
            if (index == -1) {
                shouldDecode = false;
                continue;
            }

            // Each index i sets bit 1 << i. Reading only id and uploadUrl gives flags = 3, so the
            // constructor supplies PUT and the default headers.
            switch (index) {
                case 0:

                    id = decoder2.s(desc, 0);
                    flags |= 1;
                    break;
                case 1:

                    uploadUrl = decoder2.s(desc, 1);
                    flags |= 2;
                    break;
                case 2:

                    method = decoder2.s(desc, 2);
                    flags |= 4;
                    break;
                case 3:

                    k4.a_2 serializer = serializers[3];
                    headers = (Map) decoder2.e(desc, 3, serializer, headers);
                    flags |= 8;
                    break;
                default:

                    throw new k4.d_2(index);
            }
        }

        decoder2.a(desc);
        return new MediaUpload(flags, id, uploadUrl, method, headers);
    }


    @Override
    public final k4.a_2[] c() {
        // All three string slots hold the same o4.d0_2.a. Only slot 3 comes from the shared array,
        // and none of the entries passes through W6.b.
        k4.a_2 mapSerializer = MediaUpload.childSerializers[3];
        o4.d0_2 stringSerializer = o4.d0_2.a;
        o4.d0_2 stringSerializer2 = o4.d0_2.a;
        o4.d0_2 stringSerializer3 = o4.d0_2.a;

        k4.a_2[] result = new k4.a_2[4];
        result[0] = stringSerializer;
        result[1] = stringSerializer2;
        result[2] = stringSerializer3;
        result[3] = mapSerializer;
        return result;
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
