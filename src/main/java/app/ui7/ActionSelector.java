/*
 * Decides which add-object mode to report, then passes it to onResult. k casts its first argument
 * to a CoroutineScope and gets a fresh copy of itself from p with the given continuation. It then
 * runs r on that copy with the Unit value. p copies all five captured values into the new
 * instance, so the copy decides with the same flags and the same featureState as the original. r
 * reads the current SubscriptionFeature from featureState and maps it to ADD_ACCESS_OBJECT,
 * ADD_CAMERA or null.
 */
package app.ui7;

import java.util.LinkedHashMap;

import app.models.SubscriptionFeature;

public final class ActionSelector extends fi.j_2 implements ni.e_2 {
    public final ni.c_2 onResult;
    public final boolean skipSelection;
    public final boolean canAddAccessObject;
    public final boolean canAddCamera;
    public final j2.a1_2 featureState;

    public ActionSelector(ni.c_2 onResult, boolean skipSelection, boolean canAddAccessObject, boolean canAddCamera, j2.a1_2 featureState, di.c_2 continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.skipSelection = skipSelection;
        this.canAddAccessObject = canAddAccessObject;
        this.canAddCamera = canAddCamera;
        this.featureState = featureState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ActionSelector selector = (ActionSelector) p((di.c_2) obj2, scope);
        kotlin.Unit unit = zh.z_2.a;
        selector.r(unit);
        return unit;
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object obj) {
        boolean canAddCamera = this.canAddCamera;
        j2.a1_2 featureState = this.featureState;
        return new ActionSelector(this.onResult, this.skipSelection, this.canAddAccessObject, canAddCamera, featureState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        zh.a_2.f(obj);
        // Null is the default result. It reaches onResult when skipSelection is true, when the
        // feature ordinal is 2, or when the flag matching ordinal 0 or 1 is false.
        AddObjectMode addObjectMode = null;
        if (!this.skipSelection) {
            LinkedHashMap linkedHashMap = AccessScreensKt.bitmapCache;
            // Ordinal 0 also needs canAddAccessObject, and ordinal 1 also needs canAddCamera. Any
            // ordinal above 2 reaches the default branch and throws, so onResult is not called for
            // it.
            switch (((SubscriptionFeature) this.featureState.getValue()).ordinal()) {
                case 0:
                    if (this.canAddAccessObject) {
                        addObjectMode = AddObjectMode.ADD_ACCESS_OBJECT;
                    }
                    break;
                case 1:
                    if (this.canAddCamera) {
                        addObjectMode = AddObjectMode.ADD_CAMERA;
                    }
                    break;
                case 2:
                    break;
                default:
                    throw new cc.v_2(0);
            }
        }
        this.onResult.a(addObjectMode);
        return zh.z_2.a;
    }
}
