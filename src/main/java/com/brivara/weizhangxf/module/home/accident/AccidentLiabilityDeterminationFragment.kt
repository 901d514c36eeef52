/*
 * Shows five illustrated traffic-accident examples one at a time, each with a fixed explanation of
 * which car is liable. The fragment tracks the current example number and whether an analysis has
 * been requested. The analyze button reveals the result panel and fills it with the matching text.
 * The previous and next buttons swap the picture and label, and hide the result panel again. Once
 * an analysis has been requested, they also preload the new example's text. The paired view model
 * is obtained through Koin but none of the handlers use it.
 */
package com.brivara.weizhangxf.module.home.accident

import android.os.Bundle
import android.view.View
import com.teldavia.base.util.Router
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.databinding.FragmentAccidentLiabilityDeterminationBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 *事故责任判定
 */
class AccidentLiabilityDeterminationFragment :
    MYBaseFragment<FragmentAccidentLiabilityDeterminationBinding, AccidentLiabilityDeterminationViewModel>() {

    /**
     * Becomes true on the first analysis and is never reset, so later navigation keeps tvContent
     * matched to the shown example even while the result panel is hidden.
     */
    private var analyzed = false
    /**
     * Current example number, from 1 to 5; the drawable shigu_N, the label "图例N" and exampleNText
     * all follow it.
     */
    private var exampleIndex = 1;

    companion object {
        /**
         * Opens this fragment through ProxyActivity; any is passed straight to Router.from.
         */
        fun launch(any: Any) {
            // Only the fragment class is passed, so the opened screen always starts at example 1
            // with no analysis.
            Router.from(any).open(AccidentLiabilityDeterminationFragment::class.java)
        }
    }

    /**
     * Resolved lazily by Koin's viewModel delegate on first access.
     */
    override val viewModel: AccidentLiabilityDeterminationViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The left header icon finishes the whole hosting activity.
        binding.headerLayout.setOnLeftImageViewClickListener {
            onBackClicked()
        }

        // 第二个监听会覆盖第一个
        binding.tvAnalyze.setOnClickListener 	        {
            showResultPanel(it)
        }
        binding.tvAnalyze.setOnClickListener {
            showExampleText(it)
        }

        // Both arrow handlers first hide the result panel and show cons2 again before changing the
        // example.
        binding.tvLast.setOnClickListener {
            showPreviousExample(it)
        }

        binding.tvNext.setOnClickListener {
            showNextExample(it)
        }

    }

    /**
     * 点击返回
     */
    private fun onBackClicked() {
        // Does nothing if the fragment is already detached, because activity is then null.
        activity?.finish()
    }
    /******************************显示按钮处理	--	 	begin	******************************/

    /**
     * 显示底部的结果段分析
     */
    private fun showResultPanel(view: View) {
        // cons2 and cons3 are toggled as a pair: each handler sets one to VISIBLE and the other to
        // GONE.
        binding.cons2.visibility = View.GONE
        binding.cons3.visibility = View.VISIBLE

    }

    /**
     * Explanation for example 1; example2Text to example5Text below cover the rest, chosen by
     * exampleIndex.
     */
    private var example1Text =
        "通过没有交通信号灯控制或者交通警察指挥的交叉路口，遇相对方向来车，左转弯车未让直行车先行的，图中所示，A车全责。"

    /**
     * 显示当前图例的分析结果
     */
    private fun showExampleText(view: View) {
        // Set before the switch so that every later arrow press also refreshes tvContent.
        analyzed = true
        // An index outside 1..5 matches no branch, so only the flag changes.
        when (exampleIndex) {
            1 -> {
                binding.cons2.visibility = View.GONE
                binding.cons3.visibility = View.VISIBLE

                binding.tvContent.text = example1Text
            }

            2 -> {
                binding.tvContent.text = example2Text
                binding.cons2.visibility = View.GONE
                binding.cons3.visibility = View.VISIBLE
            }
            3 -> {
                binding.tvContent.text = example3Text
                binding.cons2.visibility = View.GONE
                binding.cons3.visibility = View.VISIBLE
            }
            4 -> {
                binding.tvContent.text = example4Text
                binding.cons2.visibility = View.GONE
                binding.cons3.visibility = View.VISIBLE
            }
            5 -> {
                binding.tvContent.text = example5Text
                binding.cons2.visibility = View.GONE
                binding.cons3.visibility = View.VISIBLE
            }

        }
    }

    /**
     * 显示上一个图例
     */
    private fun showPreviousExample(view: View) {
        binding.cons2.visibility = View.VISIBLE
        binding.cons3.visibility = View.GONE
        binding.tvNext.visibility = View.VISIBLE
        if (exampleIndex == 1) {
            exampleIndex = 2
            binding.tvExample.text = "图例2"
            binding.tvNext.visibility = View.VISIBLE
            binding.tvLast.visibility = View.GONE

            binding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.shigu_2))
            if (analyzed) {
                binding.tvContent.text = example2Text

            }
        } else if (exampleIndex == 2) {
            // Reaching example 1 hides tvLast, because there is no earlier example.
            exampleIndex = 1
            binding.tvExample.text = "图例1"
            binding.tvNext.visibility = View.VISIBLE
            binding.tvLast.visibility = View.GONE

            binding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.shigu_1))
            if (analyzed) {
                binding.tvContent.text = example1Text

            }
        } else if (exampleIndex == 3) {
            // For example, from 3 it moves to 2, shows shigu_2 and "图例2", and keeps both arrows
            // visible.
            exampleIndex = 2
            binding.tvExample.text = "图例2"
            binding.tvNext.visibility = View.VISIBLE
            binding.tvLast.visibility = View.VISIBLE

            binding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.shigu_2))
            if (analyzed) {
                binding.tvContent.text = example2Text

            }
        } else if (exampleIndex == 4) {
            exampleIndex = 3
            binding.tvExample.text = "图例3"
            binding.tvNext.visibility = View.VISIBLE
            binding.tvLast.visibility = View.VISIBLE

            binding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.shigu_3))
            if (analyzed) {
                binding.tvContent.text = example3Text

            }
        } else if (exampleIndex == 5) {
            exampleIndex = 4
            binding.tvExample.text = "图例4"
            binding.tvNext.visibility = View.VISIBLE
            binding.tvLast.visibility = View.VISIBLE

            binding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.shigu_4))
            if (analyzed) {
                binding.tvContent.text = example4Text

            }
        }
    }

    /**
     * 显示下一个图例
     */
    private fun showNextExample(view: View) {
        // For example, at 2 a press sets the index to 3, shows shigu_3 and "图例3", and writes
        // example3Text if analyzed, ready for the next analyze press.
        binding.cons2.visibility = View.VISIBLE
        binding.cons3.visibility = View.GONE
        if (exampleIndex == 1) {
            exampleIndex = 2
            binding.tvExample.text = "图例2"
            binding.tvNext.visibility = View.VISIBLE
            binding.tvLast.visibility = View.VISIBLE

            binding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.shigu_2))
            if (analyzed) {
                binding.tvContent.text = example2Text

            }
        } else if (exampleIndex == 2) {
            exampleIndex = 3
            binding.tvExample.text = "图例3"
            binding.tvNext.visibility = View.VISIBLE
            binding.tvLast.visibility = View.VISIBLE

            binding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.shigu_3))
            if (analyzed) {
                binding.tvContent.text = example3Text

            }
        } else if (exampleIndex == 3) {
            exampleIndex = 4
            binding.tvExample.text = "图例4"
            binding.tvNext.visibility = View.VISIBLE
            binding.tvLast.visibility = View.VISIBLE

            binding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.shigu_4))
            if (analyzed) {
                binding.tvContent.text = example4Text

            }
        } else if (exampleIndex == 4) {
            exampleIndex = 5
            binding.tvExample.text = "图例5"
            binding.tvNext.visibility = View.VISIBLE
            binding.tvLast.visibility = View.VISIBLE

            binding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.shigu_5))
            if (analyzed) {
                binding.tvContent.text = example5Text
            }
            // Reaching 5 hides tvNext after the branch made it visible, so the last example ends
            // with no forward arrow.
            binding.tvNext.visibility = View.GONE
        }
    }

    /**
     * Explanations for examples 2 to 5, read by showExampleText and by both arrow handlers.
     */
    private var example2Text = "绿灯亮时，转弯车未让被放行的直行车先行的，图中所示，A车全责。"
    private var example3Text =
        "通过没有交通信号灯控制或者交通警察指挥的交叉路口时，相对方向行驶的右转弯车未让左转弯车的，图中所示，A车全责。"
    private var example4Text = "进入环行路口的车未让已在路口内的车先行，图中所示，A车全责。"
    private var example5Text = "超越前车正在超车的车，图中所示，A车全责。"


    /******************************显示按钮处理	--	 	end		******************************/


}
