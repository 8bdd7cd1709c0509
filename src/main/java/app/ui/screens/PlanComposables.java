/*
 * Draws a trip's plan screen with Jetpack Compose. PlanContent is the entry point: it needs a
 * loaded trip, builds the list of trip dates, shows the "Plan" scaffold and a picker over the
 * PROGRAM, HOUSEHOLD and FUN tabs, then hands off to ScheduleScreens.DayOverview, ChallengeCard,
 * an empty state, or DateCalendar plus a lazy list. DaySection draws one day and uses EventCard
 * for each of that day's events. All five functions follow one pattern: fold the changed argument
 * into dirty flags, skip the body when every input is reported unchanged, build callbacks again
 * only when their inputs change, and finally store a lambda that holds the original arguments. The
 * selected day and the list state are shared between the calendar's select callback and the list.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.calendar.ui.ListContent;
import app.calendar.ui.MultiScreenLambda;
import app.calendar.ui.PlanHeaderActions;
import app.calendar.ui.PlanIconLambdas;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import app.core.ValueProvider;
import app.core.PlanTab;
import app.core.TripViewModel;
import app.image.FormLambda;
import app.model.ChatMessage;
import app.model.DateUtils;
import app.model.Formatters;
import app.model.PhotoPrompts;
import app.model.TripUtils;
import app.model.Activity2;
import app.model.TripInfo;
import app.model.TripState;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.model.CategoryRecord;
import app.trip.AddEventHandler;
import app.trip.EditEventHandler;
import app.trip.StatsListBuilder;
import app.trip.InitialValueFactory;
import app.trip.LinkOpener;
import app.trip.LoadMembersIfEmpty;
import app.trip.MenuDismissHandler;
import app.trip.PlanContentLambdas;
import app.trip.ProposeDateHandler;
import app.trip.StateSetter;
import app.trip.TabNavigator;
import app.trip.DispatchLambda;
import app.trip.ui.CalendarCallbacks;
import app.chat2.ScreenLambda;
import app.trip.ui.TripListLambda;
import app.ui.form.FieldContentLambda;

public abstract class PlanComposables {

	/**
	 * Shows one event as a clickable row: a thumbnail or category icon, then a column with title,
	 * a detail line and the note, an optional link button, and a long-press dropdown menu. Click
	 * goes to onClick; long-press goes to a StateSetter built on the menuExpanded state.
	 */
	public static final void EventCard(Activity2 event, TripViewModel tripViewModel, boolean showDate, O3.a_2 onClick, S.p_2 composer, int changed) {
		composer.Y(-1584933775);
		// Changed-flags used to skip recomposition when no input changed
		int dirty;
		// Each parameter has a 3-bit slot in changed and dirty: event 0x6, tripViewModel 0x30,
		// showDate 0x180, onClick 0xc00. When a slot is still zero, the composer is asked about
		// that argument, and the slot gets the higher code (4, 32, 256, 2048) if it reports a
		// change or the lower code (2, 16, 128, 1024) if not.
		if ((changed & 6) == 0) {
			dirty = (composer.i(event) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(tripViewModel) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(showDate) ? 256 : 128;
		}
		// 0x493 masks bit 1 and the low code bit of each of the four slots, and 1170 means all
		// four hold "unchanged" with bit 1 clear. Example: if only event changed, its slot holds 4
		// rather than 2, the masked value is 1168, and the card is drawn again.
		if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
			composer.Q();
		} else {
			composer.W(2006408451);
			// The menu-open flag starts as Boolean.FALSE. It is built only when the value read
			// back equals the empty marker, so one state object serves the long-press handler, the
			// dropdown and the FormLambda menu content.
			Object menuState = composer.L();
			S.T_2 empty = S.l_2.a;
			if (menuState == empty) {
				menuState = S.d_2.L(Boolean.FALSE, S.T_2.i);
				composer.g0(menuState);
			}
			S.Z_2 menuExpanded = (S.Z_2) menuState;
			composer.q(false);
			e0.n_2 modifier = e0.n_2.a;
			B0.I_2 boxPolicy = w.p_2.e(e0.b_2.d, false);
			int boxHash = composer.P;
			S.k0_2 boxLocals = composer.n();
			e0.q_2 boxModifier = e0.a_2.d(composer, modifier);
			D0.i_2 constructor = D0.j_2.b;
			composer.a0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.j0();
			}
			D0.h setMeasurePolicy = D0.j_2.f;
			S.d_2.T(setMeasurePolicy, composer, boxPolicy);
			D0.h setLocals = D0.j_2.e;
			S.d_2.T(setLocals, composer, boxLocals);
			D0.h setHash = D0.j_2.g;
			if (composer.O || !P3.k_2.a(composer.L(), boxHash)) {
				S.q_2.q(boxHash, composer, boxHash, setHash);
			}
			D0.h setModifier = D0.j_2.d;
			S.d_2.T(setModifier, composer, boxModifier);
			// The card fills the full width. Long-press and click are added to that modifier, and
			// padding of 16 and 12 follows.
			e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
			composer.W(1362421647);
			// The long-press handler is created only once, while the slot still holds the empty
			// marker. It holds the same menuExpanded state that the dropdown reads further down.
			Object longClick = composer.L();
			if (longClick == empty) {
				longClick = new StateSetter(menuExpanded, 29);
				composer.g0(longClick);
			}
			O3.a_2 onLongClick = (O3.a_2) longClick;
			composer.q(false);
			e0.q_2 clickable = androidx.compose.foundation.a_2.h(fillWidth, null, onLongClick, onClick, 47);
			float spacing = 12;
			e0.q_2 padded = androidx.compose.foundation.layout.b_2.k(clickable, 16, spacing);
			e0.h centerVertically = e0.b_2.m;
			// Row children are spaced by the same 12 used for vertical padding and are centred
			// vertically.
			w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(spacing), centerVertically, composer, 54);
			int rowHash = composer.P;
			S.k0_2 rowLocals = composer.n();
			e0.q_2 rowModifier = e0.a_2.d(composer, padded);
			composer.a0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.j0();
			}
			S.d_2.T(setMeasurePolicy, composer, rowPolicy);
			S.d_2.T(setLocals, composer, rowLocals);
			if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
				S.q_2.q(rowHash, composer, rowHash, setHash);
			}
			S.d_2.T(setModifier, composer, rowModifier);
			w.p0_2 rowScope = w.p0_2.a;
			String imageUrl = event.imageUrl;
			String category = event.kind;
			// With an image URL, a 44-size thumbnail with corner radius 10 is shown, and the
			// category icon is passed along too. Without one, a circle icon tinted with the accent
			// color is drawn instead.
			if (imageUrl != null) {
				composer.W(1182309512);
				e0.q_2 imageModifier = H2.G6.a(androidx.compose.foundation.layout.c_2.p(modifier, 44), D.e_2.a(10));
				EventImages.Thumbnail(0, 0, composer, imageModifier, imageUrl, CategoryRecord.fromKey(category).icon);
				composer.q(false);
			} else {
				composer.W(1182467953);
				r0.f_2 icon = CategoryRecord.fromKey(category).icon;
				S.R0_2 localAccent = AppTheme.LocalAccentColor;
				PollComponentsKt.CircleIcon(icon, ((l0.u_2) composer.l(localAccent)).a, l0.u_2.b(0.1F, ((l0.u_2) composer.l(localAccent)).a), 0.0F, 0.0F, 0.0F, composer, 0, 56);
				composer.q(false);
			}
			// The text column gets the remaining row width, so the link button stays at the right
			// edge.
			e0.q_2 weighted = rowScope.a(modifier, true);
			w.x_2 columnPolicy = w.w_2.a(w.l_2.h(3), e0.b_2.p, composer, 6);
			int columnHash = composer.P;
			S.k0_2 columnLocals = composer.n();
			e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
			composer.a0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.j0();
			}
			S.d_2.T(setMeasurePolicy, composer, columnPolicy);
			S.d_2.T(setLocals, composer, columnLocals);
			if (composer.O || !P3.k_2.a(composer.L(), columnHash)) {
				S.q_2.q(columnHash, composer, columnHash, setHash);
			}
			S.d_2.T(setModifier, composer, columnModifier);
			M0.I_2 titleStyle = TextStyles.title;
			R0.k_2 semiBold = R0.k_2.g;
			O.b3_2.b(event.title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
					1572864, 65502);
			// The date is added only when showDate is true and event.day parses. An unparseable
			// day leaves dateText null, the same as when showDate is false.
			String dateText;
			if (showDate) {
				LocalDate date = DateUtils.parseDate(event.day);
				if (date != null) {
					dateText = Formatters.formatWeekdayDate(date);
				} else {
					dateText = null;
				}
			} else {
				dateText = null;
			}
			String time = event.time;
			// A time of "18:00" becomes "18:00 Uhr". A null time adds nothing.
			String timeText = time != null ? time.concat(" Uhr") : null;
			// event.place must not be null, because length() is called on it. An empty place is
			// turned into null so it is handled like the other missing parts.
			String location = event.place;
			if (location.length() == 0) {
				location = null;
			}
			Number price = event.price;
			String priceText;
			// The price is formatted in the trip view model's currency and given a per-person
			// suffix. A null price leaves priceText null.
			if (price != null) {
				double amount = price.doubleValue();
				priceText = Formatters.formatCurrency(amount, tripViewModel.getCurrency()).concat(" p. P.");
			} else {
				priceText = null;
			}
			// Date, time, place and price are gathered in this fixed order and joined with a
			// middle dot. The caption line appears only when the resulting list is not empty.
			ArrayList details = C3.m_2.p(new String[]{dateText, timeText, location, priceText});
			composer.W(-1341469587);
			if (!details.isEmpty()) {
				String detailLine = C3.o_2.D(details, " \u00b7 ", null, null, null, 62);
				M0.I_2 captionStyle = TextStyles.caption;
				O.b3_2.b(detailLine, null, ((AppColors) composer.l(AppTheme.LocalAppColors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, captionStyle, composer, 0, 1572864, 65530);
			}
			composer.q(false);
			composer.W(-1341465484);
			// event.note must not be null. The note appears in muted color only when it has at
			// least one character.
			if (event.note.length() > 0) {
				M0.I_2 bodyStyle = TextStyles.body;
				long mutedText = ((AppColors) composer.l(AppTheme.LocalAppColors)).mutedText;
				O.b3_2.b(event.note, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, bodyStyle, composer, 0,
						1575936, 57338);
			}
			composer.q(false);
			composer.q(true);
			composer.W(1700742552);
			// The link button appears only for a non-null url. Its LinkOpener is built again when
			// the context or the link string is reported changed, so a tap opens the current link.
			String link = event.url;
			if (link != null) {
				Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
				composer.W(-1341457224);
				boolean invalid = composer.i(context) | composer.g(link);
				Object openLink = composer.L();
				if (invalid || openLink == empty) {
					openLink = new LinkOpener(3, context, link);
					composer.g0(openLink);
				}
				O3.a_2 onOpenLink = (O3.a_2) openLink;
				composer.q(false);
				O.l2_2.d(onOpenLink, androidx.compose.foundation.layout.c_2.p(modifier, 36), false, null, null,
						a0.b_2.b(1477084514, new PlanIconLambdas(8, event), composer), composer, 196656, 28);
			}
			composer.q(false);
			composer.q(true);
			// The dropdown's visibility is read from menuExpanded on every pass. The dismiss
			// handler is created once and holds the same state object.
			boolean expanded = (Boolean) menuExpanded.getValue();
			composer.W(1362477232);
			Object dismiss = composer.L();
			if (dismiss == empty) {
				dismiss = new MenuDismissHandler(menuExpanded, 0);
				composer.g0(dismiss);
			}
			O3.a_2 onDismiss = (O3.a_2) dismiss;
			composer.q(false);
			O.u_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
					a0.b_2.b(-751961306, new FormLambda(tripViewModel, event, menuExpanded, 14), composer), composer, 48, 48, 2044);
			composer.q(true);
		}
		// The stored FieldContentLambda holds all four arguments and the original changed value,
		// not dirty.
		S.p0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new FieldContentLambda(event, tripViewModel, showDate, onClick, changed, 2);
		}
	}

	/**
	 * Header "Tag n" with the formatted date, a "Heute" badge on the current day and an add
	 * button, followed by a card that lists the day's events in the order of tripState.activities.
	 */
	public static final void DaySection(TripState tripState, TripViewModel tripViewModel, TabNavigator tabNavigator, LocalDate date, int dayNumber, S.p_2 composer, int changed) {
		composer.Y(1243711916);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(tripState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(tripViewModel) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(tabNavigator) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(date) ? 2048 : 1024;
		}
		// dayNumber has slot 0x6000. Its "changed" code is 16384 and its "unchanged" code is 8192,
		// so 0x2493 together with 9362 asks that all five inputs are unchanged.
		int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.e(dayNumber) ? 16384 : 8192) : dirty;
		if ((dirty2 & 0x2493) == 9362 && composer.C()) {
			composer.Q();
		} else {
			// dayKey is the string form of date that is compared with each activity's day. Events
			// keep the order of tripState.activities.
			String dayKey = DateUtils.formatDate(date);
			ArrayList dayEvents = new ArrayList<>();
			Iterator iterator = tripState.activities.iterator();
			while (iterator.hasNext()) {
				Object item = iterator.next();
				if (P3.k_2.a(((Activity2) item).day, dayKey)) {
					dayEvents.add(item);
				}
			}
			// isToday uses the device's local date, so the "Heute" badge moves at local midnight.
			boolean isToday = date.equals(LocalDate.now());
			e0.n_2 modifier = e0.n_2.a;
			w.e_2 top = w.l_2.c;
			e0.g_2 start = e0.b_2.p;
			w.x_2 columnPolicy = w.w_2.a(top, start, composer, 0);
			int columnHash = composer.P;
			S.k0_2 columnLocals = composer.n();
			e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
			D0.i_2 constructor = D0.j_2.b;
			composer.a0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.j0();
			}
			D0.h setMeasurePolicy = D0.j_2.f;
			S.d_2.T(setMeasurePolicy, composer, columnPolicy);
			D0.h setLocals = D0.j_2.e;
			S.d_2.T(setLocals, composer, columnLocals);
			D0.h setHash = D0.j_2.g;
			if (composer.O || !P3.k_2.a(composer.L(), columnHash)) {
				S.q_2.q(columnHash, composer, columnHash, setHash);
			}
			D0.h setModifier = D0.j_2.d;
			S.d_2.T(setModifier, composer, columnModifier);
			e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
			float smallPadding = 6;
			e0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.n(fillWidth, 16, 0.0F, 0.0F, smallPadding, 6);
			e0.h centerVertically = e0.b_2.n;
			w.n0_2 rowPolicy = w.m0_2.b(w.l_2.a, centerVertically, composer, 48);
			int rowHash = composer.P;
			S.k0_2 rowLocals = composer.n();
			e0.q_2 rowModifier = e0.a_2.d(composer, headerModifier);
			composer.a0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.j0();
			}
			S.d_2.T(setMeasurePolicy, composer, rowPolicy);
			S.d_2.T(setLocals, composer, rowLocals);
			if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
				S.q_2.q(rowHash, composer, rowHash, setHash);
			}
			S.d_2.T(setModifier, composer, rowModifier);
			w.p0_2 rowScope = w.p0_2.a;
			// Header line: "Tag " followed by dayNumber, then the long date in muted caption
			// style, indented by 8.
			O.b3_2.b(S.q_2.h("Tag ", dayNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextStyles.header, composer, 0, 1572864, 65534);
			String dateText = Formatters.formatLongDate(date);
			M0.I_2 captionStyle = TextStyles.caption;
			S.R0_2 localColors = AppTheme.LocalAppColors;
			long mutedText = ((AppColors) composer.l(localColors)).mutedText;
			float gap = 8;
			O.b3_2.b(dateText, androidx.compose.foundation.layout.b_2.n(modifier, gap, 0.0F, 0.0F, 0.0F, 14), mutedText, 0L, null, null,
					null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 1572864, 65528);
			composer.W(-859590292);
			androidx.compose.ui.graphics.Shape rectangle = l0.K.a;
			// The badge is white bold text on the accent color, with padding of 6 by 2.
			if (isToday) {
				M0.I_2 labelStyle = TextStyles.label;
				R0.k_2 bold = R0.k_2.i;
				long white = l0.u_2.c;
				O.b3_2.b("Heute",
						androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(H2.G6.a(androidx.compose.foundation.layout.b_2.n(modifier,
						gap, 0.0F, 0.0F, 0.0F, 14), D.e_2.a), ((l0.u_2) composer.l(AppTheme.LocalAccentColor)).a, rectangle), smallPadding, 2), white, 0L, null, bold,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 1572864, 65496);
			}
			composer.q(false);
			// A weighted spacer pushes the add button to the far end of the header row.
			w.p_2.a(rowScope.a(modifier, true), composer, 0);
			composer.W(-859578210);
			// navigatorChanged is the tabNavigator slot. A value of 256 means the navigator was
			// reported changed, and that forces the add, empty-row and edit handlers to be built
			// again.
			int navigatorChanged = dirty2 & 0x380;
			// The header add handler is rebuilt when the navigator or dayKey changes. It uses
			// variant 0 of AddEventHandler, while the empty-day row further down uses variant 1.
			boolean invalid = navigatorChanged == 256 | composer.g(dayKey);
			Object add = composer.L();
			S.T_2 empty = S.l_2.a;
			if (invalid || add == empty) {
				add = new AddEventHandler(tabNavigator, dayKey, 0);
				composer.g0(add);
			}
			O3.a_2 onAdd = (O3.a_2) add;
			composer.q(false);
			O.l2_2.d(onAdd, androidx.compose.foundation.layout.c_2.p(modifier, 32), false, null, null,
					a0.b_2.b(1026068949, new PlanIconLambdas(9, date), composer), composer, 196656, 28);
			composer.q(true);
			e0.q_2 cardModifier = androidx.compose.foundation.a_2.b(H2.G6.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
					D.e_2.a(14)), ((AppColors) composer.l(localColors)).cardBackground, rectangle);
			w.x_2 cardPolicy = w.w_2.a(top, start, composer, 0);
			int cardHash = composer.P;
			S.k0_2 cardLocals = composer.n();
			e0.q_2 cardContent = e0.a_2.d(composer, cardModifier);
			composer.a0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.j0();
			}
			S.d_2.T(setMeasurePolicy, composer, cardPolicy);
			S.d_2.T(setLocals, composer, cardLocals);
			if (composer.O || !P3.k_2.a(composer.L(), cardHash)) {
				S.q_2.q(cardHash, composer, cardHash, setHash);
			}
			S.d_2.T(setModifier, composer, cardContent);
			composer.W(-859567730);
			// A day with no events shows one add row inside the card, so the card is never blank.
			if (dayEvents.isEmpty()) {
				composer.W(-859566210);
				boolean navChanged;
				if (navigatorChanged == 256) {
					navChanged = true;
				} else {
					navChanged = false;
				}
				boolean invalidEmpty = navChanged | composer.g(dayKey);
				Object addEmpty = composer.L();
				if (invalidEmpty || addEmpty == empty) {
					addEmpty = new AddEventHandler(tabNavigator, dayKey, 1);
					composer.g0(addEmpty);
				}
				O3.a_2 onAddEmpty = (O3.a_2) addEmpty;
				composer.q(false);
				app.calendar.ui.FormComponents.FormRow(null, onAddEmpty, 0.0F, PlanContentLambdas.addEventContent, composer, 3072, 5);
			}
			composer.q(false);
			composer.W(-859556074);
			int index = 0;
			// One EventCard per event. Each gets its own EditEventHandler, rebuilt when the
			// navigator or that event is reported changed.
			for (Object item : dayEvents) {
				int nextIndex = index + 1;
				if (index < 0) {
					C3.p_2.n();
					throw null;
				}
				Activity2 event = (Activity2) item;
				composer.W(-34876723);
				boolean invalidEdit = navigatorChanged == 256 | composer.i(event);
				Object edit = composer.L();
				if (invalidEdit || edit == empty) {
					edit = new EditEventHandler(tabNavigator, event, 0);
					composer.g0(edit);
				}
				O3.a_2 onEdit = (O3.a_2) edit;
				composer.q(false);
				// showDate is false because the header already shows the date. The tripViewModel
				// slot bits pass through, and 0x180 fills the showDate slot so EventCard does not
				// check the constant false.
				EventCard(event, tripViewModel, false, onEdit, composer, dirty2 & 0x70 | 0x180);
				composer.W(-859550725);
				// Divider between events, not after the last one
				if (index < C3.p_2.e(dayEvents)) {
					app.ui.components.Components.Divider(62, composer, 6, 0);
				}
				composer.q(false);
				index = nextIndex;
			}
			composer.q(false);
			composer.q(true);
			composer.q(true);
		}
		// ListContent holds all five arguments and the original changed value.
		S.p0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ListContent(tripState, tripViewModel, tabNavigator, date, dayNumber, changed);
		}
	}

	/**
	 * Shows a lazy strip of dates. It passes dates, counts, the selected key, today, haptics and
	 * onSelect into one CalendarCallbacks content builder.
	 */
	public static final void DateCalendar(List dates, Map counts, String selectedKey, O3.c_2 onSelect, S.p_2 composer, int changed) {
		composer.Y(-1578246275);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(dates) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(counts) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(selectedKey) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(onSelect) ? 2048 : 1024;
		}
		// Slots are dates 0x6, counts 0x30, selectedKey 0x180 and onSelect 0xc00. The body is
		// skipped only when all four report unchanged.
		if ((dirty & 0x493) == 1170 && composer.C()) {
			composer.Q();
		} else {
			t0.a_2 haptics = (t0.a_2) composer.l(E0.u0_2.j);
			// today is read on every pass and is part of the rebuild check, so the row content is
			// rebuilt once the date changes.
			LocalDate today = LocalDate.now();
			float horizontal = 16;
			float vertical = 8;
			w.h0_2 contentPadding = new w.h0_2(horizontal, vertical, horizontal, vertical);
			w.i_2 spacing = w.l_2.h(vertical);
			composer.W(-1024763725);
			// The content builder is rebuilt when any captured value changes: dates, counts,
			// haptics, today, the selectedKey slot at 256, or the onSelect slot at 2048.
			boolean invalid = composer.i(dates) | composer.i(counts) | (dirty & 0x380) == 256 | composer.i(today) | composer.i(haptics) | (dirty & 0x1c00) == 2048;
			Object content = composer.L();
			if (invalid || content == S.l_2.a) {
				CalendarCallbacks rowContent = new CalendarCallbacks(dates, counts, selectedKey, today, haptics, onSelect, 5);
				composer.g0(rowContent);
				content = rowContent;
			}
			O3.c_2 lazyContent = (O3.c_2) content;
			composer.q(false);
			I2.W4.b(null, null, contentPadding, false, spacing, null, null, false, lazyContent, composer, 24960, 235);
		}
		S.p0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new MultiScreenLambda(dates, counts, selectedKey, onSelect, changed, 8);
		}
	}

	/**
	 * Shows the photo-challenge tab: the prompt for the day, who already posted it today, and
	 * gallery and camera launchers whose results go through callbacks holding the coroutine scope,
	 * context, challenge text and the uploading flag. The list itself is built by
	 * StatsListBuilder.
	 */
	public static final void ChallengeCard(TripViewModel tripViewModel, TabNavigator tabNavigator, S.p_2 composer, int changed) {
		composer.Y(-787966599);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(tripViewModel) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Slots are tripViewModel 0x6 and tabNavigator 0x30. 0x13 with 18 means both are unchanged
		// and bit 1 is clear.
		int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.g(tabNavigator) ? 32 : 16) : dirty;
		if ((dirty2 & 0x13) == 18 && composer.C()) {
			composer.Q();
		} else {
			TripState tripState = tripViewModel.getTrip();
			// Without a trip, the method returns before the trailing registration, so it stores
			// its own DispatchLambda here, variant 20 rather than 21.
			if (tripState == null) {
				S.p0_2 scope = composer.u();
				if (scope != null) {
					scope.d = new DispatchLambda(tripViewModel, tabNavigator, changed, 20);
				}
				return;
			}
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			Object scopeHolder = composer.L();
			S.T_2 empty = S.l_2.a;
			f4.c_2 coroutineScope = ((S.y_2) (scopeHolder == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeHolder)).d;
			composer.W(-1273855438);
			// The uploading and dialog-visible flags both start as Boolean.FALSE. uploading is
			// passed to both result callbacks and to the list builder; dialogVisible goes only to
			// the list builder.
			Object uploadingState = composer.L();
			S.T_2 policy = S.T_2.i;
			if (uploadingState == empty) {
				uploadingState = S.d_2.L(Boolean.FALSE, policy);
				composer.g0(uploadingState);
			}
			S.Z_2 uploading = (S.Z_2) uploadingState;
			Object dialogState = D0.E_2.g(composer, false, -1273853550);
			if (dialogState == empty) {
				dialogState = S.d_2.L(Boolean.FALSE, policy);
				composer.g0(dialogState);
			}
			S.Z_2 dialogVisible = (S.Z_2) dialogState;
			composer.q(false);
			Object[] saveableInputs = new Object[0];
			composer.W(-1273850095);
			Object factory = composer.L();
			if (factory == empty) {
				factory = new InitialValueFactory(4);
				composer.g0(factory);
			}
			O3.a_2 initialValue = (O3.a_2) factory;
			composer.q(false);
			// pendingPhotoUri starts from InitialValueFactory(4). Both the camera result callback
			// and the list builder receive it.
			S.Z_2 pendingPhotoUri = (S.Z_2) H2.o6.b(saveableInputs, null, null, initialValue, composer, 3072, 6);
			// The challenge prompt rotates once per UTC day
			LocalDate utcToday = LocalDate.now(ZoneOffset.UTC);
			// dayNumber counts days since 0001-01-01, plus one. PROMPTS must not be empty, or the
			// modulo divides by zero. Example: with 5 prompts and a dayNumber of 738000, index 0
			// is used. The result is below the list size, so the int cast cannot overflow.
			long dayNumber = ChronoUnit.DAYS.between(LocalDate.of(1, 1, 1), utcToday) + 1L;
			List prompts = PhotoPrompts.PROMPTS;
			String prompt = (String) prompts.get((int) (dayNumber % prompts.size()));
			// The posted body is matched against this exact string, camera emoji prefix included.
			// Changing the format would stop earlier posts from being counted.
			String challengeText = S.q_2.x("\ud83d\udcf8 Challenge: ", prompt);
			B3.B_2 unit = B3.B_2.a;
			composer.W(-1273843738);
			// LoadMembersIfEmpty is built again only when tripViewModel is reported changed.
			boolean vmChanged = composer.i(tripViewModel);
			Object effect = composer.L();
			if (vmChanged || effect == empty) {
				effect = new LoadMembersIfEmpty(tripViewModel, null);
				composer.g0(effect);
			}
			O3.e_2 effectBlock = (O3.e_2) effect;
			composer.q(false);
			S.d_2.f(effectBlock, composer, unit);
			// This today is the device-local date. The prompt above uses the UTC date, so the two
			// can refer to different days near midnight.
			LocalDate today = LocalDate.now();
			Iterable messages = tripViewModel.getMessages();
			ArrayList challengeMessages = new ArrayList<>();
			for (Object item : messages) {
				ChatMessage message = (ChatMessage) item;
				// A message counts as a challenge post only if it was sent today by local date and
				// its body equals challengeText. Posts from earlier days with the same prompt are
				// not counted.
				if (P3.k_2.a(TripUtils.epochToDateTime(message.at).toLocalDate(), today) && P3.k_2.a(message.getBody(), challengeText)) {
					challengeMessages.add(item);
				}
			}
			ArrayList senderNames = new ArrayList<>();
			// Only non-null userId values are collected. Each one comes from a matching message,
			// in message order.
			for (ChatMessage message : (ArrayList<ChatMessage>) challengeMessages) {
				String name = message.userId;
				if (name != null) {
					senderNames.add(name);
				}
			}
			List participants = C3.o_2.v(senderNames);
			f.d_2 galleryContract = new f.d_2(0, false);
			composer.W(-1273821629);
			// The gallery callback is rebuilt when the scope, view model, context or challenge
			// text changes. The camera callback also depends on pendingPhotoUri.
			boolean invalidGallery = composer.i(coroutineScope) | composer.i(tripViewModel) | composer.i(context) | composer.g(challengeText);
			Object galleryResult = composer.L();
			if (invalidGallery || galleryResult == empty) {
				TripListLambda galleryCallbacks = new TripListLambda(coroutineScope, tripViewModel, context, challengeText, uploading, 4);
				composer.g0(galleryCallbacks);
				galleryResult = galleryCallbacks;
			}
			O3.c_2 onGalleryResult = (O3.c_2) galleryResult;
			composer.q(false);
			c.i_2 galleryLauncher = H2.s6.a(galleryContract, onGalleryResult, composer);
			f.d_2 cameraContract = new f.d_2(5, false);
			composer.W(-1273815049);
			boolean invalidCamera = composer.g(pendingPhotoUri) | composer.i(coroutineScope) | composer.i(tripViewModel) | composer.i(context) | composer.g(challengeText);
			Object cameraResult = composer.L();
			if (invalidCamera || cameraResult == empty) {
				CalendarCallbacks cameraCallbacks = new CalendarCallbacks(pendingPhotoUri, coroutineScope, tripViewModel, context, challengeText, uploading);
				composer.g0(cameraCallbacks);
				cameraResult = cameraCallbacks;
			}
			O3.c_2 onCameraResult = (O3.c_2) cameraResult;
			composer.q(false);
			c.i_2 cameraLauncher = H2.s6.a(cameraContract, onCameraResult, composer);
			float horizontal = 16;
			w.h0_2 contentPadding = new w.h0_2(horizontal, 8, horizontal, 24);
			w.i_2 spacing = w.l_2.h(20);
			composer.W(-1273796013);
			// The list builder holds twelve values. It is rebuilt when any tracked input changes,
			// including the tabNavigator slot at 32. dialogVisible and uploading are not checked
			// because they are the same state objects on every pass.
			boolean invalidList = composer.g(prompt) | composer.i(participants) | composer.i(tripState) | composer.i(galleryLauncher) | composer.i(tripViewModel) | composer.i(context) | composer.g(pendingPhotoUri) | composer.i(cameraLauncher)
					| composer.i(coroutineScope) | (dirty2 & 0x70) == 32;
			Object listContent = composer.L();
			if (invalidList || listContent == empty) {
				StatsListBuilder funContent = new StatsListBuilder(tripState, tripViewModel, prompt, participants, coroutineScope, galleryLauncher, context, pendingPhotoUri, cameraLauncher, dialogVisible, uploading, tabNavigator);
				composer.g0(funContent);
				listContent = funContent;
			}
			O3.c_2 lazyContent = (O3.c_2) listContent;
			composer.q(false);
			// Padding is 16 on the sides, 8 on top and 24 at the bottom, and items are spaced 20
			// apart.
			I2.W4.a(null, null, contentPadding, false, spacing, null, null, false, lazyContent, composer, 24576, 235);
		}
		S.p0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new DispatchLambda(tripViewModel, tabNavigator, changed, 21);
		}
	}

	/**
	 * Entry point of the plan screen. It reads the trip from tripViewModel, derives the trip
	 * dates, shows the scaffold and tab picker, and then draws the content for the tab stored in
	 * tripViewModel.planTab.
	 */
	public static final void PlanContent(TripViewModel tripViewModel, TabNavigator tabNavigator, S.p_2 composer, int changed) {
		composer.Y(-1506820280);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(tripViewModel) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.g(tabNavigator) ? 32 : 16) : dirty;
		// Slots are tripViewModel 0x6 and tabNavigator 0x30. dirty2 & 0x7e is passed unchanged to
		// DayOverview and ChallengeCard because they take the same two parameters in the same
		// slots.
		if ((dirty2 & 0x13) == 18 && composer.C()) {
			composer.Q();
		} else {
			TripState tripState = tripViewModel.getTrip();
			// A missing trip draws nothing at all, not even the scaffold. The early return stores
			// DispatchLambda variant 19 itself.
			if (tripState == null) {
				S.p0_2 scope = composer.u();
				if (scope != null) {
					scope.d = new DispatchLambda(tripViewModel, tabNavigator, changed, 19);
				}
				return;
			}
			TripInfo info = tripState.trip;
			LocalDate start = DateUtils.parseDate(info.startDate);
			List dates;
			// A missing or unparseable start date gives an empty dates list, which leads to the
			// "Noch kein Termin" empty state on the PROGRAM tab.
			if (start == null) {
				dates = C3.x_2.d;
			} else {
				LocalDate parsedEnd = DateUtils.parseDate(info.endDate);
				// A missing end date falls back to start. An end before start is clamped to a
				// count of 0, the same as a one-day trip.
				LocalDate end = parsedEnd == null ? start : parsedEnd;
				// One entry per trip day, capped at 366 days
				int dayCount = Math.max(0, (int) ChronoUnit.DAYS.between(start, end));
				U3.e_2 range = new U3.g_2(0, Math.min(dayCount, 365), 1);
				ArrayList dateList = new ArrayList<>(C3.q_2.o(range, 10));
				dates = dateList;
				U3.f_2 rangeIterator = range.iterator();
				while (rangeIterator.f) {
					dateList.add(start.plusDays(rangeIterator.a()));
				}
			}
			Object[] saveableInputs = new Object[0];
			composer.W(-1359674976);
			Object factory = composer.L();
			S.T_2 empty = S.l_2.a;
			if (factory == empty) {
				factory = new InitialValueFactory(5);
				composer.g0(factory);
			}
			O3.a_2 initialValue = (O3.a_2) factory;
			composer.q(false);
			// selectedDay holds the selected day key as a string. It starts from
			// InitialValueFactory(5) and is shared by the header actions, the calendar and its
			// select callback.
			S.Z_2 selectedDay = (S.Z_2) H2.o6.b(saveableInputs, null, null, initialValue, composer, 3072, 6);
			Object scopeHolder = composer.L();
			f4.c_2 coroutineScope = ((S.y_2) (scopeHolder == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeHolder)).d;
			// listState is passed to the day list and to the calendar's select callback.
			x.u_2 listState = x.x_2.a(0, composer, 3);
			e0.n_2 modifier = e0.n_2.a;
			e0.q_2 columnModifier = w.d_2.k(androidx.compose.foundation.layout.c_2.c);
			w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
			int hash = composer.P;
			S.k0_2 locals = composer.n();
			e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
			D0.i_2 constructor = D0.j_2.b;
			composer.a0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.j0();
			}
			S.d_2.T(D0.j_2.f, composer, columnPolicy);
			S.d_2.T(D0.j_2.e, composer, locals);
			D0.h setHash = D0.j_2.g;
			if (composer.O || !P3.k_2.a(composer.L(), hash)) {
				S.q_2.q(hash, composer, hash, setHash);
			}
			S.d_2.T(D0.j_2.d, composer, materialized);
			w.y_2 columnScope = w.y_2.a;
			// The header actions hold dates, the view model, the navigator and selectedDay.
			a0.a_2 headerActions = a0.b_2.b(-1779688844, new PlanHeaderActions(dates, tripViewModel, tabNavigator, selectedDay), composer);
			ValueProvider actions = tabNavigator.navigator;
			S.Q0_2 selectedState = selectedDay;
			app.ui.components.Components.screenScaffold("Plan", actions, headerActions, composer, 390, 0);
			// Tab order in the picker is PROGRAM, HOUSEHOLD, FUN. Choosing a tab goes through the
			// handler holding tripViewModel.
			PlanTab[] tabs = new PlanTab[3];
			tabs[0] = PlanTab.PROGRAM;
			PlanTab household = tabs[1] = PlanTab.HOUSEHOLD;
			PlanTab fun = tabs[2] = PlanTab.FUN;
			List tabList = C3.p_2.g(tabs);
			S.h0_2 planTab = tripViewModel.planTab;
			PlanTab selectedTab = (PlanTab) planTab.getValue();
			composer.W(-1910850217);
			Object label = composer.L();
			if (label == empty) {
				label = new ScreenLambda(27);
				composer.g0(label);
			}
			O3.c_2 tabLabel = (O3.c_2) label;
			composer.q(false);
			composer.W(-1910843400);
			boolean vmChanged = composer.i(tripViewModel);
			Object select = composer.L();
			if (vmChanged || select == empty) {
				select = new C3.a_2(16, tripViewModel);
				composer.g0(select);
			}
			O3.c_2 onTabSelect = (O3.c_2) select;
			composer.q(false);
			float horizontal = 16;
			app.ui.components.Components.OptionPicker(tabList, selectedTab, tabLabel, onTabSelect, androidx.compose.foundation.layout.b_2.k(modifier, horizontal, 4), composer, 24966, 0);
			// planTab is read again at this point. HOUSEHOLD and FUN pick their own screens;
			// PROGRAM and any other value fall through to the calendar branches.
			if ((PlanTab) planTab.getValue() == household) {
				composer.W(-1910837705);
				ScheduleScreens.DayOverview(tripViewModel, tabNavigator, composer, dirty2 & 0x7e);
				composer.q(false);
			} else if ((PlanTab) planTab.getValue() == fun) {
				composer.W(-1910835212);
				ChallengeCard(tripViewModel, tabNavigator, composer, dirty2 & 0x7e);
				composer.q(false);
			} else if (dates.isEmpty()) {
				composer.W(-1910833252);
				r0.f_2 icon = H2.B_2.a();
				composer.W(-1910825223);
				int navChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
				Object propose = composer.L();
				if (navChanged != 0 || propose == empty) {
					propose = new ProposeDateHandler(tabNavigator, 1);
					composer.g0(propose);
				}
				O3.a_2 onPropose = (O3.a_2) propose;
				composer.q(false);
				app.calendar.ui.FormComponents.EmptyState(icon, "Noch kein Termin",
						"Sobald ihr euch auf einen Termin geeinigt habt, plant ihr hier jeden Tag: Ausfl\u00fcge, Restaurants, Abende.",
						"Termin vorschlagen", null, onPropose, composer, 3504, 16);
				composer.q(false);
			} else {
				composer.W(894061851);
				List events = tripState.activities;
				Map counts = G2.m_2.a(new S.l0_2(events));
				String selectedKey = (String) selectedState.getValue();
				composer.W(-1910819193);
				// The calendar's select callback holds dates, the coroutine scope, selectedState
				// and listState.
				boolean invalid = composer.g(selectedState) | composer.i(dates) | composer.i(coroutineScope) | composer.g(listState);
				Object dateSelect = composer.L();
				if (invalid || dateSelect == empty) {
					dateSelect = new CalendarCallbacks(dates, coroutineScope, selectedState, listState);
					composer.g0(dateSelect);
				}
				O3.c_2 onDateSelect = (O3.c_2) dateSelect;
				composer.q(false);
				DateCalendar(dates, counts, selectedKey, onDateSelect, composer, 0);
				// dayKeys uses the same DateUtils.formatDate form as DaySection, so an activity's
				// day matches exactly one trip day or none.
				ArrayList dayKeys = new ArrayList<>(C3.q_2.o(dates, 10));
				Iterator iterator = dates.iterator();
				while (iterator.hasNext()) {
					dayKeys.add(DateUtils.formatDate((LocalDate) iterator.next()));
				}
				Set dayKeySet = C3.o_2.S(dayKeys);
				// Events whose date lies outside the trip days
				ArrayList unscheduled = new ArrayList<>();
				Iterator eventIterator = events.iterator();
				while (eventIterator.hasNext()) {
					Object item = eventIterator.next();
					// Activities whose day is not a trip day key are collected in their original
					// order and handed to the list builder.
					if (!dayKeySet.contains(((Activity2) item).day)) {
						unscheduled.add(item);
					}
				}
				e0.q_2 listModifier = columnScope.b(true);
				w.h0_2 contentPadding = new w.h0_2(horizontal, 8, horizontal, 24);
				w.i_2 spacing = w.l_2.h(20);
				composer.W(-1910796942);
				// The day list is rebuilt when dates, the trip state, the view model, the
				// unscheduled list or the tabNavigator slot change.
				boolean invalidList = composer.i(dates) | composer.i(tripState) | composer.i(tripViewModel) | (dirty2 & 0x70) == 32 | composer.i(unscheduled);
				Object content = composer.L();
				if (invalidList || content == empty) {
					TripListLambda dayList = new TripListLambda(dates, unscheduled, tripState, tripViewModel, tabNavigator);
					composer.g0(dayList);
					content = dayList;
				}
				O3.c_2 lazyContent = (O3.c_2) content;
				composer.q(false);
				I2.W4.a(listModifier, listState, contentPadding, false, spacing, null, null, false, lazyContent, composer, 24576, 232);
				composer.q(false);
			}
			composer.q(true);
		}
		// This is reached only when a trip exists or the body is skipped. The no-trip path
		// returned earlier with variant 19.
		S.p0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new DispatchLambda(tripViewModel, tabNavigator, changed, 22);
		}
	}
}
