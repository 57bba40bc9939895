/*
 * A single Function1 whose constructor fixes one of five bodies by mode, storing its captures in
 * nine shared Object slots whose roles differ per constructor; invoke casts them back according to
 * mode. Modes 0 to 2 fill a lazy list scope: a photo and image row with add buttons, a loaded item
 * list with an optional load-more footer, and a weather screen of banner, alerts, tabs and
 * forecast rows. Mode 3 emits one item per month over a year range. Mode 4 receives a frame time
 * and runs an animation step, then a loop of recomposing, gathering invalidations, inserting and
 * applying.
 */
package app.diary;

import app.garden.model.WeatherSnapshot;
import app.garden.model.ForecastSource;
import app.garden.model.WeatherAirQuality;

import app.scan.LauncherRequestAction;

import android.os.Trace;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import s0.h5_2;
import s0.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.garden.ui2.ContentLoaded;
import app.garden.ui2.CropViewModel2;
import app.garden.ui2.NotificationListItem;
import app.garden.ui2.FilterComposables;
import app.ui.focus.FocusActionHandler;
import app.ai.CropGalleryContent;
import app.aichat.GardenLazyItems;
import app.auth2.AuthScreenLambda;
import app.ui2.RefreshingContentState;
import app.paging.LoadMoreLambda;
import app.tasks.LazyItemLambda;
import app.bookmarks.CategoryChipItem;
import app.bookmarks.LazyRowContentLambda;
import app.ui2.LazyItemContent;
import app.ui2.WeatherContentKt;
import app.ui2.WeatherComposableSingletons;
import app.ui2.ForecastTab;
import app.ui2.ForecastRowUi;
import app.ui2.DateHeader;
import app.ui2.HourRow;
import app.ui2.IndexedHour;
import app.crop.ContentLambda;
import app.garden.ui4.CropPreviewItemsBuilder;
import app.garden.ui5.GetEntryContinuation;

public final class ForecastScreenLambda extends Lambda implements Function1 {
	// Selects which of the merged lambda bodies runs in invoke.
	public final int mode;
	/**
	 * These nine slots hold different things in each mode; the constructors give the mapping, and
	 * invoke must cast each slot to match the constructor that set mode.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;
	public final Object eighth;
	public final Object ninth;

	/**
	 * Mode 1 constructor: the content, four state holders, the view model, a count state, a
	 * pending-list state and the load-more callback.
	 */
	public ForecastScreenLambda(ContentLoaded content, w0.X_2 firstState, w0.X_2 secondState, w0.X_2 thirdState, CropViewModel2 viewModel, w0.X_2 fourthState, w0.X_2 countState, w0.X_2 pendingState, Function0 onLoadMore) {
		super(1);
		this.mode = 1;
		this.first = content;
		this.second = firstState;
		this.third = secondState;
		this.fourth = thirdState;
		this.fifth = viewModel;
		this.sixth = fourthState;
		this.seventh = countState;
		this.eighth = pendingState;
		this.ninth = onLoadMore;
	}

	/**
	 * For modes 0 to 3 the argument is the lazy list receiver; for mode 4 it is a frame time in
	 * nanoseconds.
	 */
	@Override
	public final Object invoke(Object obj) {
		try {
			switch(this.mode) {
				// Emits one item per photo and one per image, each with key and type lambdas over
				// the same list, then the two fixed-key add items after both lists.
				case 0: {
					b0.g_2 scope = (b0.g_2) obj;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
					List photos = (List) this.first;
					int size = photos.size();
					G0.a_2 keyLambda = new G0.a_2(photos, 18);
					G0.a_2 typeLambda = new G0.a_2(photos, 19);
					String selected = (String) this.seventh;
					FocusActionHandler onPhotoClick = (FocusActionHandler) this.third;
					AuthScreenLambda photoItem = new AuthScreenLambda(photos, onPhotoClick, selected);
					scope.p(size, keyLambda, typeLambda, new E0.a_2(photoItem, true, -632812321));
					List images = (List) this.second;
					int imageCount = images.size();
					G0.a_2 imageKeyLambda = new G0.a_2(images, 20);
					G0.a_2 imageTypeLambda = new G0.a_2(images, 21);
					FocusActionHandler firstHandler = (FocusActionHandler) this.fourth;
					FocusActionHandler secondHandler = (FocusActionHandler) this.fifth;
					FocusActionHandler thirdHandler = (FocusActionHandler) this.sixth;
					CropGalleryContent galleryItem = new CropGalleryContent(images, firstHandler, secondHandler, thirdHandler, 2);
					scope.p(imageCount, imageKeyLambda, imageTypeLambda, new E0.a_2(galleryItem, true, -632812321));
					LauncherRequestAction galleryAction = (LauncherRequestAction) this.ninth;
					GardenLazyItems addGallery = new GardenLazyItems(2, galleryAction);
					b0.g_2.o(scope, "add-gallery", new E0.a_2(addGallery, true, 904957754), 2);
					Function0 onAddCamera = (Function0) this.eighth;
					GardenLazyItems addCamera = new GardenLazyItems(3, onAddCamera);
					b0.g_2.o(scope, "add-camera", new E0.a_2(addCamera, true, 1637372323), 2);
					return Unit.INSTANCE;
				}
				// Lists the loaded items, then the load-more item only when the count is positive
				// and the pending list is non-empty, and always ends with the icon item.
				case 1: {
					b0.g_2 scope = (b0.g_2) obj;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					List loaded = ((ContentLoaded) this.first).items;
					int size = loaded.size();
					// The loaded items must be an ArrayList, or this cast throws
					// ClassCastException.
					ArrayList items = (ArrayList) loaded;
					LazyListItemLambda keyLambda = new LazyListItemLambda(items, 17);
					LazyListItemLambda typeLambda = new LazyListItemLambda(items, 18);
					w0.X_2 firstState = (w0.X_2) this.second;
					w0.X_2 secondState = (w0.X_2) this.third;
					w0.X_2 thirdState = (w0.X_2) this.fourth;
					CropViewModel2 viewModel = (CropViewModel2) this.fifth;
					w0.X_2 fourthState = (w0.X_2) this.sixth;
					NotificationListItem item = new NotificationListItem(items, firstState, secondState, thirdState, viewModel, fourthState);
					scope.p(size, keyLambda, typeLambda, new E0.a_2(item, true, -632812321));
					w0.P0_2 countState = (w0.X_2) this.seventh;
					// Example: a count of 0 skips the footer whatever is pending; a count of 2
					// with an empty pending list also skips it; a count of 2 with one pending
					// entry adds it.
					if(((Number) countState.getValue()).intValue() > 0) {
						w0.P0_2 pendingState = (w0.P0_2) this.eighth;
						if(!((List) pendingState.getValue()).isEmpty()) {
							Function0 onLoadMore = (Function0) this.ninth;
							w0.X_2 pendingMutable = (w0.X_2) pendingState;
							LoadMoreLambda loadMore = new LoadMoreLambda(onLoadMore, (Object) countState, (Object) pendingMutable, 11);
							b0.g_2.o(scope, null, new E0.a_2(loadMore, true, -1407498020), 3);
						}
					}
					b0.g_2.o(scope, null, FilterComposables.iconLambda, 3);
					return Unit.INSTANCE;
				}
				// Builds the screen top to bottom: banner, non-dismissed alerts, hero, optional
				// air quality, tabs, the section for the selected tab, then the historical and
				// stale notices and a closing spacer.
				case 2: {
					b0.g_2 scope = (b0.g_2) obj;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					RefreshingContentState content = (RefreshingContentState) this.third;
					LazyItemContent bannerItem = new LazyItemContent(content, 1);
					b0.g_2.o(scope, "banner", new E0.a_2(bannerItem, true, 1993263992), 2);
					ArrayList alerts = (ArrayList) content.snapshot.alerts;
					Function0 iteratorFactory = new a1.g_2(alerts, 4);
					ArrayList visibleAlerts = new ArrayList<>();
					Iterator iterator = (Iterator) iteratorFactory.invoke();
					b6.z_2 indexedIterator = new b6.z_2(iterator);
					w0.X_2 dismissedState;
					// Keeps the alerts whose index is not in the dismissed set.
					while(true) {
						boolean hasNext = indexedIterator.L.hasNext();
						// The dismissed state is read again on every pass, and the value left
						// after the loop is the one handed to the alert items.
						dismissedState = (w0.X_2) this.fourth;
						if(!hasNext) {
							break;
						}
						Object next = indexedIterator.next();
						b6.y indexedValue = (b6.y) next;
						if(!((Set) dismissedState.getValue()).contains(indexedValue.a)) {
							visibleAlerts.add(next);
						}
					}
					int alertCount = visibleAlerts.size();
					LazyItemLambda alertKeyLambda = new LazyItemLambda(visibleAlerts, 11);
					LazyItemLambda alertTypeLambda = new LazyItemLambda(visibleAlerts, 12);
					CategoryChipItem alertItem = new CategoryChipItem(visibleAlerts, dismissedState, 1);
					scope.p(alertCount, alertKeyLambda, alertTypeLambda, new E0.a_2(alertItem, true, -1091073711));
					LazyItemContent heroItem = new LazyItemContent(content, 2);
					b0.g_2.o(scope, "hero", new E0.a_2(heroItem, true, 1778044321), 2);
					WeatherSnapshot snapshot = content.snapshot;
					WeatherAirQuality airQuality = snapshot.current.airQuality;
					// The air quality item appears only when the current reading carries one.
					if(airQuality != null) {
						app.ui2.ContentLambda airItem = new app.ui2.ContentLambda(airQuality, 0);
						b0.g_2.o(scope, "air", new E0.a_2(airItem, true, 2098009204), 2);
					}
					w0.X_2 tabState = (w0.X_2) this.fifth;
					AuthScreenLambda tabs = new AuthScreenLambda(tabState, 10);
					b0.g_2.o(scope, "tabs", new E0.a_2(tabs, true, 700943168), 2);
					DateTimeFormatter formatter = WeatherContentKt.TIME_FORMATTER;
					// The tab ordinal picks the section: 0 uses the extra-items row content, 1 a
					// date-grouped hourly list, and 2 a chart plus selectable rows; any other
					// ordinal adds no section.
					int ordinal = ((ForecastTab) tabState.getValue()).ordinal();
					Iterable rows = (List) this.first;
					if(ordinal != 0) {
						if(ordinal != 1) {
							if(ordinal == 2) {
								LazyItemContent chartItem = new LazyItemContent(content, 0);
								b0.g_2.o(scope, "chart", new E0.a_2(chartItem, true, 1730504097), 2);
								w0.X_2 selectionState = (w0.X_2) this.eighth;
								GetEntryContinuation rowContent = new GetEntryContinuation(17, content, selectionState);
								WeatherContentKt.forecastRows(scope, (ArrayList) rows, rowContent);
							}
						}
						else {
							int index = 0;
							List hours = (List) this.second;
							DiaryContentLambda chart = new DiaryContentLambda(hours, 3);
							b0.g_2.o(scope, "chart", new E0.a_2(chart, true, 1599823529), 2);
							c6.a_2 builder = new c6.a_2();
							LocalDate lastDate = null;
							// Inserts a date header whenever the day of the hourly rows changes.
							for(Object row : rows) {
								int nextIndex = index + 1;
								// The index can go negative only after the counter overflows; that
								// branch ends by throwing.
								if(index < 0) {
									b6.m_2.Y0();
									throw null;
								}
								ForecastRowUi rowUi = (ForecastRowUi) row;
								IndexedHour hour = (IndexedHour) b6.l_2.q1(index, hours);
								// A null hour drops its row entirely, adding neither a header nor
								// a row.
								if(hour != null) {
									Instant instant = hour.time.instant;
									LocalDate date;
									ZonedDateTime zoned;
									// An hour without an instant still adds its row, but it can
									// never start a new date header.
									if(instant != null && (zoned = instant.atZone(ZoneId.systemDefault())) != null) {
										date = zoned.toLocalDate();
									}
									else {
										date = null;
									}
									// Example: hours at 23:00 on one day and 00:00 and 01:00 on
									// the next give header, row, header, row, row. Dates use the
									// system default zone, so the grouping follows the device
									// zone.
									if(date != null && !date.equals(lastDate)) {
										builder.add(new DateHeader(date));
										lastDate = date;
									}
									int hourIndex = hour.index;
									builder.add(new HourRow(hourIndex, rowUi));
								}
								index = nextIndex;
							}
							c6.a_2 built = Z0.c_2.m0(builder);
							w0.X_2 expandedState = (w0.X_2) this.sixth;
							ContentLambda onRowClick = new ContentLambda(5, content, expandedState);
							// An empty result shows the single rows-empty placeholder instead of
							// any rows.
							if(built.isEmpty()) {
								b0.g_2.o(scope, "rows-empty", WeatherComposableSingletons.emptyRows, 2);
							}
							else {
								int count = built.a();
								LazyItemLambda rowKeyLambda = new LazyItemLambda(built, 9);
								LazyItemLambda rowTypeLambda = new LazyItemLambda(built, 10);
								CropPreviewItemsBuilder rowItem = new CropPreviewItemsBuilder(built, onRowClick, 1);
								scope.p(count, rowKeyLambda, rowTypeLambda, new E0.a_2(rowItem, true, -632812321));
							}
						}
					}
					else {
						// Tab 0 shows no chart and passes the extra items and their state to the
						// row content.
						List extraItems = (List) this.seventh;
						w0.X_2 extraState = (w0.X_2) this.ninth;
						LazyRowContentLambda rowContent = new LazyRowContentLambda(extraItems, extraState, 3);
						WeatherContentKt.forecastRows(scope, (ArrayList) rows, rowContent);
					}
					// The historical and stale notices are independent, so both can appear before
					// the spacer.
					if(snapshot.source == ForecastSource.HISTORICAL) {
						b0.g_2.o(scope, "historical", WeatherComposableSingletons.historicalNotice, 2);
					}
					if(snapshot.stale) {
						b0.g_2.o(scope, "stale", WeatherComposableSingletons.staleNotice, 2);
					}
					b0.g_2.o(scope, "spacer", WeatherComposableSingletons.bottomSpacer, 2);
					return Unit.INSTANCE;
				}
				// Emits one keyless item per month across the inclusive year range; every picker
				// capture goes into the same month content factory.
				case 3: {
					b0.g_2 scope = (b0.g_2) obj;
					float dimension = s1_2.a;
					// Example: a range with first 10 and last 12 gives (12 - 10 + 1) * 12 = 36
					// month items.
					kotlin.ranges.IntProgression yearRange = (kotlin.ranges.IntRange) this.first;
					// Twelve months for every year in the range.
					int monthCount = (yearRange.getLast() - yearRange.getFirst() + 1) * 12;
					h5_2 colors = (h5_2) this.ninth;
					s0.M0_2 pickerState = (s0.M0_2) this.eighth;
					t0.v_2 model = (t0.v_2) this.second;
					t0.x_2 month = (t0.x_2) this.fourth;
					Function1 onChange = (Function1) this.third;
					t0.u_2 date = (t0.u_2) this.fifth;
					Long millis = (Long) this.sixth;
					s0.S0_2 dates = (s0.S0_2) this.seventh;
					s0.e1 monthContent = new s0.e1(model, month, onChange, date, millis, dates, colors, pickerState);
					b0.g_2.q(scope, monthCount, null, new E0.a_2(monthContent, true, 1137566309), 6);
					return Unit.INSTANCE;
				}
				// Runs one frame: an optional animation section, then recomposition until no
				// pending or insert work remains, then the apply phases. Any failure reports the
				// error, hands every working collection to w0.r0_2.r, and ends the frame.
				default: {
					long frameTimeNanos = ((Number) obj).longValue();
					w0.s0_2 recomposer = (w0.s0_2) this.third;
					boolean hasFrameWork;
					// The frame-work check runs under the lock held in recomposer.b; the animation
					// section is entered only when it returns true.
					synchronized(recomposer.b) {
						hasFrameWork = recomposer.v();
					}
					if(hasFrameWork) {
						Trace.beginSection("Recomposer:animation");
						try {
							recomposer.a.a(frameTimeNanos);
							Object lock = G0.o_2.b;
							boolean advance;
							// The lock is held only while reading; the advance call happens after
							// it is released, and only when the modified set exists and its h() is
							// true.
							synchronized(lock) {
								R.D_2 modified = ((G0.c_2) G0.o_2.i.get()).h;
								advance = modified != null && modified.h();
							}
							if(advance) {
								G0.o_2.a();
							}
						}
						finally {
							// Ending the section in finally keeps the trace sections balanced when
							// the frame callback throws.
							Trace.endSection();
						}
					}
					R.D_2 changes = (R.D_2) this.fourth;
					R.D_2 composed = (R.D_2) this.fifth;
					List pending = (List) this.first;
					List inserts = (List) this.second;
					R.D_2 lateApplies = (R.D_2) this.sixth;
					List applies = (List) this.seventh;
					R.D_2 completes = (R.D_2) this.ninth;
					Set modifiedSet = (Set) this.eighth;
					Trace.beginSection("Recomposer:recompose");
					try {
						w0.s0_2.r(recomposer);
						// Copies every queued invalidation into pending and clears the queue
						// inside the same lock, so nothing queued between the copy and the clear
						// is lost. Example: a count of 3 copies entries 0 to 2.
						synchronized(recomposer.b) {
							y0.d_2 invalidations = recomposer.h;
							int count = invalidations.R;
							if(count > 0) {
								Object[] content = invalidations.G;
								int index = 0;
								do {
									pending.add((w0.u_2) content[index]);
									index++;
								}
								while(index < count);
							}
							recomposer.h.g();
						}
						// Both sets start empty for this frame.
						changes.b();
						composed.b();
						// Each pass recomposes pending, gathers further invalidations, and then
						// runs inserts; only a pass that finds pending and inserts both empty
						// applies the results and leaves.
						while(true) {
							if(pending.isEmpty() && inserts.isEmpty()) {
								// Every applied composition is registered in completes before any
								// f() call runs, so completes covers the full batch even if f()
								// throws partway through.
								if(!applies.isEmpty()) {
									try {
										int size = applies.size();
										for(int i = 0; i < size; i++) {
											completes.a((w0.u_2) applies.get(i));
										}
										int applyCount = applies.size();
										for(int i = 0; i < applyCount; i++) {
											((w0.u_2) applies.get(i)).f();
										}
									}
									catch(Exception e) {
										w0.s0_2.C(recomposer, e, false, 6);
										w0.r0_2.r(recomposer, pending, inserts, applies, lateApplies, completes, changes, composed);
										break;
									}
									finally {
										// Cleared whether applying succeeded or failed.
										applies.clear();
									}
								}
								if(lateApplies.h()) {
									try {
										completes.i(lateApplies);
										Object[] elements = lateApplies.b;
										long[] metadata = lateApplies.a;
										int lastGroup = metadata.length - 2;
										if(lastGroup >= 0) {
											int group = 0;
											// Walks the occupied slots of the set's metadata groups.
											while(true) {
												long slots = metadata[group];
												// The mask test skips a group when every control
												// byte has its top bit set. A byte below 128 marks
												// an occupied slot, whose element sits at index
												// group * 8 + slot.
												if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
													// This is 8 for every group but the last: for group
													// below lastGroup, ~(group - lastGroup) >>> 31 is 0,
													// and at group == lastGroup it is 1, giving 7.
													int slotCount = 8 - (~(group - lastGroup) >>> 31);
													for(int slot = 0; slot < slotCount; slot++) {
														if((slots & 0xffL) < 128L) {
															((w0.u_2) elements[(group << 3) + slot]).h();
														}
														// Moves to the next control byte.
														slots >>= 8;
													}
													// Only the last group scans fewer than 8 slots, so
													// this ends the walk there.
													if(slotCount != 8) {
														break;
													}
												}
												if(group == lastGroup) {
													break;
												}
												group++;
											}
										}
									}
									catch(Exception e) {
										w0.s0_2.C(recomposer, e, false, 6);
										w0.r0_2.r(recomposer, pending, inserts, applies, lateApplies, completes, changes, composed);
										break;
									}
									finally {
										lateApplies.b();
									}
								}
								// Same slot walk as above, calling i() on each element; the set is
								// cleared afterwards whatever the outcome.
								if(completes.h()) {
									try {
										Object[] elements = completes.b;
										long[] metadata = completes.a;
										int lastGroup = metadata.length - 2;
										if(lastGroup >= 0) {
											int group = 0;
											while(true) {
												long slots = metadata[group];
												if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
													int slotCount = 8 - (~(group - lastGroup) >>> 31);
													for(int slot = 0; slot < slotCount; slot++) {
														if((slots & 0xffL) < 128L) {
															((w0.u_2) elements[(group << 3) + slot]).i();
														}
														slots >>= 8;
													}
													if(slotCount != 8) {
														break;
													}
												}
												if(group == lastGroup) {
													break;
												}
												group++;
											}
										}
									}
									catch(Exception e) {
										w0.s0_2.C(recomposer, e, false, 6);
										w0.r0_2.r(recomposer, pending, inserts, applies, lateApplies, completes, changes, composed);
										break;
									}
									finally {
										completes.b();
									}
								}
								// Closing steps: u() under the lock, then k().m(). Both sets are
								// cleared and recomposer.n is reset to null before the loop exits.
								synchronized(recomposer.b) {
									recomposer.u();
								}
								G0.o_2.k().m();
								composed.b();
								changes.b();
								recomposer.n = null;
								break;
							}
							try {
								// Each pending composition is recomposed against the changes set.
								// A non-null result is queued for apply, and every attempt enters
								// composed so it is not queued again this frame.
								int size = pending.size();
								for(int i = 0; i < size; i++) {
									w0.u_2 composition = (w0.u_2) pending.get(i);
									w0.u_2 result = w0.s0_2.q(recomposer, composition, changes);
									if(result != null) {
										applies.add(result);
									}
									composed.a(composition);
								}
							}
							catch(Exception e) {
								// Recompose and insert failures pass true to the error handler,
								// where apply failures pass false.
								w0.s0_2.C(recomposer, e, true, 2);
								w0.r0_2.r(recomposer, pending, inserts, applies, lateApplies, completes, changes, composed);
								break;
							}
							finally {
								// Pending is emptied even when recomposition throws partway
								// through.
								pending.clear();
							}
							// Further work is sought only when changes or the invalidation queue
							// has entries.
							if(changes.h() || recomposer.h.l()) {
								synchronized(recomposer.b) {
									List known = recomposer.x();
									int size = known.size();
									for(int i = 0; i < size; i++) {
										w0.u_2 composition = (w0.u_2) known.get(i);
										// A known composition joins pending only if it was not
										// composed this frame and v(modifiedSet) returns true.
										if(!composed.c(composition) && composition.v(modifiedSet)) {
											pending.add(composition);
										}
									}
									y0.d_2 invalidations = recomposer.h;
									int count = invalidations.R;
									int moved = 0;
									// Compacts the invalidations that were not moved into the pending list.
									for(int i = 0; i < count; i++) {
										w0.u_2 composition = (w0.u_2) invalidations.G[i];
										if(!composed.c(composition) && !pending.contains(composition)) {
											pending.add(composition);
											moved++;
										}
										else if(moved > 0) {
											// Example: for a queue [A, B, C] where only B moves to
											// pending, moved becomes 1 at B and C shifts to index
											// 1, leaving [A, C] with newSize 2.
											Object[] content = invalidations.G;
											content[i - moved] = content[i];
										}
									}
									Object[] content = invalidations.G;
									int newSize = count - moved;
									b6.k_2.G0(newSize, count, null, content);
									invalidations.R = newSize;
								}
							}
							// Inserts run only once no recomposition is pending. Each round's
							// returned elements are placed into lateApplies at the slot from d(),
							// and rounds repeat until inserts drains.
							if(pending.isEmpty()) {
								try {
									w0.r0_2.s(inserts, recomposer);
									while(!inserts.isEmpty()) {
										Iterable inserted = recomposer.A(inserts, changes);
										for(Object element : inserted) {
											int slot = lateApplies.d(element);
											lateApplies.b[slot] = element;
										}
										w0.r0_2.s(inserts, recomposer);
									}
								}
								catch(Exception e) {
									w0.s0_2.C(recomposer, e, true, 2);
									w0.r0_2.r(recomposer, pending, inserts, applies, lateApplies, completes, changes, composed);
									break;
								}
							}
						}
					}
					finally {
						Trace.endSection();
					}
					return Unit.INSTANCE;
				}
			}
		}
		catch(Throwable thrown) {
			// Checked throwables leave invoke unwrapped; the throw keyword only satisfies the
			// compiler, since sneakyThrow never returns.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Mode 0 constructor: the photos and images, click handlers, the selected value, the gallery
	 * action and the camera callback.
	 */
	public ForecastScreenLambda(List photos, List images, FocusActionHandler onPhotoClick, String selected, FocusActionHandler firstHandler, FocusActionHandler secondHandler, FocusActionHandler thirdHandler, LauncherRequestAction galleryAction, Function0 onAddCamera) {
		super(1);
		this.mode = 0;
		this.first = photos;
		this.second = images;
		this.third = onPhotoClick;
		this.seventh = selected;
		this.fourth = firstHandler;
		this.fifth = secondHandler;
		this.sixth = thirdHandler;
		this.ninth = galleryAction;
		this.eighth = onAddCamera;
	}

	/**
	 * Mode 2 constructor: the rows stay an ArrayList because the tab sections cast them back to
	 * ArrayList for forecastRows.
	 */
	public ForecastScreenLambda(RefreshingContentState content, ArrayList rows, List hours, w0.X_2 dismissedState, w0.X_2 tabState, w0.X_2 expandedState, List extraItems, w0.X_2 extraState, w0.X_2 selectionState) {
		super(1);
		this.mode = 2;
		this.third = content;
		this.first = rows;
		this.second = hours;
		this.fourth = dismissedState;
		this.fifth = tabState;
		this.sixth = expandedState;
		this.seventh = extraItems;
		this.ninth = extraState;
		this.eighth = selectionState;
	}

	/**
	 * Mode 3 constructor: the inclusive year range plus the month picker captures.
	 */
	public ForecastScreenLambda(kotlin.ranges.IntRange yearRange, t0.v_2 model, t0.x_2 month, Function1 onChange, t0.u_2 date, Long millis, s0.S0_2 dates, h5_2 colors, s0.M0_2 pickerState) {
		super(1);
		this.mode = 3;
		this.first = yearRange;
		this.second = model;
		this.fourth = month;
		this.third = onChange;
		this.fifth = date;
		this.sixth = millis;
		this.seventh = dates;
		this.ninth = colors;
		this.eighth = pickerState;
	}

	/**
	 * Mode 4 constructor: every collection is shared with the caller and mutated across the frame.
	 */
	public ForecastScreenLambda(w0.s0_2 recomposer, R.D_2 changes, R.D_2 composed, List pending, List inserts, R.D_2 lateApplies, List applies, R.D_2 completes, Set modifiedSet) {
		super(1);
		this.mode = 4;
		this.third = recomposer;
		this.fourth = changes;
		this.fifth = composed;
		this.first = pending;
		this.second = inserts;
		this.sixth = lateApplies;
		this.seventh = applies;
		this.ninth = completes;
		this.eighth = modifiedSet;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates unchanged; the return type
		// exists only so callers can write throw.
		throw (T) thrown;
	}
}
