package org.jalrenor.worker.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.access.client.token.TokenRequest;
import org.jalrenor.access.client.token.TokenResponse;
import org.junit.jupiter.api.Test;

class DefaultTokenProviderTest {

    /** Records each token request and passes it on to the access client. */
    private static class RecordingFacade extends DefaultTokenProvider.AccessTokenClientFacade {
        final List<TokenRequest> requests = new ArrayList<>();

        RecordingFacade() {
            // Each request goes to a real AccessClient, so two renewals give two different tokens,
            // which the renewal test relies on.
            super(new AccessClient());
        }

        @Override
        public TokenResponse create(TokenRequest tokenRequest) {
            requests.add(tokenRequest);
            return super.create(tokenRequest);
        }
    }

    @Test
    void reusesTheTokenWhileItIsOutsideTheRenewalBuffer() {
        RecordingFacade facade = new RecordingFacade();
        // 3600 s is far beyond the 120 s renewal buffer, so the first token is reused.
        DefaultTokenProvider provider = new DefaultTokenProvider(facade, "service-1", 3600);

        String token = provider.getToken();
        assertEquals(token, provider.getToken());
        assertEquals(1, facade.requests.size());
        TokenRequest request = facade.requests.get(0);
        assertEquals(3600L, request.getExpiresIn());
        // The service id serves as both the issuer and the subject.
        assertEquals("service-1", request.getIssuer());
        assertEquals("service-1", request.getSubject());
    }

    @Test
    void renewsOnceTheTokenIsWithin120SecondsOfItsExpiry() {
        // 119 s from now is already inside the 120 s buffer, so each call renews.
        RecordingFacade inside = new RecordingFacade();
        DefaultTokenProvider renewing = new DefaultTokenProvider(inside, "service-1", 119);
        assertNotEquals(renewing.getToken(), renewing.getToken());
        assertEquals(2, inside.requests.size());

        // 121 s is just outside it (unless two seconds pass between the calls).
        RecordingFacade outside = new RecordingFacade();
        DefaultTokenProvider keeping = new DefaultTokenProvider(outside, "service-1", 121);
        assertEquals(keeping.getToken(), keeping.getToken());
        assertEquals(1, outside.requests.size());
    }

    @Test
    void rotationOfZeroOrLessTakesTheDefaultLifetimeOf720Seconds() {
        for (long rotation : new long[]{0, -5}) {
            RecordingFacade facade = new RecordingFacade();
            DefaultTokenProvider provider = new DefaultTokenProvider(facade, "service-1", rotation);
            // The default lifetime is both what is asked for and what keeps the token beyond the buffer.
            assertEquals(provider.getToken(), provider.getToken());
            assertEquals(1, facade.requests.size());
            // 720 s is beyond the 120 s buffer, so the second call also reuses the token.
            assertEquals(720L, facade.requests.get(0).getExpiresIn());
        }
    }
}
