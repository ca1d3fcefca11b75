/*
 * Coroutine-scope block that hands a file id and sourceTag to callback.k unless the file needs no
 * request. k builds a fresh instance through p and runs r on it with zh.z_2.a. r returns early
 * when the id is zero or negative, when cartState has bytes or is loading, or when its error is
 * non-null. Both kind values run identical code; p copies kind into the new instance so the copy
 * takes the same branch.
 */
package app.ui7;

import app.chat2.RequestAttachmentState;
import app.models.HomeResidentRequestFile;

public final class CartBadgeLambda extends fi.j_2 implements ni.e_2 {
    public final int kind;
    public final HomeResidentRequestFile badge;
    public final RequestAttachmentState cartState;
    public final ni.e_2 callback;
    public final String sourceTag;

    public CartBadgeLambda(HomeResidentRequestFile homeResidentRequestFile, RequestAttachmentState jkhRequestAttachmentState, ni.e_2 callback, String sourceTag, di.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.badge = homeResidentRequestFile;
        this.cartState = jkhRequestAttachmentState;
        this.callback = callback;
        this.sourceTag = sourceTag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                di.c_2 continuation = (di.c_2) obj2;
                // Each invocation works on a new instance from p, carrying the same badge, state,
                // callback and tag.
                CartBadgeLambda lambda = (CartBadgeLambda) p(continuation, coroutineScope);
                kotlin.Unit action = zh.z_2.a;
                lambda.r(action);
                return action;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj;
                di.c_2 continuation2 = (di.c_2) obj2;
                CartBadgeLambda lambda2 = (CartBadgeLambda) p(continuation2, coroutineScope2);
                kotlin.Unit action2 = zh.z_2.a;
                lambda2.r(action2);
                return action2;
            }
        }
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new CartBadgeLambda(this.badge, this.cartState, this.callback, this.sourceTag, continuation, 0);
            default:
                return new CartBadgeLambda(this.badge, this.cartState, this.callback, this.sourceTag, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0: {
                zh.a_2.f(obj);
                // Ids of 0 or less never reach the callback; a file with id 0 returns at once.
                if (this.badge.id <= 0) {
                    return zh.z_2.a;
                }
                RequestAttachmentState state = this.cartState;
                // Skip the request when the attachment is already loaded, loading or failed
                if ((state != null && state.hasBytes()) || (state != null && state.isLoading)) {
                    return zh.z_2.a;
                }
                // A null cartState passes all three checks, so a file with a positive id and no
                // state yet always reaches the callback.
                if ((state != null ? state.error : null) != null) {
                    return zh.z_2.a;
                }
                // The id is boxed with new Integer and passed first, with sourceTag second.
                this.callback.k(new Integer(this.badge.id), this.sourceTag);
                return zh.z_2.a;
            }
            default: {
                // Repeats the kind 0 checks and call exactly, so a change to one branch should be
                // copied to the other.
                zh.a_2.f(obj);
                if (this.badge.id <= 0) {
                    return zh.z_2.a;
                }
                RequestAttachmentState secondState = this.cartState;
                if ((secondState != null && secondState.hasBytes()) || (secondState != null && secondState.isLoading)) {
                    return zh.z_2.a;
                }
                if ((secondState != null ? secondState.error : null) != null) {
                    return zh.z_2.a;
                }
                this.callback.k(new Integer(this.badge.id), this.sourceTag);
                return zh.z_2.a;
            }
        }
    }
}
