/*
 * Chore definition decoded by ChoreSerializer through the masked constructor. Only id is required;
 * title defaults to "", icon to "checklist", position to 0, and people, mode and rotation to null.
 * getMode maps the stored mode string to an Ownership constant, and getPeopleCount turns the
 * nullable people count into a value of at least 1.
 */
package app.model;

import de.renvanix.fernweh.core.Chore$Companion;

import java.util.Iterator;
import java.util.List;

public final class Chore {
    public static final Chore$Companion Companion = new Chore$Companion();
    /**
     * Index 6 (rotation) is the only element needing its own serializer, a list serializer over
     * o4.d0_2.a, which ChoreSerializer also uses for the String fields. The null slots are filled
     * directly in ChoreSerializer.c.
     */
    public static final k4.a_2[] $childSerializers = {null, null, null, null, null, null, new o4.c_2(o4.d0_2.a)};

    public final String id;

    /** Titel. */
    public final String title;

    /** Icon-Name. */
    public final String icon;

    public final int position;

    public final Integer people;

    /** Modus; ohne Angabe gilt "reihum" (siehe getMode). */
    public final String mode;

    public final List rotation;
    /**
     * Bit 1 (id) is mandatory; otherwise o4.P_2.f runs with ChoreSerializer's descriptor and the
     * constructor cannot complete. Bits 2 to 64 guard title, icon, position, people, mode and
     * rotation; a clear bit applies that field's default.
     */
    public Chore(int i, String id, String title, String icon, int position, Integer people, String mode, List rotation) { if (1 != (1 & i)) { o4.P_2.f(i, 1, ChoreSerializer.INSTANCE.d()); throw null; } this.id = id; if ((i & 2) == 0) { this.title = ""; } else { this.title = title; } if ((i & 4) == 0) { this.icon = "checklist"; } else { this.icon = icon; } if ((i & 8) == 0) { this.position = 0; } else { this.position = position; } if ((i & 16) == 0) { this.people = null; } else { this.people = people; } if ((i & 32) == 0) { this.mode = null; } else { this.mode = mode; } if ((i & 64) == 0) { this.rotation = null; } else { this.rotation = rotation; } }
    /**
     * Scans Ownership.all for the first entry whose value equals mode, or equals "reihum" when
     * mode is null. An unmatched string such as "xyz" falls through to Ownership.REIHUM, so this
     * never returns null.
     */
    public final Ownership getMode() { Ownership.Companion.getClass(); Ownership ownership = null; Iterator it = Ownership.all.iterator(); while (true) { if (!it.hasNext()) break; Object next = it.next(); if (((Ownership) next).value.equals(this.mode != null ? this.mode : "reihum")) {
            ownership = (Ownership) next; break; } } if (ownership == null) { return Ownership.REIHUM; } return ownership; }
    /**
     * null gives 1, and Math.max clamps 0 or negative counts up to 1. Example: people = 3 gives 3,
     * people = -2 gives 1.
     */
    public final int getPeopleCount() { int count; Integer num = this.people; if (num != null) { count = num.intValue(); } else { count = 1; } return Math.max(1, count); }
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof Chore)) { return false; } Chore chore = (Chore) obj; if (!P3.k_2.a(this.id, chore.id) || !P3.k_2.a(this.title, chore.title) || !P3.k_2.a(this.icon, chore.icon) || this.position != chore.position || !P3.k_2.a(this.people, chore.people) || !P3.k_2.a(this.mode, chore.mode) || !P3.k_2.a(this.rotation, chore.rotation)) { return false; } return true; }
    /**
     * Combines the same seven fields that equals compares, in declaration order; nullable ones
     * contribute 0 when null.
     */
    @Override public final int hashCode() { int hashBase1 = numbers.IntHashes.combine(this.position, TextSet.TextUtils2.hash(TextSet.TextUtils2.hash(this.id.hashCode() * 31, 31, this.title), 31, this.icon), 31); int hashBase2 = this.people == null ? 0 : this.people.hashCode(); int intermediate = (hashBase1 + hashBase2) * 31; int hashBase3 = this.mode == null ? 0 : this.mode.hashCode(); int intermediate2 = (intermediate + hashBase3) * 31; return intermediate2 + (this.rotation == null ? 0 : this.rotation.hashCode()); }
    @Override public final String toString() { return "Chore(id=" + id + ", title=" + title + ", icon=" + icon + ", position=" + position + ", people=" + people + ", mode=" + mode + ", rotation=" + rotation + ")"; }
}
