/*
 * Declares the Dagger component tree that Hilt uses to inject this app's activities, fragments,
 * views, services and ViewModels. SingletonC is the root. Each builder module names one child
 * subcomponent and binds Hilt's builder interface to that child's Builder, so a component that
 * installs the module can create the child: SingletonC to ActivityRetainedC and ServiceC,
 * ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC
 * to ViewWithFragmentC. A child sees every binding of its ancestors, so the app modules on the
 * root reach every level, and a child can only be built from a live parent instance. Entry-point
 * interfaces let Hilt's component managers reach the next builder, and injector interfaces tie
 * each Activity or Fragment class to the component that injects it.
 */
package kz.pelrotro.dealerpro;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import kz.pelrotro.auth.AuthViewModel_HiltModules;
import kz.pelrotro.auth.view.InteractionRulesDialogFragment_GeneratedInjector;
import kz.pelrotro.auth.view.LoginFragment_GeneratedInjector;
import kz.pelrotro.auth.view.PinAuthFragment_GeneratedInjector;
import kz.pelrotro.auth.view.PreAuthFragment_GeneratedInjector;
import kz.pelrotro.auth.view.SmsFragment_GeneratedInjector;
import kz.pelrotro.auth.view.UserAgreementDialogFragment_GeneratedInjector;
import kz.pelrotro.dealerpro.di.NetworkModule;
import kz.pelrotro.dealerpro.di.PreferencesModule;
import kz.pelrotro.dealerpro.di.RetrofitModule;
import kz.pelrotro.dealerpro.ui.auth.AuthActivity_GeneratedInjector;
import kz.pelrotro.dealerpro.ui.main.MainActivity_GeneratedInjector;
import kz.pelrotro.dealerpro.ui.main.MainViewModel_HiltModules;
import kz.pelrotro.dealerpro.ui.splash.SplashActivity_GeneratedInjector;
import kz.pelrotro.dealerpro.ui.splash.SplashViewModel_HiltModules;
import kz.pelrotro.fortune.faq.FortuneFaqFragment_GeneratedInjector;
import kz.pelrotro.fortune.faq.FortuneFaqViewModel_HiltModules;
import kz.pelrotro.fortune.main.FortuneMainFragment_GeneratedInjector;
import kz.pelrotro.fortune.main.FortuneMainViewModel_HiltModules;
import kz.pelrotro.fortune.prizes.FortunePrizesFragment_GeneratedInjector;
import kz.pelrotro.fortune.prizes.FortunePrizesViewModel_HiltModules;
import kz.pelrotro.fortune.profile.FortuneProfileFragment_GeneratedInjector;
import kz.pelrotro.fortune.profile.ProfileViewModel_HiltModules;
import kz.pelrotro.fortune.wheel.FortuneWheelFragment_GeneratedInjector;
import kz.pelrotro.fortune.wheel.FortuneWheelViewModel_HiltModules;
import kz.pelrotro.home.HomeFragment_GeneratedInjector;
import kz.pelrotro.home.HomeViewModel_HiltModules;
import kz.pelrotro.home.client.accountConsolidation.AccountConsolidationFragment_GeneratedInjector;
import kz.pelrotro.home.client.accountConsolidation.AccountConsolidationViewModel_HiltModules;
import kz.pelrotro.home.client.blockunblocknumber.BlockUnblockNumberFragment_GeneratedInjector;
import kz.pelrotro.home.client.blockunblocknumber.BlockUnblockNumberViewModel_HiltModules;
import kz.pelrotro.home.client.card.ClientCardFragment_GeneratedInjector;
import kz.pelrotro.home.client.card.ClientCardViewModel_HiltModules;
import kz.pelrotro.home.client.card.activateSubscriber.ActivateSubscriberFragment_GeneratedInjector;
import kz.pelrotro.home.client.card.activateSubscriber.ActivateSubscriberViewModel_HiltModules;
import kz.pelrotro.home.client.card.additionalservices.AdditionalServicesFragment_GeneratedInjector;
import kz.pelrotro.home.client.card.additionalservices.AdditionalServicesViewModel_HiltModules;
import kz.pelrotro.home.client.card.discounts.ClientDiscountsFragment_GeneratedInjector;
import kz.pelrotro.home.client.card.discounts.ClientDiscountsViewModel_HiltModules;
import kz.pelrotro.home.client.card.generalinformation.GeneralInformationFragment_GeneratedInjector;
import kz.pelrotro.home.client.card.generalinformation.GeneralInformationViewModel_HiltModules;
import kz.pelrotro.home.client.card.historyBalance.ClientHistoryBalanceFragment_GeneratedInjector;
import kz.pelrotro.home.client.card.historyBalance.ClientHistoryBalanceViewModel_HiltModules;
import kz.pelrotro.home.client.card.historyTariff.ClientHistoryTariffFragment_GeneratedInjector;
import kz.pelrotro.home.client.card.historyTariff.ClientHistoryTariffViewModel_HiltModules;
import kz.pelrotro.home.client.card.ownerhistory.OwnerHistoryFragment_GeneratedInjector;
import kz.pelrotro.home.client.card.ownerhistory.OwnerHistoryViewModel_HiltModules;
import kz.pelrotro.home.client.card.registrationinfo.RegistrationInfoFragment_GeneratedInjector;
import kz.pelrotro.home.client.card.registrationinfo.RegistrationInfoViewModel_HiltModules;
import kz.pelrotro.home.client.card.resources.ClientResourcesFragment_GeneratedInjector;
import kz.pelrotro.home.client.card.resources.ClientResourcesViewModel_HiltModules;
import kz.pelrotro.home.client.card.simHistory.SimHistoryFragment_GeneratedInjector;
import kz.pelrotro.home.client.card.simHistory.SimHistoryViewModel_HiltModules;
import kz.pelrotro.home.client.changeinfo.ChangeInfoFragment_GeneratedInjector;
import kz.pelrotro.home.client.changeinfo.ChangeInfoViewModel_HiltModules;
import kz.pelrotro.home.client.changenumber.ChangeNumberFragment_GeneratedInjector;
import kz.pelrotro.home.client.changenumber.ChangeNumberViewModel_HiltModules;
import kz.pelrotro.home.client.changesim.ChangeSimFragment_GeneratedInjector;
import kz.pelrotro.home.client.changesim.ChangeSimViewModel_HiltModules;
import kz.pelrotro.home.client.changesim.QrEsimFragment_GeneratedInjector;
import kz.pelrotro.home.client.changesim.QrEsimViewModel_HiltModules;
import kz.pelrotro.home.client.choosenumber.ChooseNumberFragment_GeneratedInjector;
import kz.pelrotro.home.client.choosenumber.ChooseNumberViewModel_HiltModules;
import kz.pelrotro.home.client.clientregistration.ClientRegistrationFragment_GeneratedInjector;
import kz.pelrotro.home.client.clientregistration.ClientRegistrationViewModel_HiltModules;
import kz.pelrotro.home.client.contract.ContractFragment_GeneratedInjector;
import kz.pelrotro.home.client.contract.ContractViewModel_HiltModules;
import kz.pelrotro.home.client.contracttermination.ContractTerminationFragment_GeneratedInjector;
import kz.pelrotro.home.client.contracttermination.ContractTerminationViewModel_HiltModules;
import kz.pelrotro.home.client.createSubscriber.CreateSubscriberFragment_GeneratedInjector;
import kz.pelrotro.home.client.createSubscriber.CreateSubscriberViewModel_HiltModules;
import kz.pelrotro.home.client.createSubscriber.contactData.ContactDataFragment_GeneratedInjector;
import kz.pelrotro.home.client.createSubscriber.contactData.ContactDataViewModel_HiltModules;
import kz.pelrotro.home.client.createSubscriber.personalData.PersonalDataFragment_GeneratedInjector;
import kz.pelrotro.home.client.createSubscriber.personalData.PersonalDataViewModel_HiltModules;
import kz.pelrotro.home.client.createSubscriber.simConnect.SimConnectFragment_GeneratedInjector;
import kz.pelrotro.home.client.createSubscriber.simConnect.SimConnectViewModel_HiltModules;
import kz.pelrotro.home.client.dataCorrection.DataCorrectionFragment_GeneratedInjector;
import kz.pelrotro.home.client.dataCorrection.DataCorrectionViewModel_HiltModules;
import kz.pelrotro.home.client.detailedreport.DetailedReportFragment_GeneratedInjector;
import kz.pelrotro.home.client.detailedreport.DetailedReportViewModel_HiltModules;
import kz.pelrotro.home.client.deviceregistration.DeviceRegistrationFragment_GeneratedInjector;
import kz.pelrotro.home.client.deviceregistration.DeviceRegistrationViewModel_HiltModules;
import kz.pelrotro.home.client.deviceregistration.registrationCheck.RegistrationCheckFragment_GeneratedInjector;
import kz.pelrotro.home.client.deviceregistration.registrationCheck.RegistrationCheckViewModel_HiltModules;
import kz.pelrotro.home.client.deviceregistration.registrationCheck.history.DeviceRegistrationHistoryFragment_GeneratedInjector;
import kz.pelrotro.home.client.deviceregistration.registrationCheck.history.DeviceRegistrationHistoryViewModel_HiltModules;
import kz.pelrotro.home.client.deviceregistration.removeSubscriberDeviceRegistration.RemoveSubscriberDeviceRegistrationFragment_GeneratedInjector;
import kz.pelrotro.home.client.deviceregistration.removeSubscriberDeviceRegistration.RemoveSubscriberDeviceRegistrationViewModel_HiltModules;
import kz.pelrotro.home.client.deviceregistration.subscriberDeviceRegistration.SubscriberDeviceRegistrationFragment_GeneratedInjector;
import kz.pelrotro.home.client.deviceregistration.subscriberDeviceRegistration.SubscriberDeviceRegistrationViewModel_HiltModules;
import kz.pelrotro.home.client.deviceregistration.whiteProvenRegistration.WhiteProvenRegistrationFragment_GeneratedInjector;
import kz.pelrotro.home.client.deviceregistration.whiteProvenRegistration.WhiteProvenRegistrationViewModel_HiltModules;
import kz.pelrotro.home.client.documentationrequest.DocumentationRequestFragment_GeneratedInjector;
import kz.pelrotro.home.client.documentationrequest.DocumentationRequestViewModel_HiltModules;
import kz.pelrotro.home.client.manageServices.ManageServicesFragment_GeneratedInjector;
import kz.pelrotro.home.client.manageServices.ManageServicesViewModel_HiltModules;
import kz.pelrotro.home.client.manageServices.disable.DisableServiceFragment_GeneratedInjector;
import kz.pelrotro.home.client.manageServices.disable.DisableServiceViewModel_HiltModules;
import kz.pelrotro.home.client.manageServices.enable.EnableServiceFragment_GeneratedInjector;
import kz.pelrotro.home.client.manageServices.enable.EnableServiceViewModel_HiltModules;
import kz.pelrotro.home.client.numberTransfer.PhoneNumberTransferFragment_GeneratedInjector;
import kz.pelrotro.home.client.numberTransfer.PhoneNumberTransferViewModel_HiltModules;
import kz.pelrotro.home.client.numberTransfer.history.TransferHistoryFragment_GeneratedInjector;
import kz.pelrotro.home.client.numberTransfer.history.TransferHistoryViewModel_HiltModules;
import kz.pelrotro.home.client.numberTransfer.state.TransferStateFragment_GeneratedInjector;
import kz.pelrotro.home.client.numberTransfer.state.TransferStateViewModel_HiltModules;
import kz.pelrotro.home.client.numberTransfer.transferMessages.TransferMessagesFragment_GeneratedInjector;
import kz.pelrotro.home.client.numberTransfer.transferMessages.TransferMessagesViewModel_HiltModules;
import kz.pelrotro.home.client.pinpukinfo.PinPukInfoFragment_GeneratedInjector;
import kz.pelrotro.home.client.pinpukinfo.PinPukInfoViewModel_HiltModules;
import kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberFragment_GeneratedInjector;
import kz.pelrotro.home.client.reissueSubscriber.ReissueSubscriberViewModel_HiltModules;
import kz.pelrotro.home.client.renewalService.RenewalServiceFragment_GeneratedInjector;
import kz.pelrotro.home.client.renewalService.RenewalServiceViewModel_HiltModules;
import kz.pelrotro.home.client.sendsms.SendSmsFragment_GeneratedInjector;
import kz.pelrotro.home.client.sendsms.SendSmsViewModel_HiltModules;
import kz.pelrotro.home.client.sendsms.custom.SendCustomSmsFragment_GeneratedInjector;
import kz.pelrotro.home.client.sendsms.custom.SendCustomSmsViewModel_HiltModules;
import kz.pelrotro.home.client.sendsms.template.SendTemplateSmsFragment_GeneratedInjector;
import kz.pelrotro.home.client.sendsms.template.SendTemplateSmsViewModel_HiltModules;
import kz.pelrotro.home.client.specialOffers.SpecialOffersFragment_GeneratedInjector;
import kz.pelrotro.home.client.specialOffers.SpecialOffersViewModel_HiltModules;
import kz.pelrotro.home.client.tariff.TariffFragment_GeneratedInjector;
import kz.pelrotro.home.client.tariff.TariffViewModel_HiltModules;
import kz.pelrotro.home.client.tariff.constructor.TariffConstructorFragment_GeneratedInjector;
import kz.pelrotro.home.client.tariff.constructor.TariffConstructorViewModel_HiltModules;
import kz.pelrotro.home.client.tariff.constructor.result.TariffConstructorResultFragment_GeneratedInjector;
import kz.pelrotro.home.client.tariff.constructor.result.TariffConstructorResultViewModel_HiltModules;
import kz.pelrotro.home.client.tariff.exchange.TariffExchangeFragment_GeneratedInjector;
import kz.pelrotro.home.client.tariff.exchange.TariffExchangeViewModel_HiltModules;
import kz.pelrotro.home.client.tariff.sharing.ShareResourcesFragment_GeneratedInjector;
import kz.pelrotro.home.client.tariff.sharing.ShareResourcesViewModel_HiltModules;
import kz.pelrotro.home.client.topupbalance.TopUpBalanceFragment_GeneratedInjector;
import kz.pelrotro.home.client.topupbalance.TopUpBalanceViewModel_HiltModules;
import kz.pelrotro.home.client.untieSim.UntieSimFragment_GeneratedInjector;
import kz.pelrotro.home.client.untieSim.UntieSimViewModel_HiltModules;
import kz.pelrotro.home.client.verification.VerificationFragment_GeneratedInjector;
import kz.pelrotro.home.client.verification.VerificationViewModel_HiltModules;
import kz.pelrotro.home.identification.IdentificationFragment_GeneratedInjector;
import kz.pelrotro.home.identification.IdentificationViewModel_HiltModules;
import kz.pelrotro.menu.MenuFragment_GeneratedInjector;
import kz.pelrotro.menu.MenuViewModel_HiltModules;
import kz.pelrotro.menu.messages.MessagesFragment_GeneratedInjector;
import kz.pelrotro.menu.messages.MessagesViewModel_HiltModules;
import kz.pelrotro.menu.profile.ProfileFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.bonusInfo.BonusInfoFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.bonusInfo.BonusInfoViewModel_HiltModules;
import kz.pelrotro.menu.profile.dealertransfer.DealerTransferFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.dealertransfer.DealerTransferViewModel_HiltModules;
import kz.pelrotro.menu.profile.detailReportHolder.DetailReportHolderFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.detailReportHolder.DetailReportHolderViewModel_HiltModules;
import kz.pelrotro.menu.profile.maintransfer.MainTransferFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.maintransfer.MainTransferViewModel_HiltModules;
import kz.pelrotro.menu.profile.merchantsFeedback.MerchantFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.merchantsFeedback.MerchantViewModel_HiltModules;
import kz.pelrotro.menu.profile.merchantsFeedback.comments.FeedbackCommentFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.merchantsFeedback.comments.FeedbackCommentViewModel_HiltModules;
import kz.pelrotro.menu.profile.payoutHolder.PayoutHolderFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.payoutHolder.PayoutHolderViewModel_HiltModules;
import kz.pelrotro.menu.profile.reports.RequestsHistoryFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.reports.RequestsHistoryViewModel_HiltModules;
import kz.pelrotro.menu.profile.reports.charges.ChargesTypesFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.reports.charges.ChargesTypesViewModel_HiltModules;
import kz.pelrotro.menu.profile.reports.reportDetail.ReportDetailFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.reports.reportDetail.ReportDetailViewModel_HiltModules;
import kz.pelrotro.menu.profile.transferServices.TransferServicesFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.transferServices.TransferServicesViewModel_HiltModules;
import kz.pelrotro.menu.profile.transferToCard.TransferToCardFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.transferToCard.TransferToCardViewModel_HiltModules;
import kz.pelrotro.menu.profile.transferToCard.paymentPage.PaymentPageFragment_GeneratedInjector;
import kz.pelrotro.menu.profile.transferToCard.paymentPage.PaymentPageViewModel_HiltModules;
import kz.pelrotro.menu.settings.SettingsFragment_GeneratedInjector;
import kz.pelrotro.menu.settings.SettingsViewModel_HiltModules;
import kz.pelrotro.news.content.NewsContentFragment_GeneratedInjector;
import kz.pelrotro.news.content.NewsContentViewModel_HiltModules;
import kz.pelrotro.news.list.NewsListFragment_GeneratedInjector;
import kz.pelrotro.news.list.NewsListViewModel_HiltModules;
import kz.pelrotro.news.main.NewsFragment_GeneratedInjector;
import kz.pelrotro.news.main.NewsViewModel_HiltModules;

/**
 * Serves only as a holder. The nested modules and component classes carry the annotations Dagger
 * reads, and the outer class adds no bindings of its own.
 */
public final class DealerProApplication_HiltComponents {
  /**
   * The private, empty constructor stops anyone from creating the holder. Only its nested types
   * are ever referred to.
   */
  private DealerProApplication_HiltComponents() {
  }

  /**
   * Naming ActivityRetainedC under subcomponents makes it a child of whichever component installs
   * this module. SingletonC installs it, so each retained component is created from the single
   * root instance and can read the root's bindings, including those from NetworkModule,
   * PreferencesModule and RetrofitModule.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * This module is installed in ActivityRetainedC, so every ActivityC is a child of a retained
   * component. Because the retained component survives configuration changes, a recreated activity
   * gets a new ActivityC from the same retained parent. Objects scoped to the retained component
   * carry over, while objects scoped to the activity are rebuilt.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentBuilder resolve to ActivityC.Builder inside ActivityRetainedC.
     * ActivityRetainedC hands this builder out through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint, which is the only route shown
     * from the retained level down to the activity level.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * This module is installed directly in SingletonC, so ServiceC skips the retained, activity and
   * fragment levels. A service therefore sees only the root bindings plus its own Service
   * instance, and none of the activity-side objects.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Lets ServiceComponentBuilder resolve to ServiceC.Builder. SingletonC exposes it through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint, so a service's component manager
     * can build a ServiceC from the application's root component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * This module is installed in ActivityRetainedC, not in ActivityC, so ViewModelC is a sibling of
   * ActivityC, not its child. Bindings scoped to the activity or fragment are therefore invisible
   * inside ViewModelC. A ViewModel dependency can only come from the root, from the retained
   * component, or from ViewModelC's own modules.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Lets ViewModelComponentBuilder resolve to ViewModelC.Builder. ActivityC and FragmentC
     * descend from ActivityRetainedC, so they can resolve this builder too. That is how the
     * ViewModel factories reached through their DefaultViewModelFactories entry points can open a
     * fresh ViewModelC for each ViewModel they create.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * This module is installed in ActivityC, so each FragmentC is a child of its host activity's
   * component. Fragment injection can then use the bound Activity and any object scoped to the
   * activity, shared with the host activity and with sibling fragments of the same activity.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentBuilder resolve to FragmentC.Builder. ActivityC exposes it through
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint, so a fragment reaches its
     * component by going through the host activity's component first. The activity component must
     * therefore exist before any fragment is injected.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * This module is installed in FragmentC, so a view built in a fragment's context gets a
   * ViewWithFragmentC under that fragment's component. It can see the Fragment and the objects
   * scoped to the fragment, which a plain ViewC cannot.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets ViewWithFragmentComponentBuilder resolve to ViewWithFragmentC.Builder. FragmentC
     * exposes it through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, so this
     * builder can only be obtained once the owning fragment's component exists.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * This module is installed in ActivityC, so a view that is not tied to a fragment gets a ViewC
   * directly under the activity's component. It sees the activity bindings but no fragment
   * bindings.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Lets ViewComponentBuilder resolve to ViewC.Builder. ActivityC exposes it through
     * ViewComponentManager.ViewComponentBuilderEntryPoint for views created in an activity
     * context.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Subcomponent(
      modules = {
          ViewModelFactoryModules.ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, AuthActivity_GeneratedInjector, MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector {
    // The Builder takes its activity(Activity) seed and build() from ActivityComponentBuilder. The
    // Activity passed in becomes injectable in ActivityC and in every FragmentC and ViewC built
    // under it, so the seed must be set before build(), which rejects a missing required instance.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AccountConsolidationViewModel_HiltModules.KeyModule.class, ActivateSubscriberViewModel_HiltModules.KeyModule.class, AdditionalServicesViewModel_HiltModules.KeyModule.class, AuthViewModel_HiltModules.KeyModule.class, BlockUnblockNumberViewModel_HiltModules.KeyModule.class, BonusInfoViewModel_HiltModules.KeyModule.class, ChangeInfoViewModel_HiltModules.KeyModule.class, ChangeNumberViewModel_HiltModules.KeyModule.class, ChangeSimViewModel_HiltModules.KeyModule.class, ChargesTypesViewModel_HiltModules.KeyModule.class, ChooseNumberViewModel_HiltModules.KeyModule.class, ClientCardViewModel_HiltModules.KeyModule.class, ClientDiscountsViewModel_HiltModules.KeyModule.class, ClientHistoryBalanceViewModel_HiltModules.KeyModule.class, ClientHistoryTariffViewModel_HiltModules.KeyModule.class, ClientRegistrationViewModel_HiltModules.KeyModule.class, ClientResourcesViewModel_HiltModules.KeyModule.class, ContactDataViewModel_HiltModules.KeyModule.class, ContractTerminationViewModel_HiltModules.KeyModule.class, ContractViewModel_HiltModules.KeyModule.class, CreateSubscriberViewModel_HiltModules.KeyModule.class, DataCorrectionViewModel_HiltModules.KeyModule.class, DealerTransferViewModel_HiltModules.KeyModule.class, DetailReportHolderViewModel_HiltModules.KeyModule.class, DetailedReportViewModel_HiltModules.KeyModule.class, DeviceRegistrationHistoryViewModel_HiltModules.KeyModule.class, DeviceRegistrationViewModel_HiltModules.KeyModule.class, DisableServiceViewModel_HiltModules.KeyModule.class, DocumentationRequestViewModel_HiltModules.KeyModule.class, EnableServiceViewModel_HiltModules.KeyModule.class, FeedbackCommentViewModel_HiltModules.KeyModule.class, FortuneFaqViewModel_HiltModules.KeyModule.class, FortuneMainViewModel_HiltModules.KeyModule.class, FortunePrizesViewModel_HiltModules.KeyModule.class, FortuneWheelViewModel_HiltModules.KeyModule.class, GeneralInformationViewModel_HiltModules.KeyModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, HomeViewModel_HiltModules.KeyModule.class, IdentificationViewModel_HiltModules.KeyModule.class, MainTransferViewModel_HiltModules.KeyModule.class, MainViewModel_HiltModules.KeyModule.class, ManageServicesViewModel_HiltModules.KeyModule.class, MenuViewModel_HiltModules.KeyModule.class, MerchantViewModel_HiltModules.KeyModule.class, MessagesViewModel_HiltModules.KeyModule.class, NewsContentViewModel_HiltModules.KeyModule.class, NewsListViewModel_HiltModules.KeyModule.class, NewsViewModel_HiltModules.KeyModule.class, OwnerHistoryViewModel_HiltModules.KeyModule.class, PaymentPageViewModel_HiltModules.KeyModule.class, PayoutHolderViewModel_HiltModules.KeyModule.class, PersonalDataViewModel_HiltModules.KeyModule.class, PhoneNumberTransferViewModel_HiltModules.KeyModule.class, PinPukInfoViewModel_HiltModules.KeyModule.class, ProfileViewModel_HiltModules.KeyModule.class, kz.pelrotro.menu.profile.ProfileViewModel_HiltModules.KeyModule.class, QrEsimViewModel_HiltModules.KeyModule.class, RegistrationCheckViewModel_HiltModules.KeyModule.class, RegistrationInfoViewModel_HiltModules.KeyModule.class, ReissueSubscriberViewModel_HiltModules.KeyModule.class, RemoveSubscriberDeviceRegistrationViewModel_HiltModules.KeyModule.class, RenewalServiceViewModel_HiltModules.KeyModule.class, ReportDetailViewModel_HiltModules.KeyModule.class, RequestsHistoryViewModel_HiltModules.KeyModule.class, SendCustomSmsViewModel_HiltModules.KeyModule.class, SendSmsViewModel_HiltModules.KeyModule.class, SendTemplateSmsViewModel_HiltModules.KeyModule.class, SettingsViewModel_HiltModules.KeyModule.class, ShareResourcesViewModel_HiltModules.KeyModule.class, SimConnectViewModel_HiltModules.KeyModule.class, SimHistoryViewModel_HiltModules.KeyModule.class, SpecialOffersViewModel_HiltModules.KeyModule.class, SplashViewModel_HiltModules.KeyModule.class, SubscriberDeviceRegistrationViewModel_HiltModules.KeyModule.class, TariffConstructorResultViewModel_HiltModules.KeyModule.class, TariffConstructorViewModel_HiltModules.KeyModule.class, TariffExchangeViewModel_HiltModules.KeyModule.class, TariffViewModel_HiltModules.KeyModule.class, TopUpBalanceViewModel_HiltModules.KeyModule.class, TransferHistoryViewModel_HiltModules.KeyModule.class, TransferMessagesViewModel_HiltModules.KeyModule.class, TransferServicesViewModel_HiltModules.KeyModule.class, TransferStateViewModel_HiltModules.KeyModule.class, TransferToCardViewModel_HiltModules.KeyModule.class, UntieSimViewModel_HiltModules.KeyModule.class, VerificationViewModel_HiltModules.KeyModule.class, WhiteProvenRegistrationViewModel_HiltModules.KeyModule.class, ActivityCBuilderModule.class, ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Dagger implements this Builder with the shape that ActivityRetainedComponentBuilder
    // declares. Through ActivityRetainedCBuilderModule it is the only way shown to create a
    // retained component, and only from SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AccountConsolidationViewModel_HiltModules.BindsModule.class,
          ActivateSubscriberViewModel_HiltModules.BindsModule.class,
          AdditionalServicesViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          BlockUnblockNumberViewModel_HiltModules.BindsModule.class,
          BonusInfoViewModel_HiltModules.BindsModule.class,
          ChangeInfoViewModel_HiltModules.BindsModule.class,
          ChangeNumberViewModel_HiltModules.BindsModule.class,
          ChangeSimViewModel_HiltModules.BindsModule.class,
          ChargesTypesViewModel_HiltModules.BindsModule.class,
          ChooseNumberViewModel_HiltModules.BindsModule.class,
          ClientCardViewModel_HiltModules.BindsModule.class,
          ClientDiscountsViewModel_HiltModules.BindsModule.class,
          ClientHistoryBalanceViewModel_HiltModules.BindsModule.class,
          ClientHistoryTariffViewModel_HiltModules.BindsModule.class,
          ClientRegistrationViewModel_HiltModules.BindsModule.class,
          ClientResourcesViewModel_HiltModules.BindsModule.class,
          ContactDataViewModel_HiltModules.BindsModule.class,
          ContractTerminationViewModel_HiltModules.BindsModule.class,
          ContractViewModel_HiltModules.BindsModule.class,
          CreateSubscriberViewModel_HiltModules.BindsModule.class,
          DataCorrectionViewModel_HiltModules.BindsModule.class,
          DealerTransferViewModel_HiltModules.BindsModule.class,
          DetailReportHolderViewModel_HiltModules.BindsModule.class,
          DetailedReportViewModel_HiltModules.BindsModule.class,
          DeviceRegistrationHistoryViewModel_HiltModules.BindsModule.class,
          DeviceRegistrationViewModel_HiltModules.BindsModule.class,
          DisableServiceViewModel_HiltModules.BindsModule.class,
          DocumentationRequestViewModel_HiltModules.BindsModule.class,
          EnableServiceViewModel_HiltModules.BindsModule.class,
          FeedbackCommentViewModel_HiltModules.BindsModule.class,
          FortuneFaqViewModel_HiltModules.BindsModule.class,
          FortuneMainViewModel_HiltModules.BindsModule.class,
          FortunePrizesViewModel_HiltModules.BindsModule.class,
          FortuneWheelViewModel_HiltModules.BindsModule.class,
          GeneralInformationViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IdentificationViewModel_HiltModules.BindsModule.class,
          MainTransferViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          ManageServicesViewModel_HiltModules.BindsModule.class,
          MenuViewModel_HiltModules.BindsModule.class,
          MerchantViewModel_HiltModules.BindsModule.class,
          MessagesViewModel_HiltModules.BindsModule.class,
          NewsContentViewModel_HiltModules.BindsModule.class,
          NewsListViewModel_HiltModules.BindsModule.class,
          NewsViewModel_HiltModules.BindsModule.class,
          OwnerHistoryViewModel_HiltModules.BindsModule.class,
          PaymentPageViewModel_HiltModules.BindsModule.class,
          PayoutHolderViewModel_HiltModules.BindsModule.class,
          PersonalDataViewModel_HiltModules.BindsModule.class,
          PhoneNumberTransferViewModel_HiltModules.BindsModule.class,
          PinPukInfoViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          kz.pelrotro.menu.profile.ProfileViewModel_HiltModules.BindsModule.class,
          QrEsimViewModel_HiltModules.BindsModule.class,
          RegistrationCheckViewModel_HiltModules.BindsModule.class,
          RegistrationInfoViewModel_HiltModules.BindsModule.class,
          ReissueSubscriberViewModel_HiltModules.BindsModule.class,
          RemoveSubscriberDeviceRegistrationViewModel_HiltModules.BindsModule.class,
          RenewalServiceViewModel_HiltModules.BindsModule.class,
          ReportDetailViewModel_HiltModules.BindsModule.class,
          RequestsHistoryViewModel_HiltModules.BindsModule.class,
          SendCustomSmsViewModel_HiltModules.BindsModule.class,
          SendSmsViewModel_HiltModules.BindsModule.class,
          SendTemplateSmsViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          ShareResourcesViewModel_HiltModules.BindsModule.class,
          SimConnectViewModel_HiltModules.BindsModule.class,
          SimHistoryViewModel_HiltModules.BindsModule.class,
          SpecialOffersViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SubscriberDeviceRegistrationViewModel_HiltModules.BindsModule.class,
          TariffConstructorResultViewModel_HiltModules.BindsModule.class,
          TariffConstructorViewModel_HiltModules.BindsModule.class,
          TariffExchangeViewModel_HiltModules.BindsModule.class,
          TariffViewModel_HiltModules.BindsModule.class,
          TopUpBalanceViewModel_HiltModules.BindsModule.class,
          TransferHistoryViewModel_HiltModules.BindsModule.class,
          TransferMessagesViewModel_HiltModules.BindsModule.class,
          TransferServicesViewModel_HiltModules.BindsModule.class,
          TransferStateViewModel_HiltModules.BindsModule.class,
          TransferToCardViewModel_HiltModules.BindsModule.class,
          UntieSimViewModel_HiltModules.BindsModule.class,
          VerificationViewModel_HiltModules.BindsModule.class,
          WhiteProvenRegistrationViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // The Builder takes its savedStateHandle seed and build() from ViewModelComponentBuilder.
    // Because a separate ViewModelC is built per ViewModel, each ViewModel's dependencies receive
    // that ViewModel's own SavedStateHandle, not one shared across screens.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ViewModelFactoryModules.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, InteractionRulesDialogFragment_GeneratedInjector, LoginFragment_GeneratedInjector, PinAuthFragment_GeneratedInjector, PreAuthFragment_GeneratedInjector, SmsFragment_GeneratedInjector, UserAgreementDialogFragment_GeneratedInjector, FortuneFaqFragment_GeneratedInjector, FortuneMainFragment_GeneratedInjector, FortunePrizesFragment_GeneratedInjector, FortuneProfileFragment_GeneratedInjector, FortuneWheelFragment_GeneratedInjector, HomeFragment_GeneratedInjector, AccountConsolidationFragment_GeneratedInjector, BlockUnblockNumberFragment_GeneratedInjector, ClientCardFragment_GeneratedInjector, ActivateSubscriberFragment_GeneratedInjector, AdditionalServicesFragment_GeneratedInjector, ClientDiscountsFragment_GeneratedInjector, GeneralInformationFragment_GeneratedInjector, ClientHistoryBalanceFragment_GeneratedInjector, ClientHistoryTariffFragment_GeneratedInjector, OwnerHistoryFragment_GeneratedInjector, RegistrationInfoFragment_GeneratedInjector, ClientResourcesFragment_GeneratedInjector, SimHistoryFragment_GeneratedInjector, ChangeInfoFragment_GeneratedInjector, ChangeNumberFragment_GeneratedInjector, ChangeSimFragment_GeneratedInjector, QrEsimFragment_GeneratedInjector, ChooseNumberFragment_GeneratedInjector, ClientRegistrationFragment_GeneratedInjector, ContractFragment_GeneratedInjector, ContractTerminationFragment_GeneratedInjector, CreateSubscriberFragment_GeneratedInjector, ContactDataFragment_GeneratedInjector, PersonalDataFragment_GeneratedInjector, SimConnectFragment_GeneratedInjector, DataCorrectionFragment_GeneratedInjector, DetailedReportFragment_GeneratedInjector, DeviceRegistrationFragment_GeneratedInjector, RegistrationCheckFragment_GeneratedInjector, DeviceRegistrationHistoryFragment_GeneratedInjector, RemoveSubscriberDeviceRegistrationFragment_GeneratedInjector, SubscriberDeviceRegistrationFragment_GeneratedInjector, WhiteProvenRegistrationFragment_GeneratedInjector, DocumentationRequestFragment_GeneratedInjector, ManageServicesFragment_GeneratedInjector, DisableServiceFragment_GeneratedInjector, EnableServiceFragment_GeneratedInjector, PhoneNumberTransferFragment_GeneratedInjector, TransferHistoryFragment_GeneratedInjector, TransferStateFragment_GeneratedInjector, TransferMessagesFragment_GeneratedInjector, PinPukInfoFragment_GeneratedInjector, ReissueSubscriberFragment_GeneratedInjector, RenewalServiceFragment_GeneratedInjector, SendSmsFragment_GeneratedInjector, SendCustomSmsFragment_GeneratedInjector, SendTemplateSmsFragment_GeneratedInjector, SpecialOffersFragment_GeneratedInjector, TariffFragment_GeneratedInjector, TariffConstructorFragment_GeneratedInjector, TariffConstructorResultFragment_GeneratedInjector, TariffExchangeFragment_GeneratedInjector, ShareResourcesFragment_GeneratedInjector, TopUpBalanceFragment_GeneratedInjector, UntieSimFragment_GeneratedInjector, VerificationFragment_GeneratedInjector, IdentificationFragment_GeneratedInjector, MenuFragment_GeneratedInjector, MessagesFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, BonusInfoFragment_GeneratedInjector, DealerTransferFragment_GeneratedInjector, DetailReportHolderFragment_GeneratedInjector, MainTransferFragment_GeneratedInjector, MerchantFragment_GeneratedInjector, FeedbackCommentFragment_GeneratedInjector, PayoutHolderFragment_GeneratedInjector, RequestsHistoryFragment_GeneratedInjector, ChargesTypesFragment_GeneratedInjector, ReportDetailFragment_GeneratedInjector, TransferServicesFragment_GeneratedInjector, TransferToCardFragment_GeneratedInjector, PaymentPageFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, NewsContentFragment_GeneratedInjector, NewsListFragment_GeneratedInjector, NewsFragment_GeneratedInjector {
    // The Builder takes its fragment(Fragment) seed and build() from FragmentComponentBuilder. The
    // bound Fragment becomes injectable in this component and in any ViewWithFragmentC built under
    // it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * The Builder takes its view(View) seed and build() from ViewComponentBuilder. It is reached
     * through the view builder entry point that ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * The Builder takes its view(View) seed and build() from ViewWithFragmentComponentBuilder. It
     * can only be created through FragmentC, so the owning fragment's component must exist first.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          PreferencesModule.class,
          RetrofitModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, DealerProApplication_GeneratedInjector {
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * The Builder takes its service(Service) seed and build() from ServiceComponentBuilder. It is
     * reached from SingletonC through ServiceCBuilderModule and the service builder entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
