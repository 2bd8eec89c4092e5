package unnamed

/**
 * GitHub's device sign-in, shown while the app connects: the code that the user enters, and the
 * page where they enter it.
 */
data class GitHubPrompt(
    @JvmField val userCode: String,
    @JvmField val url: String,
)
