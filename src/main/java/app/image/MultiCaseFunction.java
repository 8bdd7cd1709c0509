/*
 * Bundles many unrelated one-argument functions into one class, where kind selects the behaviour
 * in a switch and each instance does one fixed thing. The cases cover casts and identity returns,
 * null and zero-count tests, number-to-text conversions through R3.a_2.c, and reading three
 * integers from group lists. Others set p4.h configuration flags, register JSON element names on a
 * descriptor, or build enter and exit transitions for animated content. The default case uses a
 * kind 28 instance as a nested function.
 */
package app.image;

import B0.S_2;

import java.util.List;
import java.util.Map;

import p.O_2;
import p.Q_2;

import q.o0_2;
import q.p0_2;

import app.core.KeyedItem;

import app.model.Activity2;
import app.model.KeyCount;

import app.startup.PlaybackLambda;
import app.startup.Screen;

public final class MultiCaseFunction implements O3.Function1 {

    public final int kind;

    public MultiCaseFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        a4.q_2 none = null;
        boolean no = false;
        B3.Unit unit = B3.Unit.a;
        switch (this.kind) {
            case 0: {
                // The placeable is cast and then ignored, so only an argument of the wrong type
                // fails.
                S_2 placeable = (S_2) obj;
                return unit;
            }
            case 1:
                return (PainterState) obj;
            case 2:
                P3.Intrinsics.e(obj, "it");
                return e.f_2.e.a();
            case 3:
                // Returns true for null and false for any other value.
                return obj == null ? true : no;
            case 4: {
                F3.g_2 element = (F3.g_2) obj;
                // Returns the element itself when it is an a4.q_2, and null otherwise.
                return element instanceof a4.q_2 ? (a4.q_2) element : none;
            }
            case 5:
                P3.Intrinsics.e((m4.a_2) obj, "<this>");
                return unit;
            case 6: {
                m4.a_2 descriptor = (m4.a_2) obj;
                P3.Intrinsics.e(descriptor, "$this$buildSerialDescriptor");
                K1.e_2 primitive = new K1.e_2(2);
                // Registers five names in order, each paired with a p4.o_2 that wraps a K1.e_2 of
                // kinds 2 to 6.
                m4.a_2.a(descriptor, "JsonPrimitive", new p4.o_2(primitive));
                K1.e_2 jsonNull = new K1.e_2(3);
                m4.a_2.a(descriptor, "JsonNull", new p4.o_2(jsonNull));
                K1.e_2 literal = new K1.e_2(4);
                m4.a_2.a(descriptor, "JsonLiteral", new p4.o_2(literal));
                K1.e_2 object = new K1.e_2(5);
                m4.a_2.a(descriptor, "JsonObject", new p4.o_2(object));
                K1.e_2 array = new K1.e_2(6);
                m4.a_2.a(descriptor, "JsonArray", new p4.o_2(array));
                return unit;
            }
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                P3.Intrinsics.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                p4.l_2 value = (p4.l_2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written through q4.t_2.a before the colon, and the value's string
                // form is appended after it. So for key a and value 1 the result is what q4.t_2.a
                // wrote for a, followed by ":1".
                q4.t_2.a(builder, key);
                String text = builder.append(':').append(value).toString();
                P3.Intrinsics.d(text, "toString(...)");
                return text;
            }
            case 8: {
                KeyCount keyCount = (KeyCount) obj;
                P3.Intrinsics.e(keyCount, "it");
                // Cases 8 and 9 are identical and return true only when count is 0.
                return keyCount.count == 0 ? true : no;
            }
            case 9: {
                KeyCount keyCount = (KeyCount) obj;
                P3.Intrinsics.e(keyCount, "it");
                return keyCount.count == 0 ? true : no;
            }
            case 10:
                return String.valueOf(R3.a_2.c(((Double) obj).doubleValue()));
            case 11:
                return String.valueOf(R3.a_2.c(((Double) obj).doubleValue()));
            case 12:
                // Appends a fixed suffix to the string form of the converted value; cases 10, 11
                // and 13 return the converted value alone.
                return R3.a_2.c((Double) obj) + " erledigt";
            case 13:
                return String.valueOf(R3.a_2.c(((Double) obj).doubleValue()));
            // Cases 14 to 16 read the three matched groups in different orders.
            case 14: {
                List groups = (List) obj;
                P3.Intrinsics.e(groups, "g");
                // The list needs at least four entries, since index 3 is read and index 0 is
                // skipped. Each entry must parse as an int, or parseInt throws
                // NumberFormatException. With groups [x, 12, 5, 2024] this case yields (12, 5,
                // 2024), case 15 yields (2024, 12, 5) and case 16 yields (2024, 5, 12).
                return new B3.Triple(Integer.parseInt((String) groups.get(1)), Integer.parseInt((String) groups.get(2)),
                        Integer.parseInt((String) groups.get(3)));
            }
            case 15: {
                List groups = (List) obj;
                P3.Intrinsics.e(groups, "g");
                return new B3.Triple(Integer.parseInt((String) groups.get(3)), Integer.parseInt((String) groups.get(1)),
                        Integer.parseInt((String) groups.get(2)));
            }
            case 16: {
                List groups = (List) obj;
                P3.Intrinsics.e(groups, "g");
                return new B3.Triple(Integer.parseInt((String) groups.get(3)), Integer.parseInt((String) groups.get(2)),
                        Integer.parseInt((String) groups.get(1)));
            }
            case 17: {
                p4.h config = (p4.h) obj;
                P3.Intrinsics.e(config, "$this$Json");
                // Sets five fields on the p4.h configuration; cases 20, 21 and 24 set only c, and
                // case 22 sets c and g.
                config.k = p4.u_2.a;
                config.c = true;
                config.g = true;
                config.b = false;
                config.a = true;
                return unit;
            }
            case 18: {
                Activity2 activity = (Activity2) obj;
                P3.Intrinsics.e(activity, "it");
                return activity.day;
            }
            case 19: {
                Activity2 activity = (Activity2) obj;
                P3.Intrinsics.e(activity, "it");
                String time = activity.time;
                // A null time becomes the empty string, so this case never returns null.
                return time == null ? "" : time;
            }
            case 20: {
                p4.h config = (p4.h) obj;
                P3.Intrinsics.e(config, "$this$Json");
                config.c = true;
                return unit;
            }
            case 21: {
                p4.h config = (p4.h) obj;
                P3.Intrinsics.e(config, "$this$Json");
                config.c = true;
                return unit;
            }
            case 22: {
                p4.h config = (p4.h) obj;
                P3.Intrinsics.e(config, "$this$Json");
                config.c = true;
                config.g = true;
                return unit;
            }
            case 23: {
                KeyedItem item = (KeyedItem) obj;
                P3.Intrinsics.e(item, "it");
                return item.key;
            }
            case 24:
                ((p4.h) obj).c = true;
                return unit;
            // Slides between screens, fades when the welcome screen is involved.
            case 25: {
                p.m_2 scope = (p.m_2) obj;
                P3.Intrinsics.e(scope, "$this$AnimatedContent");
                boolean forward;
                // forward is true only when the ordinal from c() exceeds the one from b(), for
                // example 3 over 1. Equal ordinals count as backward.
                if (((Screen) ((B3.Pair) scope.c()).d).ordinal() > ((Screen) ((B3.Pair) scope.b()).d).ordinal()) {
                    forward = true;
                } else {
                    forward = false;
                }
                Object target = ((B3.Pair) scope.c()).d;
                Screen welcome = Screen.WELCOME;
                p.v_2 transform;
                if (target != welcome && ((B3.Pair) scope.b()).d != welcome) {
                    o0_2 enterSpec = q.d_2.p(320, 0, null, 6);
                    PlaybackLambda enterOffset = new PlaybackLambda(0, forward);
                    p0_2 defaultSpec = p.C_2.a;
                    c0.c_2 enterSlide = new c0.c_2(3, enterOffset);
                    // Both slides use specs built from 320 by q.d_2.p and are combined with
                    // p.C_2.a or p.C_2.b transitions of the same length; the other branch uses
                    // 300.
                    p.H_2 enter = new p.H_2(new Q_2(null, new O_2(enterSlide, enterSpec), null, null, false, null, 61))
                            .a(p.C_2.a(q.d_2.p(320, 0, null, 6), 0.0F, 2));
                    o0_2 exitSpec = q.d_2.p(320, 0, null, 6);
                    PlaybackLambda exitOffset = new PlaybackLambda(1, forward);
                    c0.c_2 exitSlide = new c0.c_2(5, exitOffset);
                    p.I_2 exit = new p.I_2(new Q_2(null, new O_2(exitSlide, exitSpec), null, null, false, null, 61))
                            .a(p.C_2.b(q.d_2.p(320, 0, null, 6), 2));
                    transform = new p.v_2(enter, exit);
                } else {
                    p.H_2 enter = p.C_2.a(q.d_2.p(300, 0, null, 6), 0.0F, 2);
                    p.I_2 exit = p.C_2.b(q.d_2.p(300, 0, null, 6), 2);
                    transform = new p.v_2(enter, exit);
                }
                return transform;
            }
            case 26: {
                Integer integer = (Integer) obj;
                // Unboxing makes a null argument throw NullPointerException; otherwise the same
                // Integer is returned.
                integer.intValue();
                return integer;
            }
            case 27: {
                P3.Intrinsics.e((p.m_2) obj, "$this$AnimatedContent");
                p.H_2 enter = p.C_2.a(null, 0.0F, 3);
                p.I_2 exit = p.C_2.b(null, 3);
                return new p.v_2(enter, exit);
            }
            case 28:
                // Uses integer division, so 10 gives 3 and 2 gives 0.
                return ((Integer) obj).intValue() / 3;
            default: {
                P3.Intrinsics.e((p.m_2) obj, "$this$AnimatedContent");
                // Passes a kind 28 instance to p.C_2.c, so each value it receives is divided by 3.
                p.H_2 enter = p.C_2.c(new MultiCaseFunction(28)).a(p.C_2.a(null, 0.0F, 3));
                p.I_2 exit = p.C_2.b(null, 3);
                return new p.v_2(enter, exit);
            }
        }
    }
}
