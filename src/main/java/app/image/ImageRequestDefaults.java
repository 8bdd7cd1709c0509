/*
 * Builds or reuses V1.i_2 image requests inside a composer call, caching each built request in a
 * slot that is read with composer.L and written with composer.g0. rememberImagePainter also picks
 * a size resolver and puts it into a copy of a given request or into a new one. That resolver is
 * the shared defaultSizeResolver when the content scale equals B0.i_2.d, and otherwise a
 * ConstraintsResolver created once per slot. rememberPainter only wraps non-request data in a new
 * request. Both methods read a Context through composer.l.
 */
package app.image;

import H2.T5;

import S.T_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageRequestDefaults {
    public static final long zeroSize = T5.i(0, 0, 0, 0);
    public static final W1.e_2 defaultSizeResolver;

    static {
        W1.g_2 original = W1.g_2.c;
        defaultSizeResolver = new W1.e_2();
    }

    public static final V1.i_2 rememberImagePainter(Object obj, B0.j_2 contentScale, S.p_2 composer) {
        composer.X(1677680258);
        boolean isRequest = obj instanceof V1.i_2;
        if (isRequest) {
            V1.i_2 request = (V1.i_2) obj;
            // A request whose y.a is already set is returned untouched, which skips resolver
            // selection and caching. Only one X call is open at this point, hence the single
            // q(false).
            if (request.y.a != null) {
                composer.q(false);
                return request;
            }
        }

        composer.X(408306591);
        boolean isDefaultScale = P3.Intrinsics.a(contentScale, B0.i_2.d);
        T_2 emptyState = S.l_2.a;
        W1.h sizeResolver;
        if (isDefaultScale) {
            sizeResolver = ImageRequestDefaults.defaultSizeResolver;
        } else {
            composer.X(408309406);
            // The resolver is stored on first use, while the slot still holds S.l_2.a, so later
            // calls reuse the same ConstraintsResolver instance.
            Object remembered = composer.L();
            if (remembered == emptyState) {
                remembered = new ConstraintsResolver();
                composer.g0(remembered);
            }
            sizeResolver = (ConstraintsResolver) remembered;
            composer.q(false);
        }
        composer.q(false);

        // An existing request is copied with the chosen size resolver.
        if (isRequest) {
            composer.X(-227230258);
            V1.i_2 request = (V1.i_2) obj;
            composer.X(408312509);
            // The non-short-circuit | makes both composer.g calls run every time. The request is
            // rebuilt when either call reports a change or the slot is empty.
            boolean changed = composer.g(request) | composer.g(sizeResolver);
            Object remembered = composer.L();
            if (changed || remembered == emptyState) {
                V1.h builder = V1.i_2.a(request);
                builder.l = sizeResolver;
                // Fields n, o and p are cleared in the copy, the same as on the fresh builder
                // below.
                builder.n = null;
                builder.o = null;
                builder.p = null;
                remembered = builder.a();
                composer.g0(remembered);
            }
            V1.i_2 result = (V1.i_2) remembered;
            // These three q(false) calls close the three X calls still open on this path, which
            // keeps opens and closes balanced.
            composer.q(false);
            composer.q(false);
            composer.q(false);
            return result;
        }
        composer.X(-227066702);

        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.X(408319118);
        boolean changed = composer.g(context) | composer.g(obj) | composer.g(sizeResolver);
        Object remembered = composer.L();
        if (changed || remembered == emptyState) {
            V1.h builder = new V1.h(context);
            builder.c = obj;
            builder.l = sizeResolver;
            builder.n = null;
            builder.o = null;
            builder.p = null;
            remembered = builder.a();
            composer.g0(remembered);
        }

        V1.i_2 result = (V1.i_2) remembered;
        composer.q(false);
        composer.q(false);
        composer.q(false);
        return result;
    }

    public static final V1.i_2 rememberPainter(Object obj, S.p_2 composable) {
        composable.X(1087186730);

        if (obj instanceof V1.i_2) {
            V1.i_2 request = (V1.i_2) obj;
            composable.q(false);
            return request;
        }
        Context context = (Context) composable.l(AndroidCompositionLocals_androidKt.b);
        composable.X(-1245195153);
        boolean changed = composable.g(context) | composable.g(obj);
        Object remembered = composable.L();
        if (changed || remembered == S.l_2.a) {
            V1.h builder = new V1.h(context);
            builder.c = obj;
            remembered = builder.a();
            composable.g0(remembered);
        }
        V1.i_2 result = (V1.i_2) remembered;
        composable.q(false);
        composable.q(false);
        return result;
    }
}
