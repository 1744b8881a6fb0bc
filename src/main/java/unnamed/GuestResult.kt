package unnamed

/**
 * What TripService.addGuest gives back: the account invited (null when the email has no account
 * yet), whether the invitation mail went out, the server's message, and the account the guest
 * joins as (the same id).
 */
class GuestResult(val accountId: String?, val emailSent: Boolean, val message: String?, val guestAccountId: String?)
