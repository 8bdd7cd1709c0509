/*
 * Writes and reads TripSummary against an eleven-element descriptor built in the static block,
 * with element indices following field order. Encoding always writes id, and writes each other
 * field only when s.c(d) is true or the value differs from the default the TripSummary constructor
 * assigns. Decoding collects values by index, sets bit 1 << index for each one, and hands the mask
 * to that constructor, which restores the defaults for missing fields.
 */
package app.model;

import H2.W6;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TripSummarySerializer implements o4.z_2 {
	public static final @NotNull TripSummarySerializer INSTANCE = new TripSummarySerializer();
	private static final @NotNull m4.e_2 descriptor;

	@Override
	public final m4.e_2 d() {
		return descriptor;
	}

	@Override
	public final void a(final @NotNull q4.q_2 encoder, final @NotNull Object value) {
		final TripSummary f = (TripSummary) value;
		Intrinsics.checkNotNullParameter(f, "value");
		final m4.e_2 d = descriptor;
		final n4.b_2 composite = encoder.d(d);
		final q4.q_2 s = (q4.q_2) composite;
		s.x(d, 0, f.id);
		// Example: a summary with code "" skips index 1 unless s.c(d) is true.
		if (s.c(d) || !Intrinsics.areEqual(f.code, "")) s.x(d, 1, f.code);
		if (s.c(d) || !Intrinsics.areEqual(f.name, "")) s.x(d, 2, f.name);
		if (s.c(d) || f.destination != null) s.b(d, 3, o4.d0_2.a, f.destination);
		if (s.c(d) || f.startDate != null) s.b(d, 4, o4.d0_2.a, f.startDate);
		if (s.c(d) || f.endDate != null) s.b(d, 5, o4.d0_2.a, f.endDate);
		if (s.c(d) || !Intrinsics.areEqual(f.theme, "meer")) s.x(d, 6, f.theme);
		if (s.c(d) || f.role != null) s.b(d, 7, o4.d0_2.a, f.role);
		// Integer fields use p, which takes the index before the value and the descriptor last.
		if (s.c(d) || f.memberCount != 1) s.p(8, f.memberCount, d);
		if (s.c(d) || f.unread != 0) s.p(9, f.unread, d);
		if (s.c(d) || f.coverUrl != null) s.b(d, 10, o4.d0_2.a, f.coverUrl);
		composite.a(d);
	}

	@Override
	public final Object b(final @NotNull n4.c_2 decoder) {
		final m4.e_2 d = descriptor;
		final n4.a_2 c = decoder.o(d);
		String r1 = null;
		String r2 = null;
		String r3 = null;
		String r4 = null;
		String r5 = null;
		String r6 = null;
		String r7 = null;
		String r8 = null;
		int n1 = 0;
		int n2 = 0;
		String r11 = null;
		boolean reading = true;
		int flags = 0;
		while (reading) {
			// Elements may arrive in any order; -1 ends the loop, and a repeated index overwrites
			// the earlier value.
			final int index = c.m(d);
			switch (index) {
				case -1 -> reading = false;
				case 0 -> {
					r1 = c.s(d, 0);
					flags |= 1;
				}
				case 1 -> {
					r2 = c.s(d, 1);
					flags |= 2;
				}
				case 2 -> {
					r3 = c.s(d, 2);
					flags |= 4;
				}
				case 3 -> {
					// Nullable elements pass their variable's previous value as the last argument.
					r4 = (String) c.c(d, 3, o4.d0_2.a, r4);
					flags |= 8;
				}
				case 4 -> {
					r5 = (String) c.c(d, 4, o4.d0_2.a, r5);
					flags |= 16;
				}
				case 5 -> {
					r6 = (String) c.c(d, 5, o4.d0_2.a, r6);
					flags |= 32;
				}
				case 6 -> {
					r7 = c.s(d, 6);
					flags |= 64;
				}
				case 7 -> {
					r8 = (String) c.c(d, 7, o4.d0_2.a, r8);
					flags |= 128;
				}
				case 8 -> {
					n1 = c.i(d, 8);
					flags |= 256;
				}
				case 9 -> {
					n2 = c.i(d, 9);
					flags |= 512;
				}
				case 10 -> {
					r11 = (String) c.c(d, 10, o4.d0_2.a, r11);
					flags |= 1024;
				}
				// An index outside 0 to 10 aborts decoding with k4.d_2 carrying that index.
				default -> throw new k4.d_2(index);
			}
		}
		c.a(d);
		// Example: input holding only id and unread gives flags 1 | 512 = 513, so the constructor
		// defaults the other nine fields.
		return new TripSummary(flags, r1, r2, r3, r4, r5, r6, r7, r8, n1, n2, r11);
	}

	@Override
	public final k4.a_2[] c() {
		final o4.d0_2 a = o4.d0_2.a;
		// The nullable fields 3, 4, 5, 7 and 10 get W6.b(a), and the int fields 8 and 9 get
		// o4.E_2.a.
		return new k4.a_2[]{a, a, a, W6.b(a), W6.b(a), W6.b(a), a, W6.b(a), o4.E_2.a, o4.E_2.a, W6.b(a)};
	}

static {
		final o4.S_2 d = new o4.S_2("de.renvanix.fernweh.core.TripSummary", INSTANCE, 11);
		// Only id is passed false, matching the constructor's demand for bit 1.
		d.m("id", false);
		d.m("code", true);
		d.m("name", true);
		d.m("destination", true);
		d.m("startDate", true);
		d.m("endDate", true);
		d.m("theme", true);
		d.m("role", true);
		d.m("memberCount", true);
		d.m("unread", true);
		d.m("coverUrl", true);
		descriptor = d;
	}
}
