package unnamed;

/**
 * The form of a request for a GitHub OAuth token (the device code or refresh grant's fields), as
 * AuthRequest.send posts it.
 */
public final class TokenRequest {
    public final FormPayload form;

    /**
     * Keeps the form as the caller built it.
     */
    public TokenRequest(FormPayload form) {
        this.form = form;
    }
}
