/*
 * Empty view model for the account screen, adding nothing to BaseViewModel.
 */
package com.teldavia.lib.module.mine.account

import android.app.Application

import com.teldavia.base.arch.BaseViewModel

class AccountManageViewModel(app: Application) : BaseViewModel(app)
