/*
 * Holds one shared R0_2 value, built once when the class initializes.
 */
package app.image;

import S.R0_2;

public abstract class ImageDefaults {
    public static final R0_2 defaultPlaceholder;

    static {
        K1.e_2 supplier = new K1.e_2(1);
        defaultPlaceholder = new R0_2(supplier);
    }
}
