/*
 * Renders a title bar for a HomeMeterInfo as a Function2 composable body. The title is the string
 * that d_2.n builds from a fixed sign and uniqueNum. TopBarKt.TitleBar receives that title, the
 * content callback, resource, and a composable lambda made by r2.i_2.c from a
 * DiagnosticContentLambda around header. variant 0 uses DiagnosticContentLambda variant 3, and any
 * other value uses 4.
 */
package app.meters2;

import app.diagnostics.DiagnosticContentLambda;

import app.models.HomeMeterInfo;
import app.ui8.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeterSectionContent implements Function2 {
    public final int variant;
    public final Function0 content;
    public final Function0 header;
    public final HomeMeterInfo section;

    public MeterSectionContent(HomeMeterInfo homeMeterInfo, Function0 callback, Function0 callback2, int i) {
        this.variant = i;
        this.section = homeMeterInfo;
        this.content = callback;
        this.header = callback2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r2.d_2 composableLambda;
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // composer.T receives bit 0 of the int and whether the low two bits differ from 2. When T
        // returns false, only composer.W is called and no title bar is built.
        int i = intValue & 3;
        if (composer.T(intValue & 1, i != 2)) {
            HomeMeterInfo homeMeterInfo = this.section;
            String concat = androidx.datastore.preferences.protobuf.d_2.n("\u2116", homeMeterInfo.uniqueNum);
            String resource = homeMeterInfo.resource;
            switch (this.variant) {
                case 0:
                    composableLambda = r2.i_2.c(-1467441908, new DiagnosticContentLambda(3, this.header), composer);
                    break;
                default:
                    composableLambda = r2.i_2.c(411655209, new DiagnosticContentLambda(4, this.header), composer);
                    break;
            }
            TopBarKt.TitleBar(concat, this.content, null, resource, null, false, null, composableLambda, composer, 12582912, 116);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
