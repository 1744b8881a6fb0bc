package unnamed

/** The signed-in user: the same model as UserProfile. */
typealias User = UserProfile
