package unnamed

/**
 * The sign-in service's Ktorfit interface (ApiProvider keys it as "PixivAuthApi"; ServerConfig implements it):
 * token is the POST to auth/token whose form TokenRequestBuilder fills, answered with the service's JSON text.
 */
interface AuthApiService {
    suspend fun token(
        clientId: String?, clientSecret: String?, grantType: String?, redirectUri: String?, code: String?,
        codeVerifier: String?, getSecureUrl: Int, includePolicy: Boolean,
    ): String
}
