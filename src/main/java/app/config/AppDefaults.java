/*
 * Exposes one shared b_2 instance, built with 14, as a static default.
 */
package app.config;

import Z2.b_2;

public abstract class AppDefaults {
    public static final b_2 defaultConfig = new b_2(14);
}
