/*
 * Holds one activity entry with thirteen fields and value semantics. The only constructor takes a
 * presence bitmask along with every field value and requires the id bit. It fills each other field
 * whose bit is clear with a fixed default: "" for day, title, place and note, "other" for kind,
 * and null for the rest. equals, hashCode and toString read every field, so adding a field means
 * changing the constructor, all three methods and ActivitySerializer2 together.
 */
package app.model;

import de.renvanix.fernweh.core.Activity$Companion;

public final class Activity2 {
    public final String id;
    public final String day;
    public final String time, title, place, note, kind;

    public final String proposalId, createdBy;

    public final String url,imageUrl,site;
    public final Double price;

    public static final Activity$Companion Companion = new Activity$Companion();

	// Used by the serializer; each bit in flags marks a field that was present in the input.
	public Activity2(int flags, String id, String day, String time, String title, String place, String note, String kind, String proposalId, String createdBy,
            String url, String imageUrl, String site, Double price) {
		// Bit 1 is the id. Without it, o4.P_2.f is called and, should that return, throw null
		// raises a NullPointerException, so no instance is built without an id.
		if (1 != (flags & 1)) {
			o4.P_2.f(flags, 1, ActivitySerializer2.INSTANCE.d());
			throw null;
		}

        this.id = id;
        // Bit values double per field in declaration order, from 2 for day to 4096 for price. For
        // example, flags 73 (1 + 8 + 64) keeps id, title and kind from the arguments, sets day,
        // place and note to "", and sets time, proposalId and the other nullable fields to null.
        if ((flags&2)==0) {
            this.day = "";
        } else {
            this.day = day;
        }

		if ((flags&4)==0) {
			this.time = null;
		} else {
			this.time = time;
		}

		if ((flags&8)==0) {
			this.title = "";
		} else {
			this.title = title;
		}

		if ((flags&16)==0) {
			this.place = "";
		} else {
			this.place = place;
		}

		if ((flags&32)==0) {
			this.note = "";
		 } else {
			this.note = note;
		}

		// A missing kind becomes "other", not an empty string; ActivitySerializer2 compares
		// against the same literal when deciding whether to write it.
		if ((flags&64)==0) {
			this.kind = "other";
		} else {
			this.kind = kind;
		}

		if ((flags&128)==0) {
			this.proposalId = null;
		} else {
			this.proposalId = proposalId;
		}

		if ((flags&256)==0) {
			this.createdBy = null;
		} else {
			this.createdBy = createdBy;
		}

		if ((flags&512)==0) {
			this.url = null;
		} else {
			this.url = url;
		}

		if ((flags&1024)==0) {
			this.imageUrl = null;
		} else {
			this.imageUrl = imageUrl;
		}

		if ((flags&2048)==0) {
			this.site = null;
		} else {
			this.site = site;
		}

		if ((flags&4096)==0) {
			this.price = null;
		} else {
			this.price = price;
		}

	}

	/**
	 * Compares the thirteen fields in declaration order with P3.k_2.a, returns false at the first
	 * pair that fails, and returns true only when all thirteen pass.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Activity2)) {
			return false;
		} else {
			Activity2 that = (Activity2)other;
			String otherId = that.id;
			if (P3.k_2.a(this.id, otherId)) {
				String otherDay = that.day;
				if (P3.k_2.a(this.day, otherDay)) {
					String otherTime = that.time;
					if (P3.k_2.a(this.time, otherTime)) {
						String otherTitle = that.title;
						if (P3.k_2.a(this.title, otherTitle)) {
							String otherPlace = that.place;
							if (P3.k_2.a(this.place, otherPlace)) {
								String otherNote = that.note;
								if (P3.k_2.a(this.note, otherNote)) {
									String otherKind = that.kind;
									if (P3.k_2.a(this.kind, otherKind)) {
										String otherProposalId = that.proposalId;
										if (P3.k_2.a(this.proposalId, otherProposalId)) {
											String otherCreatedBy = that.createdBy;
											if (P3.k_2.a(this.createdBy, otherCreatedBy)) {
												String otherUrl = that.url;
												if (P3.k_2.a(this.url, otherUrl)) {
													String otherImageUrl = that.imageUrl;
													if (P3.k_2.a(this.imageUrl, otherImageUrl)) {
														String otherSite = that.site;
														if (P3.k_2.a(this.site, otherSite)) {
															Double otherPrice = that.price;
															if (P3.k_2.a(this.price, otherPrice)) {
																return true;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		// id.hashCode() is called directly, so id must be non-null here.
		int result = D0.E_2.a(this.id.hashCode() * 31, 31, this.day);
		result = D0.E_2.a(D0.E_2.a(D0.E_2.a(D0.E_2.a((result + (this.time == null ? 0 : this.time.hashCode())) * 31, 31, this.title),
				31, this.place), 31, this.note), 31, this.kind);
		// From proposalId on, a null field adds 0 and the running sum is multiplied by 31 before
		// the next field is added.
		result = (result + (this.proposalId == null ? 0 : this.proposalId.hashCode())) * 31;
		result = (result + (this.createdBy == null ? 0 : this.createdBy.hashCode())) * 31;
		result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
		result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
		result = (result + (this.site == null ? 0 : this.site.hashCode())) * 31;
		return result + (this.price != null ? this.price.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// The text starts with "Activity(" rather than the class name.
		return "Activity(id=" + this.id + ", day=" + this.day + ", time=" + this.time + ", title=" + this.title + ", place=" + this.place + ", note=" + this.note + ", kind=" + this.kind + ", proposalId=" + this.proposalId + ", createdBy=" + this.createdBy + ", url=" + this.url + ", imageUrl=" + this.imageUrl + ", site=" + this.site + ", price=" + this.price + ')';
	}
}
