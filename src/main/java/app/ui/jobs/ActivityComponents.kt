package app.ui.jobs

// The per-screen interfaces of the activity component (AppComponentImpl implements them all); nothing is
// injected into the activities, so they declare no members.
interface AboutActivityComponent
interface DalrarexActivityComponent
interface CameraActivityComponent
interface DebtorActivityComponent
interface DocumentActivityComponent
interface HomeActivityComponent
interface LoginActivityComponent
interface MainActivityComponent
interface MapActivityComponent
interface MonitoringActivityComponent
interface NotificationActivityComponent
interface PaymentActivityComponent
interface PinActivityComponent
interface ProfileActivityComponent
interface ReceiptActivityComponent
interface ReportActivityComponent
interface ScannerActivityComponent
interface SearchActivityComponent
interface SettingsActivityComponent

/** StartUpActivity's injector: its ActivityCallback casts the activity component to it once. */
interface StartUpActivityInjector
