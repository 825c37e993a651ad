// Stand-in for the access service's client, which no package registry serves. The access service
// signs services in and is not rebuilt here: this stand-in's token service issues a fresh token
// value for each request.
package org.jalrenor.access.client;

import org.jalrenor.access.client.token.TokenClient;

public class AccessClient {
    private final TokenClient tokenClient = new TokenClient();

    public TokenClient token() {
        return tokenClient;
    }
}
