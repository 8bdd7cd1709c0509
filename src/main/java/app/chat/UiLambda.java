package app.chat;

import B3.B_2;

import H2.A5;

import I2.S7;

import K0.k_2;
import K0.v_2;

import app.image.FormLambda;

import S.Z_2;

import android.content.Context;
import android.net.Uri;

import lists.ItemKeyLambda;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.model.Estimate;
import app.model.TripState;
import app.model.TripUtils;
import app.model.PinnedMessage;

import app.core.TripViewModel;
import app.core.PlanTab;
import app.core.SessionRepository;

import app.ui.form.FormContentLambda;

import app.chat2.LabelMapper;

import x.g_2;

import app.trip.ui.ListItemGetter;
import app.trip.ui.LazyItemContent;
import app.trip.ui.TripCardLambdas;

import app.trip.AddPeopleCoroutine;
import app.trip.ReadUriCoroutine;
import app.trip.TabNavigator;
import app.trip.ItemSummary;
import app.trip.Tab;

/** One-argument lambdas sharing a class; switchId selects the body, and
 *  owner and extra are the captured values that body uses. */
public final class UiLambda implements O3.Function1 {
	public final int switchId; public final Object owner, extra;
	public UiLambda(Object a, int swc, Object b) { switchId = swc; owner = a; extra = b; }

	@Override public final Object i(Object arg) { switch (switchId) {

	/** Removes the scheduled runnable from the owner's handler. */
	case 0: { Throwable e = (Throwable) arg;
		((ApiClient) owner).handler.removeCallbacks((S7) extra);
		return B_2.a; }
	/** Hands the captured element back to the owner. */
	case 1: { Throwable ex = (Throwable) arg;
		Object msgId = ((i4.b_2) extra).e;
		((i4.c_2) owner).d(msgId);
		return B_2.a; }
	/** Snap the dragged value to a multiple of the step from the range
	 *  start, clamp it to the range and publish the result. */
	case 2: { float v = ((Float) arg).floatValue();
		// The offset is measured from the range start, then rounded to whole steps. With start
		// 1.0, step 0.5 and v = 2.3, the offset is 1.3. It rounds to 3 steps, which is 1.5, giving
		// 2.5 before clamping.
		double rawMajor = v - ((double) ((Estimate) owner).range.d);
		// Math.round rounds halves upward, so an offset exactly between two steps snaps to the
		// higher one.
		double step = ((Estimate) owner).step * Math.round(rawMajor / ((Estimate) owner).step);
		double base = ((double) ((Estimate) owner).range.d) + step;
		Double clamped = A5.c(base, ((double) ((Estimate) owner).range.d),
				((double) ((Estimate) owner).range.e));
		((Z_2) extra).setValue(clamped);
		return B_2.a; }
	/** LazyColumn content: the invites, then the trips (or a placeholder
	 *  item when there are none), then a footer item. */
	case 3: { g_2 content = (g_2) arg;
		SessionRepository routes = (SessionRepository) owner;
		int invidx = 0;
		List invites = (List) routes.getInvites();
		LabelMapper invKeys = new LabelMapper(9);
		int invCount = invites.size();
		ItemKeyLambda invLambda = new ItemKeyLambda(invKeys, 19, invites);
		ListItemGetter invGetter = new ListItemGetter(invidx, invites);
		final List invitesList = invites;
		final SessionRepository routesRef = routes;
		LazyItemContent invContent = new LazyItemContent(invitesList, routesRef, invidx);
		content.e(invCount, invLambda, invGetter,
				new a0.a_2(-632812321, invContent, true));
		// The invite items were built with index 0. The trip items use index 1.
		invidx = 1;
		List tripsList = (routes).getTrips();

		// With no trips, a single placeholder item stands in for the trip section, and the footer
		// still follows.
		if (tripsList.isEmpty()) {
			g_2.d(content, null, TripCardLambdas.itemLambda, 3);
		} else {
			tripsList = (routes).getTrips();
			LabelMapper tripKeys = new LabelMapper(10);
			int tripCount = tripsList.size();
			ItemKeyLambda tripLambda = new ItemKeyLambda(tripKeys, 20, tripsList);
			ListItemGetter tripGetter = new ListItemGetter(invidx, tripsList);
			final List tripsList2 = tripsList;
			final SessionRepository routesRef2 = routes;
			LazyItemContent tripContent = new LazyItemContent(tripsList2, routesRef2, invidx);
			content.e(tripCount, tripLambda, tripGetter,
					new a0.a_2(-632812321, tripContent, true));
		}

		FormContentLambda footerContent =
				new FormContentLambda((Z_2) extra, 10);
		g_2.d(content, null,
				new a0.a_2(-259502574, footerContent, true), 3);
		return B_2.a; }
	/** Content description of a pinned message:
	 *  "Angepinnt: <name>: <body>. Springt zur Nachricht". */
	case 4: { k_2 $this$semantics = (k_2) arg;
		PinnedMessage pinned = (PinnedMessage) extra;
		String senderNick = ((TripState) owner).nameOf(pinned.userId);
		v_2.d($this$semantics,
				"Angepinnt: "
				+ senderNick
				+ ": "
				+ pinned.body
				+ ". Springt zur Nachricht");
		return B_2.a; }
	/** Runs a [ReadUriCoroutine] for the picked Uri, if there is one. */
	case 5: { Uri uri = (Uri) arg;
		// A null Uri does nothing, and so does a null view model.
		if (uri != null) {
			TripViewModel vm = (TripViewModel) owner;
			if (vm != null)
				vm.runAction(new ReadUriCoroutine((Context) extra, uri, null));
		}
		return B_2.a; }
	/** Switches to the given tab; for the program tab the role is set
	 *  first. */
	case 6: { Tab tab = (Tab) arg;
		// The role is set before the tab changes, so the program tab opens with it already in
		// place.
		if (tab == Tab.PROGRAM) {
			PlanTab role = PlanTab.PROGRAM;
			((TripViewModel) owner).planTab.setValue(role);
		}
		((TabNavigator) extra).setSelectedTab(tab);
		return B_2.a; }
	/** Appends an entry for the remainder ("Rest laut Kassenzettel"). */
	case 7: { Double total = (Double) arg;
		// Unboxing throws on a null total before any entry is added.
		total.doubleValue();
		ItemSummary summary =
				new ItemSummary("Rest laut Kassenzettel",
						TripUtils.formatPrice(total), (Set) extra);
		((c0.u_2) owner).add(summary);
		return B_2.a; }
	/** Resolves an id to a display name, "Mir" for the current user. */
	case 8: { String passengerId = (String) arg;
		// The current user is compared by id, and every other id is looked up in the trip state.
		String displayName = passengerId.equals(((TripViewModel) owner).getCurrentUserId())
				? "Mir" : ((TripState) extra).nameOf(passengerId);
		return displayName; }
	/** Runs an [AddPeopleCoroutine] for the captured id and the given number. */
	case 9: { int input = ((Integer) arg).intValue();
		AddPeopleCoroutine action = new AddPeopleCoroutine((String) extra, input, null);
		((TripViewModel) owner).runAction(action);
		return B_2.a; }
	/** Content description "<label>: <value>. Kopieren". */
	case 10: { k_2 $this$semantics = (k_2) arg;
		v_2.d($this$semantics, ((String) owner)
				+ ": "
				+ ((String) extra)
				+ ". Kopieren");
		return B_2.a; }
	/** Forwards the flag together with the captured date. */
	case 11: { Boolean work = (Boolean) arg;
		work.booleanValue();
		((O3.e_2) owner).h((LocalDate) extra, work);
		return B_2.a; }
	/** One LazyColumn item per date, keyed by the date's string. */
	default: { g_2 content = (g_2) arg;
		// Dates come out in the map's key order. Each date appears once in the map, so each item
		// key is distinct.
		for (Map.Entry entry : (Set<Map.Entry>) ((TreeMap) owner).entrySet()) {
			LocalDate day = (LocalDate) entry.getKey();
			List turns = (List) entry.getValue();
			String key = day.toString();
			FormLambda headerLambda =
					new FormLambda(day, turns, (TripState) extra, 15);
			g_2.d(content, key,
					new a0.a_2(-2044320581, headerLambda, true), 2);
		}
		return B_2.a; }

	} }
}
