package com.dortavik.pixiv.common.network;

/**
 * Names the HTTP client that talks to the sign-in service (oauth.secure.pixiv.net). The Koin module registers that client under this
 * class's name as its qualifier, and callers ask for it by the same name; the class holds nothing.
 */
public final class AuthClient {
    private AuthClient() {
    }
}
