/*
 * Language picker built on the Lingver library. It shows the current language's button in bold.
 * changeLanguage stores the chosen locale through Lingver, recreates the host activity so its
 * views reload with the new resources, and then dismisses the picker.
 */
package app.screen

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Locale
import com.yariksoffice.lingver.Lingver
import by.kirich1409.viewbindingdelegate.viewBinding
import uz.mib.center.it.R
import app.screen.HiltSingleFragment as BaseLanguageFragment
import uz.mib.center.it.databinding.FragmentLanguageBinding

class LanguageFragment : BaseLanguageFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_language, container, false)
    }

    val binding by viewBinding(FragmentLanguageBinding::class.java)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setViewModel(this)

        if (Lingver.getInstance().getLanguage() == "uz") {
            binding.uzButton.setTypeface(null, Typeface.BOLD)
        } else if (Lingver.getInstance().getLanguage() == "ru") {
            binding.ruButton.setTypeface(null, Typeface.BOLD)
        } else {
            binding.ukButton.setTypeface(null, Typeface.BOLD)
        }
    }

    fun changeLanguage(localeName: String) {
        Lingver.getInstance().setLocale(
            requireContext(), Locale(localeName)
        )
        // Must come after setLocale, because the recreated activity reads the stored locale when
        // it builds its resources.
        requireActivity().recreate()
        dismiss()
    }
}
