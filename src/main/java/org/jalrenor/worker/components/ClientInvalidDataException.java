/*
 * Checked exception that carries a message about invalid client data.
 */
package org.jalrenor.worker.components;

public class ClientInvalidDataException extends Exception {
    public ClientInvalidDataException(String message) {
        super(message);
    }
}
