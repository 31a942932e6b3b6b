/*
 * Declares a separate message-less, cause-less Exception subclass, distinct from OddsException
 * when caught.
 */
package com.taltanix.parionssport.domain.usecase.cart.exceptions

class WinningsException: Exception()
