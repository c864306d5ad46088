/*
 * Checks that both request exception types keep the error code they are built with and give the
 * expected message. E12000.M03 is built with a request URI that must appear inside its standard
 * text. E12001.M02 uses the given text as the whole message.
 */
package cz.quararia.request.request.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.request.request.exception.UESRequestRTException.E12000;
import cz.quararia.request.request.exception.UESRequestValidationRTException.E12001;
import org.junit.jupiter.api.Test;

class UESRequestRTExceptionTest {

    @Test
    void errorCodesCarryTheirCodeAndMessage() {
        UESURI request = UESURI.deferrableParseURI("ues:office:request-1");
        // The URI passed here is expected verbatim inside the message, between the parentheses.
        UESRequestRTException notFound = new UESRequestRTException(E12000.M03, request);
        assertEquals(E12000.M03, notFound.getErrorCode());
        assertEquals("Invalid main entity. Main entity (ues:office:request-1) must be a valid UES URI of an existing request.",
                notFound.getMessage());

        UESRequestValidationRTException invalid = new UESRequestValidationRTException(E12001.M02, "Name is too long.");
        assertEquals(E12001.M02, invalid.getErrorCode());
        assertEquals("Name is too long.", invalid.getMessage());
    }
}
