/*
 * Shows a pannable, zoomable map with a fixed starting view and passes each value from the branch
 * view model's flow to BranchMarkersCollector. The fragment's lifecycle callbacks drive the map
 * view's pause and resume, and collection starts only once the view exists.
 */
package app.screen

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import app.dalrarex.flow.BranchViewModel
import app.dalrarex.flow.get
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import uz.mib.center.it.databinding.FragmentBranchMapBinding

class BranchMapFragment : HiltFragmentBase(2) {

    val binding: FragmentBranchMapBinding by viewBinding()
    /**
     * Lazy so the nav controller is looked up on first use in onViewCreated, when the fragment is
     * already inside its navigation host.
     */
    private val toolbarConfig by lazy { AppBarConfiguration(findNavController().graph) }
    private val viewModel: BranchViewModel by viewModels()

    /**
     * The map view has its own pause and resume, so each fragment callback forwards to it.
     */
    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onStop() {
        super.onStop()
        binding.mapView.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.toolbar.bindToolbar(toolbarConfig)
        binding.mapView.also { mapView ->
            mapView.setTileSource(TileSourceFactory.MAPNIK)
            mapView.setMultiTouchControls(true)
            mapView.controller.setZoom(6.5)
            mapView.controller.setCenter(GeoPoint(40.980333, 66.752214))
            // Collection is tied to the view's lifecycle scope.
            viewModel.get().onEach(BranchMarkersCollector(this)).launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }
}
