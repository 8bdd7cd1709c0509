package bridge;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/** Conversions at the boundary between obfuscated stand-ins and the real library. */
public final class B {
    private B() {}

    /** Stand-in -> real object (before handing a value to real library code). */
    public static Object u(Object o) {
        if (o instanceof Wrapped w) return w.real();
        if (o instanceof B3.B_2) return kotlin.Unit.INSTANCE;
        if (o instanceof B3.Unit) return kotlin.Unit.INSTANCE;
        if (o instanceof base.Unit) return kotlin.Unit.INSTANCE;
        if (o instanceof app.base.UnitValue) return kotlin.Unit.INSTANCE;
        return o;
    }

    /** Real object -> stand-in (before handing a value to project code). */
    public static Object w(Object o) {
        if (o instanceof androidx.compose.runtime.Composer c) return S.p_2.of(c);
        if (o instanceof androidx.compose.foundation.layout.RowScope r) return new w.p0_2(r);
        if (o instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope s) return new w.v_2(s);
        if (o instanceof androidx.compose.foundation.layout.BoxScope s) return new androidx.compose.foundation.layout.a_2(s);
        if (o instanceof androidx.compose.ui.graphics.Color) return new graphics.ColorDefaults(bridge.LayoutK.colorValue(o));
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope l) return new x.g_2(l);
        if (o instanceof androidx.compose.foundation.layout.PaddingValues p) return new w.h0_2(p);
        if (o instanceof androidx.compose.ui.graphics.drawscope.DrawScope d) return new n0.d_2(d);
        if (o instanceof androidx.compose.ui.unit.Density d && !(o instanceof androidx.compose.ui.graphics.drawscope.DrawScope)
                && !(o instanceof androidx.compose.ui.layout.IntrinsicMeasureScope)
                && !(o instanceof androidx.compose.ui.input.pointer.PointerInputScope)) return new Y0.b_2(d);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope l) return new androidx.compose.foundation.lazy.a_2(l);
        if (o instanceof androidx.compose.ui.hapticfeedback.HapticFeedback h) return new t0.b_2(h);
        if (o instanceof androidx.compose.ui.focus.FocusManager f) return new androidx.compose.ui.focus.b_2(f);
        if (o instanceof androidx.compose.ui.focus.FocusState f) return new j0.q_2(f);
        if (o instanceof androidx.compose.ui.platform.SoftwareKeyboardController k) return new E0.v0_2(k);
        if (o instanceof androidx.compose.ui.graphics.GraphicsContext g) return new l0.A_2(g);
        if (o instanceof androidx.compose.foundation.layout.ColumnScope c) return new w.y_2(c);
        if (o instanceof androidx.compose.animation.AnimatedContentTransitionScope s) return new p.m_2(s);
        if (o instanceof androidx.compose.animation.AnimatedContentScope s) return new p.i_2(s);
        if (o instanceof androidx.compose.foundation.pager.PagerScope s) return new A.G_2(s);
        if (o instanceof androidx.compose.ui.graphics.Shadow s) return new l0.O_2(s);
        if (o instanceof kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder b) return new m4.a_2(b);
        if (o instanceof androidx.compose.material3.ColorScheme s) return new O.b0_2(s);
        if (o instanceof androidx.compose.material3.TimePickerState s) return new O.H3_2(s);
        if (o instanceof androidx.compose.material3.DatePickerState s) return new O.h1_2(s);
        if (o instanceof androidx.compose.ui.text.TextStyle s) return new M0.I_2(s);
        if (o instanceof androidx.compose.ui.text.input.TextFieldValue v) return new S0.A_2(v);
        if (o == kotlin.Unit.INSTANCE) return B3.B_2.a;
        if (o instanceof androidx.compose.runtime.internal.ComposableLambda l) return new Content(l);
        return o;
    }

    /** A real composable lambda (e.g. a decoration box's inner text field) under the code's Function2 and Function3 chains. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Content extends Wrap implements O3.Function2, O3.Function3 {
        Content(Object real) { super(real); }
        @Override public Object invoke(Object c, Object f) { return ((kotlin.jvm.functions.Function2) real).invoke(u(c), f); }
        @Override public Object invoke(Object p, Object c, Object f) { return ((kotlin.jvm.functions.Function3) real).invoke(u(p), u(c), f); }
    }

    /** A project Function1 for real code: its R8 method i gets stand-in arguments, also when the class defines invoke itself. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function1 f1(Object f) {
        return f instanceof O3.c_2 c ? (kotlin.jvm.functions.Function1<Object, Object>) p -> ret(c.i(w(p))) : (kotlin.jvm.functions.Function1) u(f);
    }

    /** Value returned by project code -> value for real library code. */
    public static Object ret(Object o) { return u(o); }

    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    /** Calls a static method whose JVM name is Kotlin-mangled (e.g. "Text--4IGK_g"), matched by name + arity + first param. */
    public static Object call(Class<?> owner, String name, Class<?> firstParam, Object... args) {
        String key = owner.getName() + "#" + name + "/" + args.length + "/" + firstParam;
        Method m = CACHE.computeIfAbsent(key, k -> {
            for (Method x : owner.getDeclaredMethods()) {
                if (x.getName().equals(name) && x.getParameterCount() == args.length
                        && (firstParam == null || x.getParameterTypes()[0] == firstParam)) {
                    x.setAccessible(true);
                    return x;
                }
            }
            throw new IllegalStateException("no " + key);
        });
        try {
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException r) throw r;
            if (t instanceof Error er) throw er;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Same for instance methods (e.g. Arrangement.spacedBy-0680j_4). */
    public static Object callI(Object target, String name, Object... args) {
        Class<?> owner = target.getClass();
        String key = owner.getName() + "#" + name + "/" + args.length + "/i";
        Method m = CACHE.computeIfAbsent(key, k -> {
            for (Method x : owner.getMethods()) {
                if (x.getName().equals(name) && x.getParameterCount() == args.length) { x.setAccessible(true); return x; }
            }
            throw new IllegalStateException("no " + key);
        });
        try {
            return m.invoke(target, args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): content gets the w.v_2 scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void boxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            S.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints((androidx.compose.ui.Modifier) u(modifier),
                (androidx.compose.ui.Alignment) u(alignment), propagateMinConstraints, (kotlin.jvm.functions.Function3) u(content),
                composer, changed, defaults);
    }
}
