package com.dortavik.pixiv.common.network;

/**
 * Names the HTTP client that talks to the app API (app-api.pixiv.net or the appApiProxyHost preference). The Koin module registers that client under this
 * class's name as its qualifier, and callers ask for it by the same name; the class holds nothing.
 */
public final class ApiClient {
    private ApiClient() {
    }
}
