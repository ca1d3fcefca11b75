/*
 * Turns ConnectivityManager network callbacks into either a Compose state update or a text line,
 * chosen by the mode field. In mode 0, onAvailable, onCapabilitiesChanged and onLost each write
 * the result of MeterSubmissionKt.isOnline on the ConnectivityManager in context into the
 * MutableState in target. The network passed to the callback is only null-checked. In any other
 * mode, the same events and link-property changes send a prefixed description of the application's
 * network to the DispatchLambda2 in target. Every handler casts target and context without
 * checking, so the constructor arguments must match the mode.
 */
package app.ui6;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.MutableState;

import app.meters.MeterSubmissionKt;

import app.ui7.DispatchLambda2;

import app.lorravia.widget.LorraViaUtils;

import kotlin.jvm.internal.Intrinsics;

import dorretix.ru.quiet_harbor.LorraViaApplication;

/**
 * Mode 0 keeps a MutableState in step with the ConnectivityManager's online check. Any other mode
 * sends a text line describing the LorraViaApplication's network to a DispatchLambda2. The casts of
 * target and context depend on the mode given here.
 */
public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback
{
    /**
     * In mode 0 this is a MutableState that receives a Boolean. In other modes it is a
     * DispatchLambda2 that receives a String. It is cast on each callback.
     */
    public final Object target;
    public final int mode;
    /**
     * In mode 0 this is a ConnectivityManager. In other modes it is a LorraViaApplication. A
     * mismatched pair fails with ClassCastException on the first callback.
     */
    public final Object context;

    public NetworkChangeCallback(int mode, Object target, Object context)
    {
        this.mode = mode;
        this.target = target;
        this.context = context;
    }

    @Override
    public final void onAvailable(final Network network) {
        switch(this.mode) {
            case 0:
                // The network argument is not passed on. The stored value comes from isOnline on
                // the manager, not from this particular network.
                Intrinsics.checkNotNullParameter(network, "network");
                ((MutableState)this.target).setValue(MeterSubmissionKt.isOnline((ConnectivityManager)this.context));
                return;
            default:
                Intrinsics.checkNotNullParameter(network, "network");
                ((DispatchLambda2)this.target).invoke("Network available: " + LorraViaUtils.describeNetwork((LorraViaApplication)this.context));
                return;
        }
    }

    @Override
    public final void onCapabilitiesChanged(final Network network, final NetworkCapabilities capabilities) {
        switch(this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(capabilities, "networkCapabilities");
                ((MutableState)this.target).setValue(MeterSubmissionKt.isOnline((ConnectivityManager)this.context));
                return;
            default:
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(capabilities, "networkCapabilities");
                ((DispatchLambda2)this.target).invoke("Network capabilities changed: " + LorraViaUtils.describeNetwork((LorraViaApplication)this.context));
                return;
        }
    }

    @Override
    public void onLinkPropertiesChanged(final Network network, final LinkProperties properties) {
        switch(this.mode) {
            // Only case 1 is listed here. A mode such as 2 reports through the DispatchLambda2 in
            // the other three handlers, but here it falls to the default branch and calls super.
            case 1:
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(properties, "linkProperties");
                ((DispatchLambda2)this.target).invoke("Network link changed: " + LorraViaUtils.describeNetwork((LorraViaApplication)this.context));
                return;
            default:
                // Mode 0 ignores link changes and defers to the base NetworkCallback method, which
                // does nothing by default.
                super.onLinkPropertiesChanged(network, properties);
                return;
        }
    }

    @Override
    public final void onLost(final Network network) {
        switch(this.mode) {
            case 0:
                // On loss, the state gets whatever isOnline now returns rather than a fixed false.
                Intrinsics.checkNotNullParameter(network, "network");
                ((MutableState)this.target).setValue(MeterSubmissionKt.isOnline((ConnectivityManager)this.context));
                return;
            default:
                Intrinsics.checkNotNullParameter(network, "network");
                ((DispatchLambda2)this.target).invoke("Network lost: " + LorraViaUtils.describeNetwork((LorraViaApplication)this.context));
                return;
        }
    }
}
