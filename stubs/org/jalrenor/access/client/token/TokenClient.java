// Stand-in for the access client's token service, which no package registry serves: it issues a
// fresh random token value for each request.
package org.jalrenor.access.client.token;

import java.util.UUID;

public class TokenClient {
    public TokenResponse create(TokenRequest tokenRequest) {
        return new TokenResponse(UUID.randomUUID().toString());
    }
}
