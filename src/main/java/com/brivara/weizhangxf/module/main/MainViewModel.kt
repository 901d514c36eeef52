/*
 * View model for the main screen; it keeps the injected MainApi but adds no members.
 */
package com.brivara.weizhangxf.module.main

import android.app.Application
import api.MainApi
import com.brivara.weizhangxf.module.base.MYBaseViewModel

class MainViewModel(app: Application, private val mainApi: MainApi) :
    MYBaseViewModel(app) {}
