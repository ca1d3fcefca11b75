/*
 * Renders the employee emergency-works screen as Compose-style composable functions, each taking a
 * composer, a changed bitmask and in some cases a defaults mask. WorkListScreen narrows the items
 * in EmergencyWorkListState by house or district, then by search text and status, and stores the
 * resulting list with composer.m0. It passes that list, the callbacks and the layout values to
 * ListContentLambda inside a refresh container. The other composables draw detail cards built from
 * InfoRow lines with IconText icons, a completion badge, action chips and a lazy card list. Each
 * function packs per-argument flags into a dirty mask and, at its end, stores a lambda holding its
 * arguments on the object returned by composer.u().
 */
package app.core5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clicks.ClickCallback;
import app.coroutines.ComparatorByKind;
import app.ui2.EmergencyWorkLambda;
import app.ui2.InfoRowLambda;
import app.core3.PageUrlResolver;
import app.core3.SearchTextUtils;
import kotlin.NoWhenBranchMatchedException;
import ui.callbacks.DecayHelper;
import app.employee.ui.EmployeeScreenLambda;
import app.employee.ui.InvoiceLazyContent;
import app.employee.ui.ScreenContentLambda;
import f1.g0_2;
import app.ui4.WorkDetailLambda;
import app.employee.EmergencyWorkListState;
import app.employee.EmployeeEmergencyWorkFilterSelection;
import app.employee.WorkStatusFilter;
import app.dates.DateStamp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks2.CallbackRunnable;
import app.callbacks2.ListContentLambda;
import app.callbacks2.WorkListScreenRecomposer;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.api.StringResources;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IconAsset;
import app.ui8.ItemState;
import app.ui8.Scaffold;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;
import app.ui8.SvgTintUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.models.EmergencyWork;

import dorretix.ooo_servicegrad.R;

/**
 * Abstract and without fields, so all state comes from the arguments, from the palette and
 * typography locals read through composer.k, and from values stored with composer.m0.
 */
public abstract class EmergencyWorksScreen {

	/**
	 * Root composable for the employee emergency-works list screen.
	 *
	 * It filters the loaded items by the selected house or district,
	 * then applies the search and the status filter on top and sorts the result.
	 */
	public static final void WorkListScreen(EmergencyWorkListState state, Function1 onStatusFilterChange, Function0 onRefresh,
										boolean isRefreshing, Function0 onBack, Function1 onCardClick, Function1 onCloseClick,
										Function0 onNewClick, x2.p_2 modifier, j2.r_2 composer,
										int changed) {
		// Only the object arguments are null-checked; modifier is not, and isRefreshing is a
		// primitive.
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(onStatusFilterChange, "onStatusFilterChange");
		Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
		Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
		Intrinsics.checkNotNullParameter(onNewClick, "onNewClick");
		composer.d0(1560223674);
		// Each argument gets a three-bit field in dirty, set to the higher value when its
		// composer.i or composer.h check is true: state 4/2, onStatusFilterChange 32/16, onRefresh
		// 256/128, isRefreshing 2048/1024, onBack 16384/8192, onCardClick 131072/65536, onNewClick
		// 8388608/4194304, and 0x6000000 is always added. Later masks read these fields back, so
		// reordering arguments means changing every shift and mask below.
		int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onStatusFilterChange) ? 32 : 16) | (composer.i(onRefresh) ? 256 : 128)
				| (composer.h(isRefreshing) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onCardClick) ? 131072 : 65536)
				| (composer.i(onNewClick) ? 8388608 : 4194304) | 0x6000000;
		x2.p_2 updatedModifier;
		if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
			// The bottom inset from Scaffold is forwarded unchanged to the list content as
			// spacing.
			float spacing = Scaffold.bottomInset(composer);
			boolean stateChanged = composer.g(state);
			Object filtered = composer.Q();
			j2.f_2 empty = j2.m_2.a;
			// The filter pipeline reruns only when composer.g(state) is true or composer.Q returns
			// the j2.m_2.a marker. Otherwise the object from composer.Q is used as the list, so a
			// change to any argument other than state does not refilter.
			if (stateChanged || filtered == empty) {
				Iterable items = state.items;
				EmployeeEmergencyWorkFilterSelection workFilter = state.filter;
				Integer houseId = workFilter.houseId;
				Integer districtId = workFilter.districtId;
				// A house selection wins over a district selection: when houseId is set,
				// districtId is ignored and items with a null houseId are dropped. Example:
				// houseId 7 keeps only items whose houseId equals 7.
				if (houseId != null) {
					ArrayList byHouse = new ArrayList<>();
					for (Object element : items) {
						Integer itemHouseId = ((EmergencyWork) element).houseId;
						int selected = houseId;
						if (itemHouseId != null && itemHouseId.intValue() == selected) {
							byHouse.add(element);
						}
					}
					items = byHouse;
				} else if (districtId != null) {
					ArrayList byDistrict = new ArrayList<>();
					for (Object element : items) {
						Integer itemGroupId = ((EmergencyWork) element).homeGroupId;
						int selected = districtId;
						if (itemGroupId == null || itemGroupId.intValue() != selected) {
							continue;
						}
						byDistrict.add(element);
					}
					items = byDistrict;
				}
				// Lower-casing with Locale.ROOT keeps matching independent of the device locale;
				// the item text below is lower-cased the same way so both sides compare alike.
				String query = wi.j_2.f0(state.searchQuery).toString().toLowerCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
				// When wi.j_2.H returns true for the query, the search step is skipped and every
				// item passes.
				if (!wi.j_2.H(query)) {
					ArrayList matched = new ArrayList<>();
					Iterator iterator = items.iterator();
					while (iterator.hasNext()) {
						Object element = iterator.next();
						EmergencyWork item = (EmergencyWork) element;
						// The searchable text is made only from address, premise and district
						// name, joined by ai.q_2.M with single spaces, lower-cased and then
						// checked with SearchTextUtils.matchesQuery.
						String[] parts = new String[3];
						parts[0] = item.houseAddress;
						parts[1] = item.premise;
						parts[2] = item.districtName;
						String itemText = ai.q_2.M(ai.r_2.j(parts), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
						Intrinsics.checkNotNullExpressionValue(itemText, "toLowerCase(...)");
						if (SearchTextUtils.matchesQuery(itemText, query)) {
							matched.add(element);
						}
					}
					items = matched;
				}
				WorkStatusFilter statusFilter = state.statusFilter;
				// today comes from state.now, not the device clock, so the status split follows
				// the time carried in the state.
				DateStamp today = state.now;
				int ordinal = statusFilter.ordinal();
				// Ordinal 0 leaves items as they are, ordinal 1 keeps items with a parsed end
				// date, ordinal 2 keeps items with no end or an end after today, and any further
				// ordinal throws NoWhenBranchMatchedException, so a new WorkStatusFilter constant
				// needs its own branch here.
				if (ordinal != 0) {
					ArrayList byStatus;
					if (ordinal != 1) {
						if (ordinal != 2) {
							throw new NoWhenBranchMatchedException();
						}
						byStatus = new ArrayList<>();
						for (Object element : items) {
							DateStamp end = ((EmergencyWork) element).parseDateEndRaw();
							// The sortKey comparison is inclusive: an end equal to today's key
							// counts as passed and drops the item. An item ending after today
							// passes both ordinal 1 and ordinal 2, so the two filters overlap
							// rather than split the list.
							if (end != null && end.sortKey().compareTo(today.sortKey()) <= 0) {
								continue;
							}
							byStatus.add(element);
						}
					} else {
						byStatus = new ArrayList<>();
						for (Object element : items) {
							if (((EmergencyWork) element).parseDateEndRaw() != null) {
								byStatus.add(element);
							}
						}
					}
					items = byStatus;
				}
				// The narrowed items go to ai.q_2.a0 with ComparatorByKind(18), and the result is
				// stored with composer.m0 for the reuse check above.
				filtered = ai.q_2.a0(items, new ComparatorByKind(18));
				composer.m0(filtered);
			}
			List list = (List) filtered;
			// isEmpty is computed once here and passed to ListContentLambda alongside the list.
			boolean isEmpty = list.isEmpty();
			// Masking with 0xe000 isolates onBack's field; it equals 16384 when composer.i(onBack)
			// was true, and then a new ClickCallback(13, onBack) is built and stored.
			boolean onBackChanged = (0xe000 & dirty) == 16384;
			Object backCallback = composer.Q();
			if (onBackChanged || backCallback == empty) {
				backCallback = new ClickCallback(13, onBack);
				composer.m0(backCallback);
			}
			cb.sb_2.a(false, (Function0) backCallback, composer, 0, 1);
			// The final flags argument is assembled from dirty: dirty >> 9 & 0xe moves
			// isRefreshing's 2048/1024 field down to 4/2, dirty >> 3 & 0x70 moves onRefresh's
			// 256/128 field to 32/16, and 0x180000 is fixed. With both checks true, that gives 4 |
			// 32 | 0x180000.
			h2.l_2.b(isRefreshing, onRefresh, m1.k2_2.c, null, null, null,
					r2.i_2.c(755932308,
					new ListContentLambda(onNewClick, lorraViaDimensions, spacing, state, onStatusFilterChange, isEmpty, isRefreshing, list, onCloseClick,
					onCardClick, context), composer), composer, dirty >> 9 & 0xe | 0x180000 | dirty >> 3 & 0x70);
			// After a composed pass the restart lambda receives x2.m_2.a; in the skipped branch it
			// receives the caller's modifier.
			updatedModifier = x2.m_2.a;
		} else {
			composer.W();
			updatedModifier = modifier;
		}
		j2.u1_2 endRestartGroup = composer.u();
		// WorkListScreenRecomposer receives every argument and the original changed value, not
		// dirty.
		if (endRestartGroup != null) {
			endRestartGroup.d = new WorkListScreenRecomposer(state, onStatusFilterChange, onRefresh, isRefreshing, onBack, onCardClick, onCloseClick, onNewClick,
					updatedModifier, changed);
		}
	}

	/**
	 * Pill-shaped badge in which isClosed selects the label and the text, background and stroke
	 * colors: the success set when true, the neutral set when false.
	 */
	public static final void StatusBadge(boolean isClosed, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
		composer.d0(613524887);
		int dirty = changed | (composer.h(isClosed) ? 4 : 2);
		// Bit 2 of defaults marks modifier as omitted; its field is then forced to 0x30 and the
		// body swaps modifier2 for x2.m_2.a. Otherwise modifier is checked with composer.g only
		// when the caller left the 0x30 bits clear.
		int modifierDefault = defaults & 2;
		x2.p_2 modifier2;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			modifier2 = modifier;
		} else if ((changed & 0x30) == 0) {
			modifier2 = modifier;
			dirty |= composer.g(modifier) ? 32 : 16;
		} else {
			modifier2 = modifier;
		}
		if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
			x2.m_2 companion = x2.m_2.a;
			if (modifierDefault != 0) {
				modifier2 = companion;
			}
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			String label = isClosed ? StringResources.getString(context, "context", R.string.emergency_work_completed_status, "getString(...)")
					: StringResources.getString(context, "context", R.string.emergency_work_not_completed_status, "getString(...)");
			long textColor;
			// The three color choices repeat the isClosed test. Each sits in its own c0/q(false)
			// pair with a distinct key and reads HousePalette from ThemeColorsKt.cache separately.
			if (isClosed) {
				composer.c0(1186909378);
				textColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).signSuccess;
				composer.q(false);
			} else {
				composer.c0(1186911422);
				textColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).neutral;
				composer.q(false);
			}
			long backgroundColor;
			if (isClosed) {
				composer.c0(1186914272);
				backgroundColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).bgSuccess;
				composer.q(false);
			} else {
				composer.c0(1186916256);
				backgroundColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).bgNeutral;
				composer.q(false);
			}
			long borderColor;
			if (isClosed) {
				composer.c0(1186918916);
				borderColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).strokeSuccess;
				composer.q(false);
			} else {
				composer.c0(1186920772);
				borderColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).strokeNeutral;
				composer.q(false);
			}
			// Radius 50 builds the shape for both the background fill and the one-unit border
			// drawn in borderColor.
			float radius = 50;
			x2.p_2 then = h1.q_2.h(h1.q_2.f(modifier2, backgroundColor, r1.f_2.b(radius)), 1, borderColor, r1.f_2.b(radius));
			v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
			int keyHash = Long.hashCode(composer.T);
			j2.p1_2 localMap = composer.m();
			x2.p_2 materialized = x2.a_2.c(composer, then);
			x3.f_2 constructor = x3.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.p0();
			}
			j2.s.I(composer, measurePolicy, x3.g_2.f);
			j2.s.I(composer, localMap, x3.g_2.e);
			j2.s.x(composer, keyHash, x3.g_2.g);
			j2.s.E(composer, x3.g_2.h);
			j2.s.I(composer, materialized, x3.g_2.d);
			// The label uses bodyMini typography, with padding values 8 and 4 applied to x2.m_2.a;
			// the caller's modifier sits on the enclosing box.
			f2.m2_2.b(label, m1.d_2.B(companion, 8, 4), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
					((TypographySet) composer.k(HouseTypography.typography)).bodyMini, composer, 0, 0, 131064);
			composer.q(true);
		} else {
			composer.W();
		}
		j2.u1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// DecayHelper receives modifier2, which is x2.m_2.a after a composed pass with the
			// defaults bit set, together with the original changed and defaults values.
			endRestartGroup.d = new DecayHelper(isClosed, modifier2, changed, defaults, 1);
		}
	}

	/**
	 * Lazy list of emergency work cards.
	 */
	public static final void WorkList(List items, WorkStatusFilter state, Function1 onCardClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
		composer.d0(1977218210);
		// The status filter is tracked through its ordinal with composer.e, while items and
		// onCardClick use composer.i; modifier gets no field and goes straight to db.v6_2.a.
		int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.e(state.ordinal()) ? 32 : 16) | (composer.i(onCardClick) ? 256 : 128);
		if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			m1.h_2 arrangement = m1.j_2.g(8);
			m1.w1_2 contentPadding = m1.d_2.d(2, 16);
			// The content lambda is rebuilt when items or context report a change, or when the
			// filter field (0x70 == 32) or the onCardClick field (0x380 == 256) is set. Context is
			// included because InvoiceLazyContent receives it.
			boolean invalid = composer.i(items) | (dirty & 0x70) == 32 | composer.i(context) | (dirty & 0x380) == 256;
			Object content = composer.Q();
			if (invalid || content == j2.m_2.a) {
				InvoiceLazyContent lazyContent = new InvoiceLazyContent(items, state, context, onCardClick, 8);
				composer.m0(lazyContent);
				content = lazyContent;
			}
			db.v6_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
		} else {
			composer.W();
		}
		j2.u1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new EmployeeScreenLambda(items, state, onCardClick, modifier, changed, 10);
		}
	}

	/**
	 * Rounded, clickable text chip: enabled only switches the background between primary and
	 * secondary, onClick is attached in both states, and the text stays onPrimary.
	 */
	public static final void ActionLabel(int changed, j2.r_2 composer, String text, Function0 onClick, x2.p_2 modifier, boolean enabled) {
		composer.d0(579121043);
		// The fields are enabled 4/2, text 32/16 and onClick 256/128, with 0xc00 preset for
		// modifier, so modifier is never compared.
		int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | 0xc00;
		x2.p_2 modifier2;
		if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
			long backgroundColor;
			if (enabled) {
				composer.c0(-1810419558);
				backgroundColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).primary;
				composer.q(false);
			} else {
				composer.c0(-1810417892);
				backgroundColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).secondary;
				composer.q(false);
			}
			float radius = 12;
			r1.e_2 shape = r1.f_2.b(radius);
			x2.m_2 companion = x2.m_2.a;
			// The fill and the clip both use radius 12, and the chain starts from x2.m_2.a, so the
			// modifier argument does not reach this layout.
			x2.p_2 clickable = h1.q_2.l(null, onClick, b3.g_2.b(h1.q_2.f(companion, backgroundColor, shape), r1.f_2.b(radius)), false, 15);
			v3.n0_2 boxMeasure = m1.q_2.d(x2.c_2.W, false);
			int keyHash = Long.hashCode(composer.T);
			j2.p1_2 localMap = composer.m();
			x2.p_2 materialized = x2.a_2.c(composer, clickable);
			x3.f_2 constructor = x3.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.p0();
			}
			j2.s.I(composer, boxMeasure, x3.g_2.f);
			j2.s.I(composer, localMap, x3.g_2.e);
			j2.s.x(composer, keyHash, x3.g_2.g);
			j2.s.E(composer, x3.g_2.h);
			j2.s.I(composer, materialized, x3.g_2.d);
			// radius is also the first padding value, so changing the corner radius changes the
			// text padding too. dirty >> 3 & 0xe moves text's 32/16 field down to 4/2 for the text
			// call.
			f2.m2_2.b(text, m1.d_2.B(companion, radius, 8), ((HousePalette) composer.k(ThemeColorsKt.cache)).onPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
					null, ((TypographySet) composer.k(HouseTypography.typography)).bodyMini, composer, dirty >> 3 & 0xe, 0, 131064);
			composer.q(true);
			modifier2 = companion;
		} else {
			composer.W();
			modifier2 = modifier;
		}
		j2.u1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ScreenContentLambda(enabled, text, (ni.a_2) onClick, modifier2, changed, 2);
		}
	}

	/**
	 * Draws a 16-unit tinted SVG icon: the asset text from AttachmentComposables is recolored by
	 * SvgTintUtils.tintSvg, using an SvgPalette built from the formatted tint, and then drawn by
	 * SvgImage.drawSvg.
	 */
	public static final void IconText(int changed, long tint, j2.r_2 composer, x2.p_2 modifier, IconAsset icon) {
		composer.d0(897226364);
		int dirty;
		// Bits are computed only for fields the caller left clear: icon through its ordinal when
		// (changed & 6) is 0, and modifier when (changed & 0x30) is 0. Tint's field is simply set
		// to 0x80 and never compared.
		if ((changed & 6) == 0) {
			dirty = (composer.e(icon.ordinal()) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(modifier) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= 0x80;
		}
		if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
			composer.Y();
			// The tint argument is replaced by the palette's icon color unless the low changed bit
			// is set and composer.C returns false. InfoRow passes 0L with that bit cleared, so it
			// always gets the palette color.
			if ((changed & 1) != 0 && !composer.C()) {
				composer.W();
			} else {
				tint = ((HousePalette) composer.k(ThemeColorsKt.cache)).icon;
			}
			composer.r();
			String assetText = AttachmentComposables.resolveAssetText(icon, composer);
			SvgPalette palette = new SvgPalette(14, StringResources.formatColor(tint), null);
			// The same tint feeds both the palette color string and the e3.w_2 value, so both
			// arguments of tintSvg carry one color.
			e3.w_2 tintColor = new e3.w_2(tint);
			String content = SvgTintUtils.tintSvg(assetText, ItemState.Normal, palette, tintColor, composer, 48, 0);
			x2.p_2 sizedModifier = m1.k2_2.k(modifier, 16);
			v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
			int keyHash = Long.hashCode(composer.T);
			j2.p1_2 localMap = composer.m();
			x2.p_2 materialized = x2.a_2.c(composer, sizedModifier);
			x3.f_2 constructor = x3.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.p0();
			}
			j2.s.I(composer, measurePolicy, x3.g_2.f);
			j2.s.I(composer, localMap, x3.g_2.e);
			j2.s.x(composer, keyHash, x3.g_2.g);
			j2.s.E(composer, x3.g_2.h);
			j2.s.I(composer, materialized, x3.g_2.d);
			SvgImage.drawSvg(content, null, null, null, null, null, composer, 0, 62);
			composer.q(true);
		} else {
			composer.W();
		}
		j2.u1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// EmergencyWorkLambda receives tint after the possible palette replacement, not the
			// value the caller passed.
			endRestartGroup.d = new EmergencyWorkLambda(changed, 1, tint, modifier, icon);
		}
	}

	/**
	 * Card for one work: a column of dated and descriptive rows, then a row with the status badge
	 * and, only for open items, a finish button that calls onMarkDone with the item.
	 */
	public static final void WorkDetailCard(EmergencyWork item, Function1 onMarkDone, x2.p_2 modifier, long color, j2.r_2 composer, int changed) {
		composer.d0(-1156248442);
		// The fields are item 4/2, onMarkDone 32/16 and modifier 256/128, with 0x400 preset for
		// color.
		int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onMarkDone) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | 0x400;
		if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
			composer.Y();
			int dirty2;
			// color is overwritten with the palette's cardBackground except when the low changed
			// bit is set and composer.C returns false. Both branches clear color's 0x1c00 field in
			// dirty2.
			if ((changed & 1) != 0 && !composer.C()) {
				composer.W();
				dirty2 = dirty & ~0x1c00;
			} else {
				color = ((HousePalette) composer.k(ThemeColorsKt.cache)).cardBackground;
				dirty2 = dirty & ~0x1c00;
			}
			composer.r();
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			float padding = 16;
			// The value 16 sets both the rounded clip shape and the inner padding passed to
			// m1.d_2.A.
			x2.p_2 cardModifier = m1.k2_2.d(m1.d_2.A(h1.q_2.f(b3.g_2.b(modifier, r1.f_2.b(padding)), color, e3.d0_2.b), padding), 1.0F);
			float spacing = 8;
			m1.x_2 column = m1.w_2.a(m1.j_2.g(spacing), x2.c_2.i0, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			j2.p1_2 localMap = composer.m();
			x2.p_2 materialized = x2.a_2.c(composer, cardModifier);
			x3.f_2 constructor = x3.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.p0();
			}
			x3.e_2 setMeasurePolicy = x3.g_2.f;
			j2.s.I(composer, column, setMeasurePolicy);
			x3.e_2 setLocalMap = x3.g_2.e;
			j2.s.I(composer, localMap, setLocalMap);
			Integer keyHashValue = keyHash;
			x3.e_2 setKeyHash = x3.g_2.g;
			j2.s.x(composer, keyHashValue, setKeyHash);
			x3.d_2 initNode = x3.g_2.h;
			j2.s.E(composer, initNode);
			x3.e_2 setModifier = x3.g_2.d;
			j2.s.I(composer, materialized, setModifier);
			// The title shows only the date part of dateStartRaw, after the emergency_works_from
			// text and a space. The start row below parses the same raw value again for a
			// date-time form, and each line is left out when its result is null.
			DateStamp titleDate = PageUrlResolver.parseDate(item.dateStartRaw, true);
			String titleText;
			if (titleDate != null) {
				titleText = titleDate.formatDate();
			} else {
				titleText = null;
			}
			if (titleText == null) {
				composer.c0(1113477329);
				composer.q(false);
			} else {
				String string = StringResources.stringResource(composer, 1113477330, context, "context", R.string.emergency_works_from);
				f2.m2_2.b(g0_2.concat(string, "getString(...)", string, " ", titleText), null, ((HousePalette) composer.k(ThemeColorsKt.cache)).titleText, 0L, 0L, null,
						null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(HouseTypography.typography)).bodyMini, composer, 0, 0, 131066);
				composer.q(false);
			}
			DateStamp startDate = PageUrlResolver.parseDate(item.dateStartRaw, true);
			String startText;
			if (startDate != null) {
				startText = startDate.formatDateTime();
			} else {
				startText = null;
			}
			IconAsset calendarIcon = IconAsset.CommonCalendar;
			if (startText == null) {
				composer.c0(1113774526);
				composer.q(false);
			} else {
				String string2 = StringResources.stringResource(composer, 1113774527, context, "context", R.string.begin);
				InfoRow(g0_2.concat(string2, "getString(...)", string2, ": ", startText), null, calendarIcon, composer, 384, 2);
				composer.q(false);
			}
			// A non-null parseDateEndRaw selects the actual-end row; otherwise the planned end
			// from dateEndPlanRaw is shown. Either row is omitted when its formatted text is null.
			if (item.parseDateEndRaw() != null) {
				composer.c0(1114035144);
				DateStamp endDate = item.parseDateEndRaw();
				String endText;
				if (endDate != null) {
					endText = endDate.formatDateTime();
				} else {
					endText = null;
				}
				if (endText == null) {
					composer.c0(1114035143);
					composer.q(false);
				} else {
					String string3 = StringResources.stringResource(composer, 1114035144, context, "context", R.string.work_end);
					InfoRow(g0_2.concat(string3, "getString(...)", string3, ": ", endText), null, calendarIcon, composer, 384, 2);
					composer.q(false);
				}
				composer.q(false);
			} else {
				composer.c0(1114304224);
				DateStamp plannedEnd = PageUrlResolver.parseDate(item.dateEndPlanRaw, true);
				String plannedEndText;
				if (plannedEnd != null) {
					plannedEndText = plannedEnd.formatDateTime();
				} else {
					plannedEndText = null;
				}
				if (plannedEndText == null) {
					composer.c0(1114304223);
					composer.q(false);
				} else {
					String string4 = StringResources.stringResource(composer, 1114304224, context, "context", R.string.planned_work_end);
					InfoRow(g0_2.concat(string4, "getString(...)", string4, ": ", plannedEndText), null, calendarIcon, composer, 384, 2);
					composer.q(false);
				}
				composer.q(false);
			}
			String description = item.description;
			// The description row has no icon: changed 0 with defaults 6 sets the icon-default bit
			// 4, so InfoRow treats the icon as null.
			if (description == null) {
				composer.c0(1114550890);
				composer.q(false);
			} else {
				String string5 = StringResources.stringResource(composer, 1114550891, context, "context", R.string.blacklistfieldreason);
				InfoRow(g0_2.concat(string5, "getString(...)", string5, ": ", description), null, null, composer, 0, 6);
				composer.q(false);
			}
			String districtName = item.districtName;
			IconAsset houseIcon = IconAsset.CommonHouseOutline;
			// The district and address rows share the house-outline icon. changed 384 (0x180)
			// presets the icon field, so InfoRow skips its own icon check.
			if (districtName == null) {
				composer.c0(1114718538);
				composer.q(false);
			} else {
				String string6 = StringResources.stringResource(composer, 1114718539, context, "context", R.string.consultantappdistrict);
				InfoRow(g0_2.concat(string6, "getString(...)", string6, ": ", districtName), null, houseIcon, composer, 384, 2);
				composer.q(false);
			}
			String address = item.houseAddress;
			if (address == null) {
				composer.c0(1114947225);
				composer.q(false);
			} else {
				String string7 = StringResources.stringResource(composer, 1114947226, context, "context", R.string.adress);
				InfoRow(g0_2.concat(string7, "getString(...)", string7, ": ", address), null, houseIcon, composer, 384, 2);
				composer.q(false);
			}
			x2.m_2 companion = x2.m_2.a;
			x2.p_2 rowModifier = m1.d_2.E(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
			// The status row reuses constructor and the setter values captured for the column
			// above.
			m1.c2_2 row = m1.a2_2.a(m1.j_2.a, x2.c_2.f0, composer, 0);
			int rowKeyHash = Long.hashCode(composer.T);
			j2.p1_2 rowLocalMap = composer.m();
			x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
			composer.f0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.p0();
			}
			j2.s.I(composer, row, setMeasurePolicy);
			j2.s.I(composer, rowLocalMap, setLocalMap);
			g0_2.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
			j2.s.I(composer, rowMaterialized, setModifier);
			// The badge's isClosed is the presence of a parsed end date, the same test that picks
			// the end-date row and hides the finish button.
			StatusBadge(item.parseDateEndRaw() != null, null, composer, 0, 2);
			if (item.parseDateEndRaw() != null) {
				composer.c0(-936283082);
				composer.q(false);
			} else {
				composer.c0(-936601173);
				// The guard acts only on a weight that is not positive, which the constant 1.0F
				// never is.
				if (!(1.0F > 0.0)) {
					n1.a_2.a("invalid weight; must be greater than zero");
				}
				m1.d_2.f(composer, new m1.l1_2(1.0F, true));
				Intrinsics.checkNotNullParameter(context, "context");
				String finishLabel = context.getString(R.string.finish);
				Intrinsics.checkNotNullExpressionValue(finishLabel, "getString(...)");
				// (dirty2 & 0x70) == 32 reads onMarkDone's field. The CallbackRunnable holding
				// onMarkDone and item is rebuilt when that field is set or composer.i(item) is
				// true, so it carries the current item.
				boolean callbackChanged = (dirty2 & 0x70) == 32;
				boolean invalid = composer.i(item) | callbackChanged;
				Object onFinish = composer.Q();
				if (invalid || onFinish == j2.m_2.a) {
					onFinish = new CallbackRunnable((ni.c_2) onMarkDone, item, 1);
					composer.m0(onFinish);
				}
				CallUtils.LabelButton(finishLabel, (Function0) onFinish, companion, false, false, null, composer, 384, 56);
				composer.q(false);
			}
			// These two q(true) calls match the two f0 calls made for the status row and for the
			// card column.
			composer.q(true);
			composer.q(true);
		} else {
			composer.W();
		}
		j2.u1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// WorkDetailLambda receives color after the possible palette replacement, with the
			// original changed value.
			endRestartGroup.d = new WorkDetailLambda(item, onMarkDone, modifier, color, changed, 2);
		}
	}

	/**
	 * Info row: an optional leading icon followed by a text.
	 */
	public static final void InfoRow(String text, x2.p_2 modifier, IconAsset icon, j2.r_2 composer, int changed, int defaults) {
		// Modifier's field is fixed at 0x30 and the row is laid out on x2.m_2.a, so a passed
		// modifier only reaches InfoRowLambda in the skipped branch.
		composer.d0(113128305);
		int dirtyText = (composer.g(text) ? 4 : 2) | changed;
		int dirty = dirtyText | 0x30;
		int iconDefault = defaults & 4;
		// Bit 4 of defaults marks icon as omitted: its field is forced to 0x180, giving 0x1b0 with
		// modifier's 0x30, and icon2 becomes null. Otherwise a null icon is tracked as ordinal -1.
		if (iconDefault != 0) {
			dirty = dirtyText | 0x1b0;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.e(icon == null ? -1 : icon.ordinal()) ? 256 : 128;
		}
		x2.p_2 modifier2;
		IconAsset icon2;
		if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
			if (iconDefault != 0) {
				icon2 = null;
			} else {
				icon2 = icon;
			}
			m1.c2_2 row = m1.a2_2.a(m1.j_2.a, x2.c_2.f0, composer, 0);
			int keyHash = Long.hashCode(composer.T);
			j2.p1_2 localMap = composer.m();
			x2.m_2 companion = x2.m_2.a;
			x2.p_2 materialized = x2.a_2.c(composer, companion);
			x3.f_2 constructor = x3.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.p0();
			}
			j2.s.I(composer, row, x3.g_2.f);
			j2.s.I(composer, localMap, x3.g_2.e);
			j2.s.x(composer, keyHash, x3.g_2.g);
			j2.s.E(composer, x3.g_2.h);
			j2.s.I(composer, materialized, x3.g_2.d);
			if (icon2 != null) {
				composer.c0(354704333);
				// dirty >> 6 & 0xe moves icon's 256/128 field down to 4/2, and 0x30 makes IconText
				// skip its modifier check. The low bit stays clear, so IconText uses the palette
				// icon color in place of the 0L passed here.
				IconText(dirty >> 6 & 0xe | 0x30, 0L, composer, m1.d_2.E(companion, 0.0F, 0.0F, 8, 0.0F, 11), icon2);
				composer.q(false);
			} else {
				composer.c0(354858093);
				composer.q(false);
			}
			// The text uses the palette's bodyText color and bodyMini style, and dirty & 0xe
			// passes on the text field.
			f2.m2_2.b(text, null, ((HousePalette) composer.k(ThemeColorsKt.cache)).bodyText, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
					((TypographySet) composer.k(HouseTypography.typography)).bodyMini, composer, dirty & 0xe, 0, 131066);
			composer.q(true);
			modifier2 = companion;
		} else {
			composer.W();
			modifier2 = modifier;
			icon2 = icon;
		}
		j2.u1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// InfoRowLambda receives icon2, which is null after a composed pass with the
			// icon-default bit set, along with the original changed and defaults values.
			endRestartGroup.d = new InfoRowLambda(text, modifier2, icon2, changed, defaults, 1);
		}
	}
}
