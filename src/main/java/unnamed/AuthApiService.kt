package unnamed

/**
 * The sign-in service's Ktorfit interface (ApiProvider keys it as "PixivAuthApi"). No first-commit file
 * calls one of its endpoints, so it declares none.
 */
interface AuthApiService
