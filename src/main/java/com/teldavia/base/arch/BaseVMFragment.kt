package com.teldavia.base.arch

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.teldavia.base.R
import com.teldavia.lib.module.dialog.DialogManager
import java.lang.reflect.ParameterizedType

/**
 * Base fragment: inflates VB (the ViewBinding type argument) by reflection inside a [PageStateView],
 * renders the view model's page states and shows the loading dialog it asks for.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    abstract val viewModel: VM

    protected lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding

    lateinit var pageStateView: PageStateView
        private set

    /** The layout's QMUITopBar with id topBar, or null when it has none. */
    open val topBar: QMUITopBar? get() = mViewBinding.root.findViewById<View>(R.id.topBar) as? QMUITopBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Made first because it is the parent passed to inflate below.
        pageStateView = PageStateView(inflater.context) { createEmptyView() }
        // inflate(inflater, parent, false) gives the root layout params from pageStateView without
        // attaching it; it is added by hand below. Throws when no ViewBinding type argument is
        // found.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClassOf(javaClass)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, pageStateView, false) as VB
        pageStateView.addView(mViewBinding.root)
        // The wrapper replaces the content root as the fragment's view, so it takes the root's
        // width and height.
        pageStateView.layoutParams = ViewGroup.LayoutParams(mViewBinding.root.layoutParams)
        return pageStateView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** Subclasses call super first: it connects the page states and the loading dialog. */
    open fun initView(view: View, savedInstanceState: Bundle?) {
        // Bound to viewLifecycleOwner, so observers end with the view and a recreated view
        // registers fresh ones.
        viewModel.pageState.observe(viewLifecycleOwner) { renderPageState(it) }
        viewModel.loadingRequest.observe(viewLifecycleOwner) { (show, message) ->
            with(DialogManager) { if (show) showInFragment(message) else dismissFragmentDialog() }
        }
    }

    /** The view shown for an EMPTY page state. */
    open fun createEmptyView(): View = TextView(requireContext()).apply {
        text = "暂无数据"
        gravity = Gravity.CENTER
    }

    open fun renderPageState(pageState: PageState?) {
        // A null value from the LiveData is ignored.
        if (pageState != null) dispatchPageState(pageState)
    }

    open fun dispatchPageState(pageState: PageState) {
        pageStateView.setPageState(pageState)
    }
}

/** The first ViewBinding class among the type arguments of [cls]'s generic superclasses, nearest first. */
internal fun bindingClassOf(cls: Class<*>): Class<*> {
    // Walks up from the runtime class, so a further subclass still finds the argument an ancestor
    // declared.
    var c: Class<*>? = cls
    while (c != null) {
        (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            // Only a concrete Class counts; a type variable such as VB is skipped and the search
            // goes on to the superclass.
            if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it
        }
        c = c.superclass
    }
    // Reached when no class up to Object names a concrete ViewBinding argument.
    throw IllegalStateException("${cls.name} names no ViewBinding type argument")
}
