// Stand-in for the access client's TokenResponse, which no package registry serves.
package org.jalrenor.access.client.token;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class TokenResponse {
    private final String tokenValue;
}
