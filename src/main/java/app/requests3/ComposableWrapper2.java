/*
 * Holds the arguments for one of thirteen functions and, when k is called, forwards them to the
 * function picked by variant. Each constructor stores its arguments in the shared first, second,
 * third and modifier fields, and which slot an argument lands in depends on the constructor, so
 * the casts in each case of k must match the constructor that set that variant. k passes its first
 * argument on as a j2.r_2, unboxes the second as an Integer without using it, and always returns
 * zh.z_2.a.
 */
package app.requests3;

import app.account2.AccountRepository;
import app.core3.StatsCardsKt;
import app.employee.EmployeeRecordingJournalState;
import app.employee.SearchViewModel;
import app.meter.ui.ApplicationScreenKt;
import app.models.TimeInterval;
import app.ui7.AccessUiKt;
import app.ui7.ArchiveScreenKt;
import app.ui7.DistrictPhotoState;
import app.ui8.AssetCards;
import app.ui8.CallUtils;
import app.ui8.IconAsset;
import app.ui8.IconResource;
import app.ui8.IndicatorStyle;
import app.ui8.ItemListKt;
import app.ui8.ItemState;
import app.ui8.PressMode;
import app.ui8.Scaffold;
import app.ui8.TopBarKt;

import java.util.List;

public final class ComposableWrapper2 implements ni.e_2 {
    /**
     * first, second and third are untyped slots whose runtime types follow from variant; for
     * example, variant 6 holds an IconAsset, a title String and a subtitle String.
     */
    public final Object first;
    public final Object second;
    public final int changed2;
    public final x2.p_2 modifier;
    public final Object third;
    /**
     * Selects the branch of k. Dedicated constructors fix the values 0, 1, 2, 5 and 6, while the
     * generic constructors take it as their last argument. Any value outside 0–11 falls through to
     * the default branch.
     */
    public final int variant;
    /**
     * For variants 0 and 1, changed is passed straight through as an ordinary argument and
     * changed2 | 1 goes through j2.s.L. For every other variant, changed | 1 goes through j2.s.L
     * and changed2 is passed unchanged.
     */
    public final int changed;

    /**
     * Variant 0 stores the search view model in first, the journal state in second and the ni.a_2
     * callback in third, matching the casts in case 0.
     */
    public ComposableWrapper2(int changed, SearchViewModel searchViewModel, EmployeeRecordingJournalState journalState, ni.a_2 callback, x2.p_2 modifier, int changed2) {
        this.variant = 0;
        this.changed = changed;
        this.first = searchViewModel;
        this.second = journalState;
        this.third = callback;
        this.modifier = modifier;
        this.changed2 = changed2;
    }

    /**
     * Variant 1 passes changed to drawDistrictPhoto as its second argument and stores the ni.c_2
     * callback in third.
     */
    public ComposableWrapper2(AccountRepository account, int changed, DistrictPhotoState districtPhotoState, ni.c_2 valueCallback, x2.p_2 modifier, int changed2) {
        this.variant = 1;
        this.first = account;
        this.changed = changed;
        this.second = districtPhotoState;
        this.third = valueCallback;
        this.modifier = modifier;
        this.changed2 = changed2;
    }

    /**
     * Generic constructor for variants whose second argument is a String. The text goes in second
     * and obj2 in third, which fits cases 3, 4, 7 and 10; variant 6 has its own constructor.
     */
    public ComposableWrapper2(Object obj, String text, x2.p_2 modifier2, Object obj2, int changed, int changed2, int i) {
        this.variant = i;
        this.first = obj;
        this.second = text;
        this.modifier = modifier2;
        this.third = obj2;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Generic constructor for variants with an ni.a_2 callback. The callback goes in third and
     * obj2 in second, matching cases 9 and 11, where k casts second to PressMode or r2.d_2.
     */
    public ComposableWrapper2(Object obj, ni.a_2 callback, x2.p_2 modifier2, Object obj2, int changed, int changed2, int i) {
        this.variant = i;
        this.first = obj;
        this.third = callback;
        this.modifier = modifier2;
        this.second = obj2;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                j2.r_2 $composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // The | 1 sets the lowest bit before j2.s.L; for example, changed2 = 6 becomes 7,
                // and 7 stays 7.
                AnnouncementComposables.attachmentScreen(this.changed, (SearchViewModel) this.first, (EmployeeRecordingJournalState) this.second, (ni.a_2) this.third, this.modifier, $composer, j2.s.L(this.changed2 | 1));
                break;
            case 1:
                j2.r_2 $composer2 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                AccessUiKt.drawDistrictPhoto((AccountRepository) this.first, this.changed, (DistrictPhotoState) this.second, (ni.c_2) this.third, this.modifier, $composer2, j2.s.L(this.changed2 | 1));
                break;
            case 2:
                j2.r_2 $composer3 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                ArchiveScreenKt.ZoomLevelControl((TimeInterval) this.first, (ni.a_2) this.third, (ni.a_2) this.second, this.modifier, $composer3, j2.s.L(this.changed | 1), this.changed2);
                break;
            case 3:
                j2.r_2 $composer4 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                app.meter.ui.ApplicationScreenKt.InfoRow((String) this.first, (String) this.second, this.modifier, (ni.e_2) this.third, $composer4, j2.s.L(this.changed | 1), this.changed2);
                break;
            case 4:
                j2.r_2 $composer5 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                StatsCardsKt.LabeledValue((String) this.first, (String) this.second, this.modifier, (ni.a_2) this.third, $composer5, j2.s.L(this.changed | 1), this.changed2);
                break;
            case 5:
                j2.r_2 $composer6 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // Variant 5 passes modifier second, ahead of the two ni.c_2 callbacks that the
                // List constructor stored in second and third.
                ItemListKt.ItemList((List) this.first, this.modifier, (ni.c_2) this.second, (ni.c_2) this.third, $composer6, j2.s.L(this.changed | 1), this.changed2);
                break;
            case 6:
                j2.r_2 $composer7 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                AssetCards.AssetCard((IconAsset) this.first, (String) this.second, (String) this.third, this.modifier, $composer7, j2.s.L(this.changed | 1), this.changed2);
                break;
            case 7:
                j2.r_2 $composer8 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                AssetCards.CardContent((String) this.first, (String) this.second, this.modifier, (r2.d_2) this.third, $composer8, j2.s.L(this.changed | 1), this.changed2);
                break;
            case 8:
                j2.r_2 $composer9 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // Case 8 and the default branch both take modifier first and read an r2.d_2 from
                // third, as stored by the modifier-first constructor.
                Scaffold.Screen(this.modifier, (e3.w_2) this.first, (ni.e_2) this.second, (r2.d_2) this.third, $composer9, j2.s.L(this.changed | 1), this.changed2);
                break;
            case 9:
                j2.r_2 $composer10 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                CallUtils.showCheckBox((IndicatorStyle) this.first, (ni.a_2) this.third, this.modifier, (PressMode) this.second, $composer10, j2.s.L(this.changed | 1), this.changed2);
                break;
            case 10:
                j2.r_2 $composer11 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                TopBarKt.MenuIcon((IconResource) this.first, (String) this.second, this.modifier, (ItemState) this.third, $composer11, j2.s.L(this.changed | 1), this.changed2);
                break;
            case 11:
                j2.r_2 $composer12 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                TopBarKt.BackHeader((String) this.first, (ni.a_2) this.third, this.modifier, (r2.d_2) this.second, $composer12, j2.s.L(this.changed | 1), this.changed2);
                break;
            // Any variant not matched above, including negative values, lands here.
            default:
                j2.r_2 $composer13 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                TopBarKt.PaddedContainer(this.modifier, (m1.u1_2) this.first, (e3.w_2) this.second, (r2.d_2) this.third, $composer13, j2.s.L(this.changed | 1), this.changed2);
                break;
        }
        return zh.z_2.a;
    }

    /**
     * Modifier-first constructor used for variant 8 and the default branch; first and second keep
     * their declared Object type until k casts them.
     */
    public ComposableWrapper2(x2.p_2 modifier2, Object obj, Object obj2, r2.d_2 composableLambda, int changed, int changed2, int i) {
        this.variant = i;
        this.modifier = modifier2;
        this.first = obj;
        this.second = obj2;
        this.third = composableLambda;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ComposableWrapper2(List list, x2.p_2 modifier, ni.c_2 valueCallback, ni.c_2 valueCallback2, int changed, int changed2) {
        this.variant = 5;
        this.first = list;
        this.modifier = modifier;
        this.second = valueCallback;
        this.third = valueCallback2;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Variant 2 stores onRun in third and onPause in second, the reverse of the parameter order.
     * Case 2 passes third before second, so ZoomLevelControl still receives onRun first.
     */
    public ComposableWrapper2(TimeInterval timeInterval, ni.a_2 onRun, ni.a_2 onPause, x2.p_2 modifier, int changed, int changed2) {
        this.variant = 2;
        this.first = timeInterval;
        this.third = onRun;
        this.second = onPause;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Variant 6 keeps subtitle in third, so case 6 reads both strings from second and third.
     */
    public ComposableWrapper2(IconAsset icon, String title, String subtitle, x2.p_2 modifier, int changed, int changed2) {
        this.variant = 6;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
