/*
 * Abstract base that extends ErrorHandler and implements AnalyticsScreen, adding nothing itself.
 */
package unnamed

abstract class BaseFragment : ErrorHandler(), AnalyticsScreen {

}
