package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.basket.BasketLine;
import app.basket.BasketState;
import app.basket.HomeShopRoute;
import app.effects.SelectionSyncEffect;
import app.forms.FieldInputHandler;
import app.headers.LabelActionRestart;
import app.jobs.BasketLineJob;
import app.models.HomeShopGood;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.resources.ResourceStrings;
import app.ui7.SwitchLambda;
import app.skeleton.ModifierRestart;
import app.ui8.AssetCards;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.CallUtils;
import app.ui8.CartComponents;
import app.ui8.IconAsset;
import app.ui8.SvgTintUtils;
import app.ui8.ImagePlaceholders;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared spacing and shape values for the home shop screens. Only panelSpacing, cellSpacing and
 * horizontalPadding are read in this class.
 */
public abstract class HomeShopKt {
    public static final float horizontalPadding;
    public static final float panelSpacing;
    public static final float cellSpacing;
    public static final float sectionSpacing;
    public static final float itemSpacing;
    public static final r1.e_2 cardShape;
    public static final float rowHeight;
    public static final float iconSize;
    public static final float cardPadding;
    public static final float buttonHeight;
    public static final float dividerHeight;
    public static final float headerSpacing;
    public static final float footerSpacing;

    /**
     * Header with the services illustration and one secondary action button. The modifier is the
     * third parameter, and bit 4 of defaults marks it as defaulted.
     */
    public static final void ResidentNavHeader(String description, ni.a_2 onAction, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        composer.d0(584998869);
        // Each parameter gets its own bit slot in dirty: description uses 2 or 4, onAction uses 16
        // or 32, and modifier uses 128 or 256. Bits already set in changed are kept.
        int dirty = (composer.g(description) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        int modifierDefault = defaults & 4;
        x2.p_2 actualModifier;
        // A defaulted modifier sets both of its slot bits (0x180). That way it is never compared,
        // and the check below never treats it as unchanged.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // With mask 0x93 the test is false only when bits 2, 16 and 128 are set and bit 1 is
        // clear. For example, dirty 0x92 gives false.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // The default is applied only in the branch that builds the content. The skip
                // branch keeps the argument as it was passed.
                actualModifier = x2.m_2.a;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x2.p_2 fullWidth = m1.k2_2.d(actualModifier, 1.0F);
            x2.f_2 alignment = x2.c_2.j0;
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(16), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 nodeModifier = x2.a_2.c(composer, fullWidth);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, nodeModifier, x3.g_2.d);
            String title = cb.g1_2.a(ResourceStrings.servicesTitle).resolve(context);
            // Shifting left by 6 moves description's bits (0xe) into the third slot (0x380),
            // because description is IllustratedHeader's third argument. For example, 4 becomes
            // 256. The value 6 marks the icon slot.
            AssetCards.IllustratedHeader(IconAsset.ResidentNavServices, title, description, null, composer, dirty << 6 & 0x380 | 6, 8);
            AttachmentComposables.ActionButton(cb.g1_2.a(ResourceStrings.navHeaderAction).resolve(context), onAction, null, false, false, ButtonVariant.SECONDARY, null, null, null, composer,
                    dirty & 0x70 | 0x30000, 476);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart scope keeps description, onAction, changed and defaults as they were
            // passed. The modifier it keeps is the one resolved on the path that ran.
            scope.d = new LabelActionRestart(description, onAction, actualModifier, changed, defaults, 3);
        }
    }

    // Loading skeleton of the services panel.
    public static final void ServicesPanel(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-166936274);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Layout: an outer column spaced by panelSpacing holds a header column, a divider and
            // a grid column. Each inner column is spaced by 16.
            x2.p_2 panelModifier = m1.k2_2.d(modifier, 1.0F);
            m1.u0_2 top = m1.j_2.a;
            m1.h_2 panelArrangement = m1.j_2.g(HomeShopKt.panelSpacing);
            x2.f_2 start = x2.c_2.i0;
            m1.x_2 panelPolicy = m1.w_2.a(panelArrangement, start, composer, 6);
            int panelHash = Long.hashCode(composer.T);
            j2.p1_2 panelMap = composer.m();
            x2.p_2 panelNodeModifier = x2.a_2.c(composer, panelModifier);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, panelPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, panelMap, setLocalMap);
            Integer panelHashValue = panelHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, panelHashValue, setKeyHash);
            x3.d_2 onAttach = x3.g_2.h;
            j2.s.E(composer, onAttach);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, panelNodeModifier, setModifier);
            float sectionGap = 16;
            m1.x_2 headerPolicy = m1.w_2.a(m1.j_2.g(sectionGap), start, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            j2.p1_2 headerMap = composer.m();
            x2.m_2 empty = x2.m_2.a;
            x2.p_2 headerModifier = x2.a_2.c(composer, empty);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, headerPolicy, setMeasurePolicy);
            j2.s.I(composer, headerMap, setLocalMap);
            // The node setup takes the same order as the explicit calls in the other nodes:
            // policy, locals, key hash, attach, modifier.
            f1.g0_2.v(headerHash, composer, setKeyHash, composer, onAttach);
            j2.s.I(composer, headerModifier, setModifier);
            // The title placeholder is 88 by 20 with corner radius 10. The grid title below is 96
            // wide with the same height and radius.
            x2.p_2 titleWidth = m1.k2_2.n(empty, 88);
            float blockHeight = 20;
            x2.p_2 titleBlock = m1.k2_2.f(titleWidth, blockHeight);
            float cornerRadius = 10;
            CallUtils.textFieldLabel(titleBlock, r1.f_2.b(cornerRadius), composer, 6, 0);
            ActionHintRow(null, composer, 0);
            // This closes the header column before the divider is emitted, so the divider belongs
            // to the outer column.
            composer.q(true);
            AttachmentComposables.SectionDivider(0, 1, composer, null);
            m1.x_2 gridPolicy = m1.w_2.a(m1.j_2.g(sectionGap), start, composer, 6);
            int gridHash = Long.hashCode(composer.T);
            j2.p1_2 gridMap = composer.m();
            x2.p_2 gridModifier = x2.a_2.c(composer, empty);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, gridPolicy, setMeasurePolicy);
            j2.s.I(composer, gridMap, setLocalMap);
            f1.g0_2.v(gridHash, composer, setKeyHash, composer, onAttach);
            j2.s.I(composer, gridModifier, setModifier);
            CallUtils.textFieldLabel(m1.k2_2.f(m1.k2_2.n(empty, 96), blockHeight), r1.f_2.b(cornerRadius), composer, 6, 0);
            composer.c0(-581110387);
            // Three rows of three placeholder cells.
            for (int row = 0; row < 3; row++) {
                m1.u0_2 rowTop = m1.j_2.a;
                // Cells in a row are spaced by cellSpacing. With the loop below this gives 9
                // PlaceholderCell calls in total.
                m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(cellSpacing), x2.c_2.f0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                j2.p1_2 rowMap = composer.m();
                x2.p_2 rowModifier = x2.a_2.c(composer, empty);
                x3.f_2 rowFactory = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, rowPolicy, x3.g_2.f);
                j2.s.I(composer, rowMap, x3.g_2.e);
                j2.s.x(composer, rowHash, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, rowModifier, x3.g_2.d);
                composer.c0(-821255181);
                for (int cell = 0; cell < 3; cell++) {
                    PlaceholderCell(null, composer, 0);
                }
                // The inner group for the cells is closed before the row node, so each c0 stays
                // matched by a q(false) inside the loop.
                composer.q(false);
                composer.q(true);
            }
            app.api.StringResources.s(composer, false, true, true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 29);
        }
    }

    // The modifier argument is always replaced by the default one.
    public static final void ActionHintRow(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1071774278);
        // OR-ing 6 into changed sets both bits of the first slot. The modifier argument therefore
        // never decides whether this recomposes.
        int dirty = changed | 6;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            x2.m_2 empty = x2.m_2.a;
            // A full-width shimmer block, 96 tall with corner radius 16.
            CallUtils.textFieldLabel(m1.k2_2.f(m1.k2_2.d(empty, 1.0F), 96), r1.f_2.b(16), composer, 0, 0);
            modifier = empty;
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 28);
        }
    }

    // The modifier argument is always treated as defaulted.
    public static final void ChevronRowItem(int changed, j2.r_2 composer, String label, ni.a_2 onClick, x2.p_2 modifier) {
        composer.d0(511043085);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        // The label and onClick slots are computed only when changed leaves them at zero. The
        // modifier slot is always forced to 0x180.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composer.i(onClick) ? 32 : 16) : labelDirty) | 0x180;
        x2.p_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            IconAsset chevron = IconAsset.CommonChevronRight;
            String chevronIcon = SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(chevron, composer), null, CallUtils.rememberAssetStyle(chevron, composer, 6), null, composer, 0, 10);
            x2.m_2 empty = x2.m_2.a;
            x2.p_2 fullWidth = m1.k2_2.d(empty, 1.0F);
            Object remembered = composer.Q();
            // The interaction source is created only when the slot is empty. Later recompositions
            // reuse the stored instance.
            x2.p_2 clickable = h1.q_2.k(fullWidth, (k1.i_2) (remembered == j2.m_2.a ? f1.g0_2.s(composer) : remembered), null, false, null, onClick, 28);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.f, x2.c_2.g0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 nodeModifier = x2.a_2.c(composer, clickable);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, nodeModifier, x3.g_2.d);
            i4.v0_2 textStyle = typography.body;
            // dirty & 0xe passes the label's slot bits through, because the label is the first
            // argument of the text call.
            f2.m2_2.b(label, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131066);
            ImagePlaceholders.ImagePlaceholder(chevronIcon, m1.k2_2.k(empty, 16), null, null, null, null, composer, 48, 60);
            composer.q(true);
            actualModifier = empty;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart scope gets the arguments in label, onClick, modifier order, which is not
            // this method's parameter order.
            scope.d = new ChevronRowRestart(label, onClick, actualModifier, changed, 0);
        }
    }

    public static final void BasketContent(BasketState state, ni.c_2 onEvent, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1144883962);
        // Unlike the other composables here, all three slots are always computed from the current
        // values, whatever bits changed already holds.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onEvent) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (remembered == empty) {
                // The lookup starts as null. It stays remembered for the life of this composition,
                // so callbacks that capture only lookupState are created once.
                remembered = j2.s.z(null);
                composer.m0(remembered);
            }
            j2.a1_2 lookupState = (j2.a1_2) remembered;
            ArrayList lines = state.lines();
            Map images = state.images;
            HomeShopRoute route = state.route;
            boolean linesChanged = composer.g(lines);
            Object rememberedIds = composer.Q();
            // The id list is rebuilt only when lines report a change or on first run. It keeps
            // line order and duplicate ids.
            if (linesChanged || rememberedIds == empty) {
                ArrayList currentLines = state.lines();
                ArrayList ids = new ArrayList<>(ai.r_2.e(currentLines, 10));
                int size = currentLines.size();
                int index = 0;
                while (index < size) {
                    Object line = currentLines.get(index);
                    index++;
                    ids.add(Integer.valueOf(((BasketLine) line).good.id));
                }
                composer.m0(ids);
                rememberedIds = ids;
            }
            List lineIds = (List) rememberedIds;
            Object rememberedSelection = composer.Q();
            if (rememberedSelection == empty) {
                // The selection seed must be a Set, because every read below casts the value to
                // Set.
                rememberedSelection = j2.s.z(ai.a0_2.W);
                composer.m0(rememberedSelection);
            }
            j2.a1_2 selectionState = (j2.a1_2) rememberedSelection;
            boolean idsChanged = composer.i(lineIds);
            Object rememberedSync = composer.Q();
            // The sync effect is keyed by lineIds, so it restarts only when a new id list instance
            // is built above.
            if (idsChanged || rememberedSync == empty) {
                rememberedSync = new SelectionSyncEffect(lineIds, selectionState, null, 23);
                composer.m0(rememberedSync);
            }
            j2.s.g(composer, lineIds, (ni.e_2) rememberedSync);
            x2.p_2 scrollable = h1.q_2.v(h1.q_2.f(modifier, palette.background, e3.d0_2.b), h1.q_2.r(composer), false, 14);
            float spacing = 16;
            x2.p_2 padded = m1.d_2.B(scrollable, horizontalPadding, spacing);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(spacing), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 nodeModifier = x2.a_2.c(composer, padded);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, nodeModifier, x3.g_2.d);
            composer.c0(933414592);
            // An empty basket shows the illustration and one full-width action 56 tall, and
            // nothing else. The lookup section at the end is still rendered.
            if (state.lines().isEmpty()) {
                composer.c0(933363627);
                String emptyTitle = cb.g1_2.a(ResourceStrings.errorBasketEmpty).resolve(context);
                x2.m_2 emptyModifier = x2.m_2.a;
                x2.p_2 illustrationModifier = m1.d_2.E(emptyModifier, 0.0F, 80, 0.0F, 0.0F, 13);
                IconAsset illustration = IconAsset.EmptyServicesIllustration;
                AssetCards.IllustratedHeader(illustration, emptyTitle, "", illustrationModifier, composer, 3462, 0);
                String actionText = cb.g1_2.a(ResourceStrings.emptyBasketAction).resolve(context);
                // Callbacks capturing onEvent are rebuilt only when its slot reads exactly 32. A
                // reading of 16 keeps the stored instance.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedAction = composer.Q();
                if (callbackChanged != 0 || rememberedAction == empty) {
                    rememberedAction = new IndexedCallbackAction(15, onEvent);
                    composer.m0(rememberedAction);
                }
                AttachmentComposables.ActionButton(actionText, (ni.a_2) rememberedAction, m1.k2_2.f(m1.k2_2.d(emptyModifier, 1.0F), 56), false, false, ButtonVariant.SECONDARY, null, null,
                        null, composer, 196992, 472);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(933996926);
                composer.q(false);
                HomeShopRoute basketRoute = HomeShopRoute.BASKET;
                if (route == basketRoute) {
                    composer.c0(934069404);
                    // An empty id list never counts as all selected, even if the selection is
                    // empty too.
                    boolean allSelected = !lineIds.isEmpty() && ((Set) selectionState.getValue()).size() == lineIds.size();
                    boolean idsInstanceChanged = composer.i(lineIds);
                    Object rememberedToggle = composer.Q();
                    if (idsInstanceChanged || rememberedToggle == empty) {
                        rememberedToggle = new AddressSelector(lineIds, selectionState, 2);
                        composer.m0(rememberedToggle);
                    }
                    ni.a_2 onToggleAll = (ni.a_2) rememberedToggle;
                    int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object rememberedSwitch = composer.Q();
                    if (callbackChanged != 0 || rememberedSwitch == empty) {
                        rememberedSwitch = new SwitchLambda(selectionState, onEvent);
                        composer.m0(rememberedSwitch);
                    }
                    ToggleOptions(allSelected, onToggleAll, (ni.a_2) rememberedSwitch, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(934747870);
                    composer.q(false);
                }
                String itemsTitle = cb.g1_2.a(ResourceStrings.basketItemsTitle).resolve(context);
                i4.v0_2 titleStyle = typography.body;
                f2.m2_2.b(itemsTitle, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                composer.c0(-1078217811);
                ArrayList currentLines = state.lines();
                int size = currentLines.size();
                int index = 0;
                while (index < size) {
                    Object item = currentLines.get(index);
                    index++;
                    BasketLine line = (BasketLine) item;
                    HomeShopGood good = line.good;
                    int goodId = good.id;
                    Integer effectKey = good.id;
                    // The per-line job is rebuilt when the line or state instance changes, or when
                    // onEvent's slot reads 32. Its effect is keyed by good.id, so equal ids share
                    // the effect key.
                    boolean instancesChanged = composer.i(line) | composer.i(state);
                    int callbackBits = dirty & 0x70;
                    boolean jobChanged = callbackBits == 32 | instancesChanged;
                    Object rememberedJob = composer.Q();
                    Object job;
                    if (!jobChanged && rememberedJob != empty) {
                        job = rememberedJob;
                    } else {
                        job = new BasketLineJob(line, state, onEvent, null, 20);
                        composer.m0(job);
                    }
                    j2.s.g(composer, effectKey, (ni.e_2) job);
                    // The image may be absent from the map. In that case null is passed to the
                    // card.
                    byte[] image = (byte[]) images.get(goodId);
                    // The loading indicator appears only for goods that have an image, have no
                    // bytes loaded yet, and while the state reports image loading.
                    boolean loadingImage = good.hasImage && images.get(goodId) == null && state.isLoadingImage;
                    boolean selected = ((Set) selectionState.getValue()).contains(goodId);
                    // Selection and editing are offered only on the BASKET route. On other routes
                    // the card gets false for both.
                    boolean selectable = route == basketRoute;
                    boolean editable = route == basketRoute;
                    String label = wi.j_2.f0(cb.g1_2.a(ResourceStrings.itemCardLabel).resolve(context)).toString();
                    // The open, edit and remove actions each take their own remembered slot. The
                    // order of these three blocks must stay fixed across recompositions.
                    boolean openChanged = callbackBits == 32 | composer.i(line);
                    Object rememberedOpen = composer.Q();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new ActionLauncher(onEvent, line, 0);
                        composer.m0(rememberedOpen);
                    }
                    ni.a_2 onOpen = (ni.a_2) rememberedOpen;
                    boolean editChanged = callbackBits == 32 | composer.i(line);
                    Object rememberedEdit = composer.Q();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new ActionLauncher(onEvent, line, 1);
                        composer.m0(rememberedEdit);
                    }
                    ni.a_2 onEdit = (ni.a_2) rememberedEdit;
                    boolean removeChanged = callbackBits == 32 | composer.i(line);
                    Object rememberedRemove = composer.Q();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new ActionLauncher(onEvent, line, 2);
                        composer.m0(rememberedRemove);
                    }
                    ni.a_2 onRemove = (ni.a_2) rememberedRemove;
                    boolean lineChanged = composer.i(line);
                    Object rememberedSelect = composer.Q();
                    if (lineChanged || rememberedSelect == empty) {
                        // The select action captures selectionState, which is remembered, so only
                        // a new line instance rebuilds it.
                        rememberedSelect = new ActionInvoker(13, line, selectionState);
                        composer.m0(rememberedSelect);
                    }
                    CartComponents.BasketLineCard(line, image, onOpen, onEdit, onRemove, null, loadingImage, selected, selectable, false, editable, label, (ni.a_2) rememberedSelect, composer, 0);
                }
                composer.q(false);
                // Merchant info appears only on the CHECKOUT route, and only when the basket is
                // not empty.
                if (route == HomeShopRoute.CHECKOUT) {
                    composer.c0(936378315);
                    Object rememberedFirst = composer.Q();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new StateAction(lookupState, 20);
                        composer.m0(rememberedFirst);
                    }
                    ni.a_2 onFirstAction = (ni.a_2) rememberedFirst;
                    Object rememberedSecond = composer.Q();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateAction(lookupState, 16);
                        composer.m0(rememberedSecond);
                    }
                    // state's bits pass through unchanged as the first argument. 0x1b0 marks both
                    // callback slots (0x30 and 0x180) as settled.
                    renderMerchantInfo(state, onFirstAction, (ni.a_2) rememberedSecond, composer, dirty & 0xe | 0x1b0);
                    composer.q(false);
                } else {
                    composer.c0(936642590);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // hasLookup and lookup are read from the same state value, so they always agree in one
            // composition.
            boolean hasLookup = lookupState.getValue() != null;
            LookupType lookup = (LookupType) lookupState.getValue();
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(lookupState, 17);
                composer.m0(rememberedDismiss);
            }
            ni.a_2 onDismiss = (ni.a_2) rememberedDismiss;
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedInput = composer.Q();
            if (callbackChanged != 0 || rememberedInput == empty) {
                rememberedInput = new FieldInputHandler(18, lookupState, onEvent);
                composer.m0(rememberedInput);
            }
            // Shifting by 6 moves state's bits into the third slot of renderItemSection. 0xc00
            // marks the onDismiss slot.
            renderItemSection(hasLookup, lookup, state, onDismiss, (ni.c_2) rememberedInput, composer, dirty << 6 & 0x380 | 0xc00);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart scope re-enters with the original state, onEvent, modifier and changed
            // values.
            scope.d = new ErrorPlaceholder(state, onEvent, modifier, changed, 28);
        }
    }
}
