/*
 * Fills a screen's content slot in one of two modes fixed at construction: the constructor taking
 * an AccountType and a Context sets kind 0, and the one taking a state holder and a
 * RequestViewModel sets kind 1. The shared data and context fields hold different types in each
 * mode, and f casts them according to kind, so the casts always match the constructor used. Kind 0
 * shows an illustration message whose texts depend on the account type. Kind 1 reads an
 * EmployeeMonitoringState and shows either a loading indicator or four statistics sections in a
 * fixed order.
 */
package app.ui7;

import android.content.Context;

import app.core3.StatsCardsKt;
import app.core5.AccountTexts;
import app.employee.EmployeeMonitoringState;
import app.employee.RequestViewModel;
import app.models.AccountType;
import app.resources.ResourceStrings;
import app.ui8.AttachmentComposables;
import app.ui8.ComponentsKt;

public final class ContentLambda7 implements ni.f_2 {
    public final int kind;
    public final float topPadding;
    public final h1.b2_2 style;
    /**
     * Holds the AccountType for kind 0 or the j2.a1_2 monitoring state for kind 1; context
     * likewise holds a Context or a RequestViewModel.
     */
    public final Object data;
    public final Object context;

    public ContentLambda7(j2.a1_2 data, h1.b2_2 style, float topPadding, RequestViewModel context) {
        this.kind = 1;
        this.data = data;
        this.style = style;
        this.topPadding = topPadding;
        this.context = context;
    }

    public ContentLambda7(float topPadding, h1.b2_2 style, AccountType data, Context context) {
        this.kind = 0;
        this.topPadding = topPadding;
        this.style = style;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                m1.u1_2 contentPadding = (m1.u1_2)p0;
                j2.r_2 composer = (j2.r_2)p1;
                int changedBits = (Integer)p2;

                AccountType account = (AccountType)data;
                Context context = (Context)this.context;

                oi.k.e(contentPadding, "innerPadding");
                // If neither bit of 6 is set, bit 4 is added when composer.g(contentPadding) is
                // true, and bit 2 otherwise.
                if((changedBits & 6)==0) {
                    changedBits |= composer.g(contentPadding)? 4: 2;
                }
                // The second argument is true unless (changedBits & 19) equals 18: changedBits 2
                // gives 2, so true, while 18 gives false. When composer.T returns false, only
                // composer.W() runs.
                if(composer.T(changedBits & 1,(changedBits & 19)!=18))
                {x2.p_2 sectionModifier = h1.q_2.v(m1.d_2.E(m1.d_2.C(m1.d_2.z(m1.k2_2.c,contentPadding),16,0.0f,2), 0.0f, 0.0f, 0.0f, this.topPadding, 7), this.style, false, 14);
                x2.p_2 modifier = sectionModifier;
                v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W,false);
                int hashCode = Long.hashCode(composer.T);
                j2.p1_2 compositionLocalMap = composer.m();
                x2.p_2 modifier2 = x2.a_2.c(composer,modifier);
                x3.h_2.V.getClass();
                x3.f_2 factory = x3.g_2.b;
                composer.f0();
                if(composer.S) {
                    composer.l(factory);
                }
                else {
                    composer.p0();
                }
                j2.s.I(composer,measurePolicy,x3.g_2.f);
                j2.s.I(composer,compositionLocalMap,x3.g_2.e);
                j2.s.x(composer,hashCode,x3.g_2.g);
                j2.s.E(composer,x3.g_2.h);
                j2.s.I(composer,modifier2,x3.g_2.d);
                // Title and subtitle depend on the account type
                tg.a_2 title = ResourceStrings.homeNoAccountTitle;
                String string = cb.g1_2.a(AccountTexts.choose(account, title, ResourceStrings.homeNoContractTitle, title)).asString(context);
                tg.a_2 subtitle = ResourceStrings.homeNoAccountDescription;
                ComponentsKt.illustrationMessage(string, cb.g1_2.a(AccountTexts.choose(account, subtitle, ResourceStrings.homeNoContractDescription, subtitle)).asString(context), m1.d_2.E(x2.m_2.a, 0.0f, 44, 0.0f, 0.0f, 13), composer, 384);
                composer.q(true);
                }
                else {
                    composer.W();
                }

                return zh.z_2.a;
            }
            default: {
                m1.u1_2 paddingValues = (m1.u1_2)p0;
                j2.r_2 composer = (j2.r_2)p1;
                int changedBits = (Integer)p2;

                // The monitoring state is read through getValue() for the loading check and again
                // for each of the four sections.
                j2.z2_2 monitoringState = (j2.a1_2)data;
                RequestViewModel monitoringViewModel = (RequestViewModel)this.context;

                oi.k.e(paddingValues, "paddingValues");
                if ((changedBits & 6) == 0) {
                    changedBits |= composer.g(paddingValues) ? 4 : 2;
                }

                if(composer.T(1&changedBits,(changedBits&19)!=18)) {
                    m1.j0_2 arrangement = m1.k2_2.c;
                    x2.p_2 modifier = m1.d_2.z(arrangement,paddingValues);
                    v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W,false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j2.p1_2 compositionLocalMap = composer.m();
                    x2.p_2 modifier2 = x2.a_2.c(composer,modifier);
                    x3.h_2.V.getClass();
                    x3.f_2 factory = x3.g_2.b;
                    composer.f0();
                    if(composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer,measurePolicy,setMeasurePolicy);
                    x3.e_2 setMeasurePolicy2 = x3.g_2.e;
                    j2.s.I(composer,compositionLocalMap,setMeasurePolicy2);
                    x3.e_2 setCompositeKeyHash = x3.g_2.g;
                    j2.s.x(composer,Integer.valueOf(compositeKeyHash),setCompositeKeyHash);
                    x3.d_2 setAlignment = x3.g_2.h;
                    j2.s.E(composer,setAlignment);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer,modifier2,setModifier);

                    // While isLoading is true, only the indicator at x2.c_2.a0 is shown and none
                    // of the sections are built.
                    if(((EmployeeMonitoringState)monitoringState.getValue()).isLoading) {
                        composer.c0(-522083268);
                        x2.h_2 center = x2.c_2.a0;
                        AttachmentComposables.LoadingIndicator(m1.u_2.a.a(x2.m_2.a,center), 0.0f, 0L, 0.0f, null, composer, 0, 30);

                        composer.q(false);
                    }
                    else {
                        composer.c0(-521957904);
                        x2.p_2 contentModifier = h1.q_2.v(arrangement,style, false, 14);
                        // Padding uses 16 for the first three values and topPadding + 16 for the
                        // fourth, so a topPadding of 8 gives 24.
                        x2.p_2 paddingModifier = m1.d_2.D(contentModifier, 16, 16, 16, topPadding+16);
                        x2.p_2 modifier4 = paddingModifier;
                        m1.x_2 measurePolicy2 = m1.w_2.a(m1.j_2.g(32), x2.c_2.i0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        j2.p1_2 compositionLocalMap2 = composer.m();
                        x2.p_2 modifier6 = x2.a_2.c(composer,modifier4);
                        composer.f0();
                        if(composer.S) {
                            composer.l(factory);
                        }
                        else {
                            composer.p0();
                        }
                        j2.s.I(composer,measurePolicy2,setMeasurePolicy);
                        j2.s.I(composer,compositionLocalMap2,setMeasurePolicy2);
                        // f1.g0_2.v takes the hash and both setters in one call, where the outer
                        // container used separate j2.s.x and j2.s.E calls.
                        f1.g0_2.v(hashCode,composer,setCompositeKeyHash,composer,setAlignment);
                        j2.s.I(composer,modifier6,setModifier);
                        // The four sections always appear in this order, and each gets the current
                        // state and the view model.
                        StatsCardsKt.UncompletedSummarySection((EmployeeMonitoringState)monitoringState.getValue(),monitoringViewModel,null,composer,0);
                        StatsCardsKt.UncompletedByHousesSection((EmployeeMonitoringState)monitoringState.getValue(),monitoringViewModel,null,composer,0);
                        StatsCardsKt.RequestsSection((EmployeeMonitoringState)monitoringState.getValue(),monitoringViewModel,null,composer,0);
                        StatsCardsKt.RatingsSection((EmployeeMonitoringState)monitoringState.getValue(),monitoringViewModel,null,composer,0);

                        // This branch ends with q(true) then q(false), while the loading branch
                        // ends with q(false) alone; the outer q(true) below runs after either
                        // branch.
                        composer.q(true);
                        composer.q(false);
                    }

                    composer.q(true);
                }
                else {
                    composer.W();
                }

                return zh.z_2.a;
            }
        }
    }
}
