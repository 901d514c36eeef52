/*
 * Adds nothing to SeptenaryMineViewModel and only passes the Application through.
 */
package com.brivara.weizhangxf.module.mine

import android.app.Application
import com.teldavia.lib.module.mine.SeptenaryMineViewModel

class MineViewModel(app: Application) : SeptenaryMineViewModel(app)
