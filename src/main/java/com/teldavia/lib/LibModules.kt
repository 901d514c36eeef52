package com.teldavia.lib

import com.teldavia.lib.module.login.WechatLoginViewModel
import com.teldavia.lib.module.mine.account.AccountManageViewModel
import com.teldavia.lib.module.mine.feedback.FeedbackViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin definitions of the library's screens; the Application loads them with its own modules.
 */
object LibModules {
    val viewModelModule = module {
        // Each get() needs a matching definition in the modules loaded together with this one.
        viewModel { FeedbackViewModel(get(), get()) }
        viewModel { AccountManageViewModel(get()) }
        viewModel { WechatLoginViewModel(get()) }
    }
}
