/*
 * Koin module definitions that build the app's object graph: screen view models, one shared
 * MainApi service, and network singletons (Moshi and a Retrofit-backed HttpApi). Each get() inside
 * a definition is resolved by type from whatever modules are loaded alongside. Some view models
 * also need a Bundle, which the caller must pass as a parameter when requesting them.
 */
package app.di

import android.os.Bundle

import com.brivara.weizhangxf.module.home.HomeViewModel
import com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationViewModel
import com.brivara.weizhangxf.module.home.lamp.CarLampViewModel
import com.brivara.weizhangxf.module.home.lamp.detail.CarLampDetailViewModel
import com.brivara.weizhangxf.module.home.pdf.LookPdfViewModel
import com.brivara.weizhangxf.module.inquiry.InquiryViolationViewModel
import com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryViewModel
import com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultViewModel
import com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneListViewModel
import com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneViewModel
import com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryViewModel
import com.brivara.weizhangxf.module.inquiry.realtimequery.TrafficQueryResultViewModel
import com.brivara.weizhangxf.module.main.MainViewModel
import com.brivara.weizhangxf.module.mine.MineViewModel

import com.squareup.moshi.Moshi
import com.teldavia.lib.utils.UrlProvider
import network.HttpApi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

import api.MainApi
import service.AppServiceFactory

object AppModules {
    /**
     * Each get() is resolved when the view model is created, so a missing definition only fails
     * the first time that screen requests its view model.
     */
    val viewModelModule = module {

        // MainViewModel's two get() calls are resolved separately by constructor parameter type.
        viewModel{MainViewModel(get(),get())}
        viewModel { HomeViewModel(get()) }
        viewModel{InquiryViolationViewModel(get())}
        viewModel { CodeQueryViewModel(get()) }
        // The screen's Bundle is passed as the first injection parameter
        viewModel{ (bundle: Bundle)-> TrafficQueryCodeResultViewModel(get(),bundle) }
        viewModel{RealTimeQueryViewModel(get())}
        viewModel{TrafficQueryResultViewModel(get())}
        viewModel { MineViewModel(get()) }
        // As with TrafficQueryCodeResultViewModel, the caller must supply the Bundle through
        // parametersOf, or resolution fails.
        viewModel{ (bundle: Bundle)->LookPdfViewModel(get(),bundle) }
        viewModel{ CarLampViewModel(get()) }
        viewModel{ (bundle: Bundle)-> CarLampDetailViewModel(get(),bundle) }
        viewModel{AccidentLiabilityDeterminationViewModel(get())}
        viewModel{EmergencyTelephoneViewModel(get())}
        viewModel{ (bundle: Bundle)->EmergencyTelephoneListViewModel(get(),bundle) }


    }


    val serviceModule = module {

        // Registered as single, so every get() of MainApi in the view-model factories receives
        // the same instance, created once on first request by AppServiceFactory.
        single<MainApi> { AppServiceFactory().create() }
    }

    /** Moshi and the plain HTTP API the behaviour report (StoreAdvertisingPlugin) resolves. */
    val networkModule = module {
        // There is one shared Moshi instance with default adapters only.
        single { Moshi.Builder().build() }
        single<HttpApi> {
            // Retrofit requires a base URL ending in '/'. trimEnd strips every trailing slash and
            // one is added back, so "host//" becomes "host/" and "host" becomes "host/".
            Retrofit.Builder().baseUrl(UrlProvider.getBaseUrl().trimEnd('/') + "/").build().create(HttpApi::class.java)
        }
    }

}
