/*
 * Singleton d_2 that freezes a three-level FieldTag annotation map, with tags 2 then 3 around
 * FieldTagImpl(1), at class load; a throws q.i_2.c(value).
 */
package app.ui.screens;

import Q2.d_2;
import helpers.PathDataHelpers;

public final class DepthTwoMapB implements d_2 {
    public static final DepthTwoMapB INSTANCE = new DepthTwoMapB();

    static {
        PathDataHelpers.freeze(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, PathDataHelpers.tagged(PathDataHelpers.annotationMap(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override // Q2.d_2
    public final void a(Object value, Object context) {
        throw q.i_2.c(value);
    }
}
