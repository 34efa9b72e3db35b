/*
 * Takes a network result for a branch list and shows it on the bound map screen. Idle and loading
 * states are ignored, failures become toast messages on the fragment's root view, and a success
 * becomes one map marker per branch. Once the fragment no longer has a view, results are dropped
 * without any work. Each marker is added to the map view's existing overlays and carries its
 * BranchResponse plus a click callback tied to the same fragment.
 */
package app.screen;

import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.callback.MarkerClickCallback;
import app.errors.IllegalStateExceptionHolder;
import app.logging.Logger;
import network.HttpErrorInfo;
import app.util.RetryAction;
import toast.ToastUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Marker;
import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.domain.api.transport.response.BranchResponse;
import uz.mib.center.it.R;

/**
 * Function bound to one BranchMapFragment that turns a branch-list result into markers on that
 * fragment's map view. Only the first argument is read. Equality and hashing depend on the bound
 * fragment alone.
 */
public final class BranchOverlayConsumer implements Function2, FunctionBase, Serializable {
    /**
     * The fragment whose root view shows the messages and whose binding's map view receives the
     * markers.
     */
    public final BranchMapFragment mapFragment;

    public BranchOverlayConsumer(BranchMapFragment mapFragment) {
        this.mapFragment = mapFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchOverlayConsumer)) {
            return false;
        }
        BranchOverlayConsumer branchOverlayConsumer = (BranchOverlayConsumer) obj;
        if (this.mapFragment.equals(branchOverlayConsumer.mapFragment) && BranchMapFragment.class.equals(BranchMapFragment.class)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    // Combines the target fragment with fixed values describing the referenced function.
    @Override
    public final int hashCode() {
        int i = this.mapFragment.hashCode() * 31;
        return (((((BranchMapFragment.class.hashCode() + i) * 31 + 347859678) * 31 - 567080388) * 31 + 1237) * 31 + 2) * 31 + 2;
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return 2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResultNet result = (ResultNet) obj;
        BranchMapFragment mapFragment = this.mapFragment;
        // getView() returns null before the view is created and after it is destroyed; in that
        // case every branch below is skipped and Unit is still returned.
        View root = mapFragment.getView();
        // None and Loading carry nothing to show, so only finished results (the two failures and
        // Success) go further.
        if (root != null && ((result instanceof ResultNet.None) ? false : !(result instanceof ResultNet.Loading))) {
            if (result instanceof ResultNet.Failure.Error) {
                Objects.toString(((ResultNet.Failure.Error) result).getError());
                Logger.log(new Object[0]);
                ToastUtil.showDefaultError(root);
            } else if (result instanceof ResultNet.Failure.HttpError) {
                ResultNet.Failure.HttpError httpError = (ResultNet.Failure.HttpError) result;
                HttpErrorInfo loggedError = httpError.getError();
                httpError.getStatusMessage();
                Objects.toString(loggedError);
                Logger.log(new Object[0]);
                HttpErrorInfo error = ((ResultNet.Failure.HttpError) result).getError();
                // The flags are tested in order, so an error that is unauthorized is handled as
                // unauthorized even if a later flag would also hold.
                if (error.isUnauthorized()) {
                    ToastUtil.showUnauthorized(root);
                } else if (error.isNotFound()) {
                    ToastUtil.showDefaultError(root);
                } else if (error.isLoggingOut()) {
                    ToastUtil.showInfo(root, "User is logging out");
                    // Besides the info toast, a RetryAction for the root view is posted to run
                    // 1000 ms later.
                    root.postDelayed(new RetryAction(root, 0), 1000L);
                } else {
                    String statusMessage = ((ResultNet.Failure.HttpError) result).getStatusMessage();
                    // When the server sends no status message, the app's something_went_wrong
                    // string is used, so the toast always has text.
                    if (statusMessage == null) {
                        statusMessage = root.getContext().getString(R.string.something_went_wrong);
                        Intrinsics.checkNotNullExpressionValue(statusMessage, "getString(...)");
                    }
                    ToastUtil.showMessage(root, statusMessage);
                }
            } else {
                // Any ResultNet subtype other than None, Loading, the two failures and Success
                // ends here with IllegalStateExceptionHolder being thrown.
                if (!(result instanceof ResultNet.Success)) {
                    throw new IllegalStateExceptionHolder(0);
                }
                List<BranchResponse> list = (List) ((ResultNet.Success) result).getValue();
                ArrayList arrayList = new ArrayList(s4.l_2.x(list));
                for (BranchResponse branchResponse : list) {
                    // Every marker is built against the binding's map view, so getBinding() must
                    // be usable whenever a Success arrives with the view present.
                    Marker marker = new Marker(mapFragment.getBinding().mapView);
                    double lat = branchResponse.getLat();
                    double lon = branchResponse.getLon();
                    // Altitude is fixed at 0.0; only the branch's latitude and longitude place the
                    // marker.
                    marker.setPosition(new GeoPoint(lat, lon, 0.0d));
                    // The branch object is stored on the marker, so code that handles a click can
                    // read it back from the marker itself.
                    marker.setRelatedObject(branchResponse);
                    // Anchor fractions (0.5, 1.0) put the icon's bottom centre on the coordinate,
                    // so a pin-shaped icon points at the branch position.
                    marker.setAnchor(0.5f, 1.0f);
                    marker.setOnMarkerClickListener(new MarkerClickCallback(12, mapFragment));
                    arrayList.add(marker);
                }
                // Markers are added in one batch after the loop, and existing overlays are kept,
                // so a second Success on the same map view adds a second set beside the first.
                mapFragment.getBinding().mapView.getOverlays().addAll(arrayList);
                // Asks the map view to redraw so the new markers show without waiting for a pan or
                // zoom.
                mapFragment.getBinding().mapView.invalidate();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        // Uses Kotlin's reflection helper to describe this object as a lambda instead of the
        // default Object text.
        return Reflection.renderLambdaToString(this);
    }
}
