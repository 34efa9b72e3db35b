/*
 * Shows the tapped branch in the map screen's card by setting it on the fragment's binding.
 */
package app.callback;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

import app.screen.BranchMapFragment;
import uz.mib.center.it.domain.api.transport.response.BranchResponse;

/**
 * A branch marker's click: the map screen's card shows that branch (name, address, phone).
 */
public final class MarkerClickCallback implements Marker.OnMarkerClickListener {
    public final int kind;
    public final BranchMapFragment fragment;

    public MarkerClickCallback(int kind, BranchMapFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final boolean onMarkerClick(Marker marker, MapView mapView) {
        // The marker's related object is cast to BranchResponse, so each marker given this
        // listener must carry one.
        fragment.getBinding().setBranch((BranchResponse) marker.getRelatedObject());
        // Returning true marks the click as handled, so osmdroid's default info window does not
        // open.
        return true;
    }
}
