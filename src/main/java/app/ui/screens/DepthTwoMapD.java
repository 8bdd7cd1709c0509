/*
 * Singleton d_2 whose initialiser freezes a two-level FieldTag annotation map, tagged 2 around
 * FieldTagImpl(1); a throws what q.i_2.c returns for value.
 */
package app.ui.screens;

import Q2.d_2;
import helpers.PathDataHelpers;

public final class DepthTwoMapD implements d_2 {
    public static final DepthTwoMapD INSTANCE = new DepthTwoMapD();

    static {
        PathDataHelpers.freeze(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, new FieldTagImpl(1)), 2)));
    }

    @Override // Q2.d_2
    public final void a(Object value, Object context) {
        throw q.i_2.c(value);
    }
}
