package app.scope

import app.ui.jobs.StartUpActivityInjector
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import factories.FactoryEntryPoint
import app.screen.AlimentChildFragmentComponent
import app.screen.AlimentSourceFragmentComponent
import app.screen.CongratulationsEntryPoint
import app.screen.ConfirmSmsCodeEntryPoint
import app.screen.DocInfoFragmentComponent
import app.screen.LanguageEntryPoint
import app.screen.MapFragmentComponent
import app.screen.NewsFragmentComponent
import app.screen.PinCodeEntryPoint
import app.screen.RegUserDataEntryPoint
import app.screen.RegistrationEntryPoint
import app.screen.SplashEntryPoint

/**
 * The activity component: activities look up their view-model factory through it, and StartUpActivity
 * checks it once as its injector.
 */
interface ActivityScopeComponent : ActivityComponent, FactoryEntryPoint, StartUpActivityInjector

/**
 * The fragment component: every fragment base casts it to its own screen's interface, and Hilt's
 * fragment factory reads the view-model factory from it.
 */
interface FragmentScopeComponent : FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
    AlimentChildFragmentComponent, AlimentSourceFragmentComponent, MapFragmentComponent, DocInfoFragmentComponent,
    NewsFragmentComponent, PinCodeEntryPoint, SplashEntryPoint, LanguageEntryPoint, ConfirmSmsCodeEntryPoint,
    CongratulationsEntryPoint, RegUserDataEntryPoint, RegistrationEntryPoint

/**
 * The view-model component: HiltViewModelFactory asks it for the provider of the requested class.
 */
interface ViewModelScopeComponent : ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint
