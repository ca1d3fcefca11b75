package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.basket.AdditionalServicesState;
import app.basket.AdditionalServicesTextRef;
import app.basket.OrderSuccess;
import app.basket.ShopViewModel;
import app.blocks.RestartCallbacks;
import app.core3.Strings;
import app.core4.TicketTitleUpdate;
import app.mapping.StatsScreenLambda;
import app.models.HomeAdditionalService;
import app.models.HomeServiceRequestPreview;
import app.models.HomeSubscription;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.palette.ThemeColorsKt;
import app.pipeline.CoroutineAction;
import app.receipts.ui.BottomBarContent;
import app.receipts.ui.ReceiptSectionLambda;
import app.requests3.ScaffoldContentLambda;
import app.resources.ResourceStrings;
import app.ui8.CallUtils;
import app.ui8.IconAsset;
import app.ui8.ListItemLayouts;
import app.ui8.MessageSeverity;
import app.ui8.RequestCardState;
import app.ui8.Scaffold;
import app.ui8.AttachmentComposables;
import app.ui8.SvgImage;
import app.ui8.SvgTintUtils;

public abstract class HomeShopKt {
    public static final float SmallSpacing;
    public static final float largeSpacing;
    public static final float SmallSize;
    public static final ij.i_2 RatioSpec;

    public static final void drawTicketSummary(String title, float progress, float dividerAlpha, ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(-93555437);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.d(progress) ? 32 : 16) | (composer.d(dividerAlpha) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        // Each argument adds its higher flag (4, 32, 256, 2048) when composer reports it, else the
        // lower one. Under mask 0x493 the result equals 1170 (2+16+128+1024) only when all four
        // took the lower flag and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet houseTypography = (TypographySet) composer.k(HouseTypography.LocalHouseTypography);
            WeakHashMap insets = m1.x2_2.x;
            float statusBarHeight = m1.d_2.h(m1.u0_2.e(composer).f, composer).c();
            IconAsset iconAsset = IconAsset.CommonArrowBack;
            String backIcon = SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(iconAsset, composer), null, CallUtils.rememberAssetStyle(iconAsset, composer, 6), null, composer, 0, 10);
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 columnBackground = h1.q_2.f(m1.k2_2.d(modifierCompanion, 1.0F), e3.w_2.c(progress, housePalette.background), e3.d0_2.b);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, columnBackground);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            x3.e_2 setCompositeKey = x3.g_2.g;
            j2.s.x(composer, compositeKey, setCompositeKey);
            x3.d_2 applyCompositeKey = x3.g_2.h;
            j2.s.E(composer, applyCompositeKey);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnModifier, setModifier);
            // Space for the status bar
            m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, statusBarHeight));
            x2.p_2 rowSize = m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), 56);
            float horizontalPadding = 16;
            // horizontalPadding also feeds the row's arrangement below, so changing it moves both.
            x2.p_2 rowPadding = m1.d_2.C(rowSize, horizontalPadding, 0.0F, 2);
            x2.g_2 centerVertically = x2.c_2.g0;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(horizontalPadding), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            j2.p1_2 rowLocalMap = composer.m();
            x2.p_2 rowModifier = x2.a_2.c(composer, rowPadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocalMap, setLocalMap);
            f1.g0_2.v(rowHashCode, composer, setCompositeKey, composer, applyCompositeKey);
            j2.s.I(composer, rowModifier, setModifier);
            // The back button background fades out as the header becomes opaque
            x2.p_2 backBackground = h1.q_2.f(m1.k2_2.k(modifierCompanion, 40), e3.w_2.c((1.0F - progress) * 0.62F, housePalette.controlBackground), r1.f_2.a);
            Object interactionSource = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            x2.p_2 backClickable = h1.q_2.k(backBackground, (k1.i_2) (interactionSource == empty ? f1.g0_2.s(composer) : interactionSource), null, false, null, onBack, 28);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int boxHashCode = Long.hashCode(composer.T);
            j2.p1_2 boxLocalMap = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, backClickable);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, boxLocalMap, setLocalMap);
            f1.g0_2.v(boxHashCode, composer, setCompositeKey, composer, applyCompositeKey);
            j2.s.I(composer, boxModifier, setModifier);
            SvgImage.Image(backIcon, m1.k2_2.k(modifierCompanion, 24), null, null, null, null, composer, 48, 60);
            composer.q(true);
            x2.p_2 titleAlpha = e3.d0_2.o(modifierCompanion, 0.0F, 0.0F, progress, 0.0F, null, 524283);
            i4.v0_2 titleStyle = houseTypography.title;
            // Passes on only title's own flag bits (mask 0xe), since title is the first argument
            // here too.
            f2.m2_2.b(title, titleAlpha, housePalette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 24960, 110584);
            composer.q(true);
            x2.p_2 dividerModifier = e3.d0_2.o(m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), 12), 0.0F, 0.0F, dividerAlpha, 0.0F, null, 524283);
            Object drawDivider = composer.Q();
            if (drawDivider == empty) {
                // Captures no values, so it is stored once when nothing is stored yet and reused
                // afterwards.
                drawDivider = new ComposableLambda2(2);
                composer.m0(drawDivider);
            }
            m1.q_2.a(b3.g_2.d(dividerModifier, (ni.c_2) drawDivider), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // Records the same arguments with the caller's changed, not dirty.
            scope.d = new TicketSummaryBlock(title, progress, dividerAlpha, onBack, changed);
        }
    }

    public static final void drawHeaderBar(float topPadding, ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(-1780195522);
        int dirty = (composer.d(topPadding) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        // Under mask 0x13 the result equals 18 only when topPadding took 2 and onBack took 16 with
        // bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            IconAsset iconAsset = IconAsset.CommonArrowBack;
            String backIcon = SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(iconAsset, composer), null, CallUtils.rememberAssetStyle(iconAsset, composer, 6), null, composer, 0, 10);
            x2.m_2 modifierCompanion = x2.m_2.a;
            // The clickable area is the 32 box, larger than the 24 icon drawn inside it.
            x2.p_2 buttonSize = m1.k2_2.k(m1.d_2.E(modifierCompanion, 16, topPadding, 0.0F, 0.0F, 12), 32);
            Object interactionSource = composer.Q();
            x2.p_2 clickable = h1.q_2.k(buttonSize, (k1.i_2) (interactionSource == j2.m_2.a ? f1.g0_2.s(composer) : interactionSource), null, false, null, onBack, 28);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, clickable);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, boxModifier, x3.g_2.d);
            SvgImage.Image(backIcon, m1.k2_2.k(modifierCompanion, 24), null, null, null, null, composer, 48, 60);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaffoldContentLambda(topPadding, onBack, changed, 2);
        }
    }

    public static final void drawThemedContent(ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(1389347931);
        int dirty;
        // onBack is checked only when the caller left its two bits (mask 6) clear. Otherwise the
        // caller's flags are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long backgroundColor = ((HousePalette) composer.k(ThemeColorsKt.LocalHousePalette)).background;
            Scaffold.Screen(null, new e3.w_2(backgroundColor), null, null, r2.i_2.c(-581611969, new BottomBarContent(onBack, context), composer), composer, 24576,
                    13);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartCallbacks(onBack, changed, 4);
        }
    }

    public static final void drawTicketState(AdditionalServicesState additionalServicesState, ShopViewModel shopViewModel, ni.a_2 onBack, List subscriptions, j2.r_2 composer, int changed) {
        composer.d0(-1902488768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(additionalServicesState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(shopViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(subscriptions) ? 2048 : 1024;
        }
        // Starts true and is cleared only when the loop below runs out of subscriptions without a
        // match. An empty list therefore gives false.
        boolean subscribed = true;
        body: {
            if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
                int ordinal = additionalServicesState.status.ordinal();
                j2.f_2 empty = j2.m_2.a;
                // Branches on the status ordinal, so reordering that enum changes which screen
                // appears. Ordinal 3 shows drawTicketTitle, 2 and 4 both fall through to the
                // service details below, and every other ordinal draws nothing.
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        composer.c0(-654163092);
                        boolean changedViewModel = composer.i(shopViewModel);
                        Object onDone = composer.Q();
                        // A new OrderActions is made only when composer reports shopViewModel
                        // changed or nothing is stored yet. The number picks the action: 1 here
                        // for onDone, 2 for ordering and 3 for retry.
                        if (changedViewModel || onDone == empty) {
                            onDone = new OrderActions(shopViewModel, 1);
                            composer.m0(onDone);
                        }
                        // Moves onBack's flags down one slot. In dirty they sit at 128/256, and
                        // shifted right by 3 they become 16/32, the second-parameter slot of
                        // drawTicketTitle. additionalServicesState keeps its 2/4 bits.
                        drawTicketTitle(additionalServicesState, onBack, (ni.a_2) onDone, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                        composer.q(false);
                        break body;
                    }
                    if (ordinal != 4) {
                        composer.c0(1364418116);
                        composer.q(false);
                        break body;
                    }
                }
                composer.c0(-653794130);
                HomeAdditionalService service = additionalServicesState.selectedService();
                if (service == null) {
                    composer.c0(-653743321);
                    // onBack's flags at 128/256, shifted right by 6, become 2/4, the
                    // first-parameter slot of drawThemedContent.
                    drawThemedContent(onBack, composer, dirty >> 6 & 0xe);
                    composer.q(false);
                } else {
                    composer.c0(-653621460);
                    Integer serviceId = service.id;
                    boolean invalid = composer.i(shopViewModel) | composer.i(service);
                    Object loadEffect = composer.Q();
                    // Rebuilt when either shopViewModel or service changes. service.id is handed
                    // over together with it.
                    if (invalid || loadEffect == empty) {
                        loadEffect = new CoroutineAction(shopViewModel, service, null, 22);
                        composer.m0(loadEffect);
                    }
                    j2.s.g(composer, serviceId, (ni.e_2) loadEffect);
                    // Subscribed when a subscription has the service's name (trimmed, case-insensitive)
                    matched: {
                        noMatch: {
                            // A null service name or subscription name is compared as an empty
                            // string. The loop stops at the first subscription that matches.
                            if (subscriptions == null || !subscriptions.isEmpty()) {
                                Iterator iterator = subscriptions.iterator();
                                String serviceName;
                                String subscriptionName;
                                do {
                                    if (!iterator.hasNext()) {
                                        break noMatch;
                                    }
                                    HomeSubscription subscription = (HomeSubscription) iterator.next();
                                    String name = service.name;
                                    if (name == null) {
                                        name = "";
                                    }
                                    oi.k.e(subscription, "<this>");
                                    serviceName = wi.j_2.f0(name).toString();
                                    String rawSubscriptionName = subscription.name;
                                    if (rawSubscriptionName != null) {
                                        subscriptionName = wi.j_2.f0(rawSubscriptionName).toString();
                                    } else {
                                        subscriptionName = null;
                                    }
                                    if (subscriptionName == null) {
                                        subscriptionName = "";
                                    }
                                } while (wi.j_2.H(serviceName) || !subscriptionName.equalsIgnoreCase(serviceName));
                                break matched;
                            }
                        }
                        subscribed = false;
                    }
                    boolean changedForOrder = composer.i(shopViewModel);
                    Object onOrder = composer.Q();
                    if (changedForOrder || onOrder == empty) {
                        onOrder = new OrderActions(shopViewModel, 2);
                        composer.m0(onOrder);
                    }
                    ni.a_2 orderCallback = (ni.a_2) onOrder;
                    boolean changedForEvent = composer.i(shopViewModel);
                    Object onEvent = composer.Q();
                    if (changedForEvent || onEvent == empty) {
                        onEvent = new EventDispatcher(shopViewModel, 0);
                        composer.m0(onEvent);
                    }
                    ni.c_2 eventCallback = (ni.c_2) onEvent;
                    boolean changedForRetry = composer.i(shopViewModel);
                    Object onRetry = composer.Q();
                    if (changedForRetry || onRetry == empty) {
                        onRetry = new OrderActions(shopViewModel, 3);
                        composer.m0(onRetry);
                    }
                    // onBack's 128/256, shifted left by 3, become 1024/2048, which matches its
                    // fourth position here. service, subscribed and the three callbacks get no
                    // flags from this caller.
                    ServiceDetailsScreen(additionalServicesState, service, subscribed, onBack, orderCallback, eventCallback, (ni.a_2) onRetry, composer, dirty << 3 & 0x1c00 | dirty & 0xe);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W();
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatsScreenLambda(additionalServicesState, shopViewModel, onBack, subscriptions, changed, 19);
        }
    }

    public static final void drawTicketCard(HomeServiceRequestPreview homeServiceRequestPreview, boolean isLoading, ni.a_2 onShowAll, ni.a_2 onOpen, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1226015000);
        int dirty = changed | (composer.i(homeServiceRequestPreview) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16) | (composer.i(onShowAll) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024);
        j2.u1_2 scope;
        TicketCardBlock restart;
        // modifier gets no flag of its own here. The comparison with 9362 needs bit 0x2000, which
        // only the caller's changed can set, besides the lower flag (2, 16, 128, 1024) for each
        // checked argument.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // With no preview and nothing loading, the card returns before drawing anything, not
            // even the section title. It still records a TicketCardBlock, with last argument 0
            // here versus 1 at the normal exit.
            if (homeServiceRequestPreview == null && !isLoading) {
                scope = composer.u();
                if (scope != null) {
                    restart = new TicketCardBlock(homeServiceRequestPreview, isLoading, onShowAll, onOpen, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            x2.p_2 fillWidth = m1.k2_2.d(modifier, 1.0F);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(16), x2.c_2.i0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, fillWidth);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, columnModifier, x3.g_2.d);
            String sectionTitle = cb.g1_2.a(ResourceStrings.requestsTitle).resolve(context);
            String idNumber = null;
            // Moves onShowAll's flags from 128/256 down to 16/32 for showChevronRow.
            showChevronRow(dirty >> 3 & 0x70, composer, sectionTitle, onShowAll, null);
            // A preview that is present is shown even while loading. The ChipRow placeholder
            // appears only when loading with no preview yet.
            if (isLoading && homeServiceRequestPreview == null) {
                composer.c0(-254651046);
                ChipRow(null, composer, 0);
                composer.q(false);
            } else if (homeServiceRequestPreview != null) {
                composer.c0(695817516);
                int id = homeServiceRequestPreview.id;
                String rawTeam = homeServiceRequestPreview.teamName;
                String team;
                // A team name that fails these checks becomes the teamPlaceholder resource (kind
                // 1). Otherwise the text itself is passed as kind 2.
                if (rawTeam == null || (team = wi.j_2.f0(rawTeam).toString()) == null || wi.j_2.H(team)) {
                    team = null;
                }
                String number = "";
                if (team == null) {
                    team = "";
                }
                if (wi.j_2.H(team)) {
                    team = null;
                }
                AdditionalServicesTextRef teamLabel = team != null ? new AdditionalServicesTextRef(2, team, null) : new AdditionalServicesTextRef(1, null, ResourceStrings.teamPlaceholder);
                String rawPhone = homeServiceRequestPreview.supportPhone();
                AdditionalServicesTextRef supportPhone;
                // Same rule for the support phone, falling back to phonePlaceholder.
                phone: {
                    if (rawPhone != null) {
                        String phone = wi.j_2.f0(rawPhone).toString();
                        if (phone != null) {
                            if (wi.j_2.H(phone)) {
                                phone = null;
                            }
                            if (phone != null) {
                                supportPhone = new AdditionalServicesTextRef(2, phone, null);
                                break phone;
                            }
                        }
                    }
                    supportPhone = new AdditionalServicesTextRef(1, null, ResourceStrings.phonePlaceholder);
                }
                // idText is always the raw id, even 0 or negative, independent of the displayed
                // number.
                String idText = String.valueOf(id);
                String rawNumber = homeServiceRequestPreview.number;
                // Number falls back to the external number, then to a positive id
                resolved: {
                    String candidate;
                    if (rawNumber != null) {
                        candidate = wi.j_2.f0(rawNumber).toString();
                        if (candidate != null) {
                            if (wi.j_2.H(candidate)) {
                                candidate = null;
                            }
                            if (candidate != null) {
                                number = candidate;
                                break resolved;
                            }
                        }
                    }
                    String rawExternalNumber = homeServiceRequestPreview.externalNumber;
                    if (rawExternalNumber == null || (candidate = wi.j_2.f0(rawExternalNumber).toString()) == null || wi.j_2.H(candidate)) {
                        candidate = null;
                    }
                    // The last resort is the id, and only when it is above zero. With id 0 or
                    // below, number stays "" and still goes through withNumeroPrefix. Example: id
                    // 57 with no usable number or external number gives "57".
                    if (candidate == null) {
                        Integer positiveId = id;
                        if (id <= 0) {
                            positiveId = null;
                        }
                        if (positiveId != null) {
                            idNumber = String.valueOf(positiveId.intValue());
                        }
                        if (idNumber != null) {
                            number = idNumber;
                        }
                    } else {
                        number = candidate;
                    }
                }
                String withNumeroPrefix = Strings.withNumeroPrefix(number);
                boolean highlighted = homeServiceRequestPreview.isHighlighted();
                oi.k.e(idText, "id");
                oi.k.e(withNumeroPrefix, "number");
                // Only onOpen's flags (1024/2048, mask 0x1c00) are forwarded, in the same position
                // they hold here.
                ListItemLayouts.RequestCard(new RequestCardState(idText, null, withNumeroPrefix, resolveText(teamLabel, context), resolveText(supportPhone, context), highlighted, false, false, true,
                        MessageSeverity.Info), null, false, onOpen, null, composer, dirty & 0x1c00 | 0x180, 18);
                composer.q(false);
            } else {
                composer.c0(696035012);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new TicketCardBlock(homeServiceRequestPreview, isLoading, onShowAll, onOpen, modifier, changed, 1);
        scope.d = restart;
    }

    public static final void drawTicketTitle(AdditionalServicesState additionalServicesState, ni.a_2 onBack, ni.a_2 onDone, j2.r_2 composer, int changed) {
        composer.d0(-1549269133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(additionalServicesState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDone) ? 256 : 128;
        }
        // Under mask 0x93 the result equals 146 only when all three arguments took their lower
        // flags 2, 16 and 128 with bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet houseTypography = (TypographySet) composer.k(HouseTypography.LocalHouseTypography);
            OrderSuccess orderSuccess = additionalServicesState.orderSuccess;
            Iterator iterator = additionalServicesState.services.iterator();
            String successName;
            Object match;
            HomeAdditionalService candidate;
            // The ordered service, if any
            do {
                boolean hasNext = iterator.hasNext();
                successName = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
                candidate = (HomeAdditionalService) match;
            } while (orderSuccess == null || candidate.id != orderSuccess.serviceId);
            HomeAdditionalService service = (HomeAdditionalService) match;
            // Falls back to the selected service when the ordered one is not in the list.
            if (service == null) {
                service = additionalServicesState.selectedService();
            }
            String serviceName;
            if (service != null) {
                serviceName = service.name;
            } else {
                serviceName = null;
            }
            String empty = "";
            // The title falls back from the service name to orderSuccess.serviceName, then to the
            // serviceTitlePlaceholder resource. A null name at either step counts as empty.
            String title = wi.j_2.f0(serviceName == null ? "" : serviceName).toString();
            if (wi.j_2.H(title)) {
                if (orderSuccess != null) {
                    successName = orderSuccess.serviceName;
                }
                title = wi.j_2.f0(successName != null ? successName : empty).toString();
            }
            String screenTitle = wi.j_2.H(title) ? cb.g1_2.a(ResourceStrings.serviceTitlePlaceholder).resolve(context) : title;
            long backgroundColor = housePalette.background;
            Scaffold.Screen(null, new e3.w_2(backgroundColor), null, r2.i_2.c(-732542309, new ItemContent(context, onDone, 9), composer),
                    r2.i_2.c(1642922327, new ReceiptSectionLambda(service, screenTitle, onBack, additionalServicesState, context, houseTypography, housePalette, orderSuccess), composer), composer, 27648, 5);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TicketTitleUpdate(additionalServicesState, onBack, onDone, changed, 21);
        }
    }
}
