/*
 * Converts a response holding one required field, daily, to and from a structured format,
 * delegating the nested value to WeatherDailySerializer in both directions. Decoding sets bit 0 of
 * flags when daily arrives and passes the mask to the WeatherResponse constructor. Encoding always
 * writes daily, with no default check.
 */
package app.model;

public final class WeatherResponseSerializer implements o4.z_2 {
    public static final WeatherResponseSerializer INSTANCE;
    private static final m4.e_2 descriptor;

    @Override
        public final k4.a_2[] c() {
            return new k4.a_2[] {WeatherDailySerializer.INSTANCE};
        }

    @Override
        public final Object b(n4.c_2 decoder) {
            n4.a_2 compositeDecoder = decoder.o(d());
            WeatherDaily daily = null;
            int flags = 0;
            boolean loop = true;
            while (loop) {
                int index = compositeDecoder.m(d());
                // Index 0 is the only field. -1 ends the loop, and any other index throws k4.d_2
                // with that index.
                if (index == 0) {
                    daily = (WeatherDaily)compositeDecoder.e(d(), 0, WeatherDailySerializer.INSTANCE, daily);
                    flags |= 1;
                } else if (index != -1) {
                    throw new k4.d_2(index);
                } else {
                    loop = false;
                }
            }
            compositeDecoder.a(d());
            return new WeatherResponse(flags, daily);
        }

    @Override
        public final void a(q4.q_2 encoder, Object value) {
            WeatherResponse response = (WeatherResponse)value;
            m4.e_2 desc = d();
            n4.b_2 ce = encoder.d(desc);
            ((q4.q_2) ce).t(desc, 0, WeatherDailySerializer.INSTANCE, response.daily);
            ce.a(desc);
        }

    @Override
        public final m4.e_2 d() {
            return descriptor;
        }

    static {
            INSTANCE = new WeatherResponseSerializer();
            o4.S_2 serialDescriptor = new o4.S_2(
                    "de.renvanix.fernweh.core.WeatherService.Response", INSTANCE, 1);
            // false marks daily as not optional, which matches the unconditional write in a.
            serialDescriptor.m("daily", false);
            descriptor = serialDescriptor;
        }
}
