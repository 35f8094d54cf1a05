/*
 * Hosts one child fragment inside a header layout, copies MainViewModel's loading, title,
 * subtitle, message and rich-text LiveData into header views, and ties the app bar elevation to
 * the scroll position. onCreateView picks the child from the childFragment field, or rebuilds it
 * from the class stored in fragmentLiveData, and then binds every observer to the view lifecycle.
 * A global layout listener stays attached until the space left under the header is positive,
 * writes that height once into the child's view model, and then removes itself. EventBus
 * registration is held only between onResume and onPause, so LoadingEvent is delivered only while
 * the fragment is resumed.
 */
package app.ui.base

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Px
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.events.LoadingEvent
import app.format.addChildFragment
import app.resources3.ViewIds
import app.view.setAppBarElevation
import it.melvaro.product.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class HeaderFragment: BaseSecureFragment<MainViewModel>(), ViewTreeObserver.OnGlobalLayoutListener  {
    /**
     * Child to host; when null at view creation it is rebuilt from fragmentLiveData, and it is
     * also the fragment that receives forwarded activity results.
     */
    var childFragment : Fragment?=null
    override fun getLayoutId() = R.layout.fragment_header

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The child sees the result before the base handling runs; with no child the result only
        // reaches super.
        childFragment?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var view:View?=super.onCreateView(inflater, container, savedInstanceState)
        (view as? NestedScrollView)?.apply {
            // VisibilityAwareFragment children post their own elevation update from the scroll
            // position in refreshTitle, so the 300 ms reset to zero is only for other children.
            if (childFragment !is VisibilityAwareFragment<*>)
                postDelayed({resetActivityScroll()} ,300)
            setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { scrollView, scrollX, scrollY, oldScrollX, oldScrollY ->
                handleScroll(scrollView, scrollX, scrollY, oldScrollX, oldScrollY)

            })
        }
        // Removed only in onGlobalLayout once the remaining height is positive; until then it runs
        // on every layout pass.
        view?.viewTreeObserver?.addOnGlobalLayoutListener(this)
        childFragment?.let {
            // Recording the class lets a later view creation with a null childFragment rebuild the
            // same child type.
            viewModel.fragmentLiveData.value= it::class
            addChildFragment(it)
        }?: viewModel.fragmentLiveData.value?.let {
            // Reflective creation through the no-argument constructor; a class without an
            // accessible one throws here.
            childFragment=it.java.newInstance()
            childFragment?.let {
                addChildFragment(it)
            }
        }
        // Each setter below ignores null, so a null value leaves the last shown content in place.
        viewModel.loadingLiveData2.observe(viewLifecycleOwner){
            setLoadingVisibility(it)
        }
        viewModel.titleLiveData2.observe(viewLifecycleOwner){
            setHeaderTitle(it)
        }
        viewModel.subtitleLiveData.observe(viewLifecycleOwner){
            setSubtitleText(it)
        }
        viewModel.messageLiveData.observe(viewLifecycleOwner){
            setDescriptionText(it)
        }
        viewModel.richTextLiveData.observe(viewLifecycleOwner){
            setRichText(it)
        }

        return view
    }

    override fun onGlobalLayout() {
        // Example: view 1200 px, header 200 px and a child with a non-null fragmentClass and a 300
        // px bottom sheet give 700, which is written to the child's count.
        if (computeRemainingHeight(this@HeaderFragment)>0){
            (((childFragment as? BaseSecureFragment<*>)
                ?.viewModel as? UnreadCountProvider)?.getCount() as? MutableLiveData<Int>)?.value = computeRemainingHeight(this@HeaderFragment)
            view?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        }
    }

    private fun setRichText(text: Spannable?) {
        if (text!=null){
            val ref = SpannableString.valueOf(text)
            // Empty spannables are skipped and nothing here hides the view again, so earlier rich
            // text stays visible.
            if (ref.isNotEmpty()){
                requireView().findViewById<TextView>(ViewIds.description2).apply {
                    visibility=View.VISIBLE
                    setText(text)
                    // LinkMovementMethod makes clickable spans react to taps; the transparent
                    // highlight hides the press color.
                    movementMethod= LinkMovementMethod.getInstance()
                    highlightColor = Color.TRANSPARENT
                }
            }
        }
    }

    private fun setDescriptionText(text: String?) {
        if (text!=null){
            requireView().findViewById<TextView>(ViewIds.description).apply {

                // Made visible on the first non-null text, including an empty string; null leaves
                // the view as it is.
                if (visibility!=View.VISIBLE)
                    visibility=View.VISIBLE

                setText(text)
            }
        }
    }

    private fun setSubtitleText(text: String?) {
        if (text!=null){
            requireView().findViewById<TextView>(ViewIds.subtitle).apply {
                if (visibility!=View.VISIBLE)
                visibility=View.VISIBLE
                setText(text)
            }
        }
    }

    /**
     * Before the first layout both heights are 0, so the result is 0 or negative and
     * onGlobalLayout keeps waiting.
     */
    private fun computeRemainingHeight(hf: HeaderFragment):Int {
        return (hf.view?.height ?: 0)-
                (hf.view?.findViewById<LinearLayout>(ViewIds.header)?.height ?: 0)-
                if ((childFragment as? BaseSecureFragment<*>)?.fragmentClass!=null)
                    (context?.resources?.getDimensionPixelSize(R.dimen.bottom_sheet_height) ?: 0) else 0
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoadingEvent(loadingEvent: LoadingEvent){
        setLoading(loadingEvent.isLoading)
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        EventBus.getDefault().register(this)
    }

    private fun setHeaderTitle(header: String?) {
        if (header!=null){
            requireView().findViewById<TextView>(ViewIds.title).apply {
                text=header
            }
        }

    }

    private fun setLoadingVisibility(isLoading: Boolean?) {
        if (isLoading!=null){
            if (isLoading)
                // The header row is shown only while loading is true and collapsed with GONE
                // otherwise.
                requireView().findViewById<LinearLayout>(ViewIds.header).visibility=View.VISIBLE
            else
                requireView().findViewById<LinearLayout>(ViewIds.header).visibility=View.GONE
        }
    }

    private fun handleScroll(view: NestedScrollView, @Px scrollX: Int, @Px scrollY: Int, @Px oldScrollX: Int, @Px oldScrollY: Int) {
        // Elevation follows the vertical offset alone; the horizontal values do not affect it.
        setAppBarElevation((activity as? BaseActivity<*>), scrollY)
    }

    private fun resetActivityScroll() {
            setAppBarElevation((activity as? BaseActivity<*>), 0)
    }

    override fun createViewModel() = AppViewModel.getFragmentViewModel(this, MainViewModel::class.java)
}
