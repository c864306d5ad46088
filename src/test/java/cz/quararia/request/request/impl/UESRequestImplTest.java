/*
 * Runs UESRequestImpl over an in-memory UESArtifactStore and checks its commands end to end. The
 * tests cover a read of a stored request, a partial update that changes only the fields that were
 * set, deletion, and the M01 refusal of a URI with nothing stored. A last test checks that the
 * read command's Authorize access point starts with the module prefix.
 */
package cz.quararia.request.request.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.quararia.core.artifact.UESArtifactStore;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.Module;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.request.request.UESRequest;
import cz.quararia.request.request.dto.UESRequestAttributes;
import cz.quararia.request.request.dto.UESRequestSetAttributes;
import cz.quararia.request.request.exception.UESRequestRTException;
import cz.quararia.request.request.exception.UESRequestRTException.E12000;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class UESRequestImplTest {

    private static final UESURI REQUEST = UESURI.deferrableParseURI("ues:office:request-1");

    /**
     * JUnit makes a new test instance for each test method, so each test gets an empty store and
     * the refusal test finds nothing under REQUEST.
     */
    private final UESArtifactStore core = new UESArtifactStore();

    private final UESRequest service = new UESRequestImpl(core);

    @Test
    void getSetAndDeleteARequest() {
        UESRequestAttributes stored = new UESRequestAttributes();
        stored.setUri(REQUEST);
        stored.setName("Office chairs");
        stored.setCode("REQ-1");
        core.put(REQUEST, stored);
        assertEquals("Office chairs", service.getAttributes(REQUEST).getName());

        UESRequestSetAttributes change = new UESRequestSetAttributes();
        change.setName("Office desks");
        change.setSecurityLevel(UESSecurityLevel.INTERNAL);
        UESURI action = service.setAttributes(REQUEST, change);
        // This only checks that the returned action URI is not the request's own URI; its exact
        // text is not checked.
        assertNotEquals(REQUEST, action);
        UESRequestAttributes changed = service.getAttributes(REQUEST);
        assertEquals("Office desks", changed.getName());
        assertEquals(UESSecurityLevel.INTERNAL, changed.getSecurityLevel());
        // The change left code null, so the stored REQ-1 stays, which shows that null fields are
        // skipped.
        assertEquals("REQ-1", changed.getCode());

        service.delete(REQUEST);
        // After delete, a read fails with M01, the same code as for a URI that was never stored.
        assertEquals(E12000.M01, assertThrows(UESRequestRTException.class, () -> service.getAttributes(REQUEST)).getErrorCode());
    }

    @Test
    void everyCommandRefusesARequestThatCoreDoesNotHold() {
        // Each command runs against the empty store. setAttributes gets an all-null DTO and still
        // fails, because the existence check comes before any field is applied.
        List<Executable> commands = List.of(
                () -> service.getAttributes(REQUEST),
                () -> service.setAttributes(REQUEST, new UESRequestSetAttributes()),
                () -> service.delete(REQUEST));
        for (Executable command : commands) {
            assertEquals(E12000.M01, assertThrows(UESRequestRTException.class, command).getErrorCode());
        }
    }

    @Test
    void readIsAuthorizedAgainstAnAccessPointOfTheRequestModule() throws NoSuchMethodException {
        // Package.getAnnotation gives null when the package has no Module annotation, and the test
        // then ends in a NullPointerException instead of a failed assertion.
        String prefix = UESRequest.class.getPackage().getAnnotation(Module.class).prefix();
        String accessPoint = UESRequest.class.getMethod("getAttributes", UESURI.class).getAnnotation(Authorize.class).accessPoint();
        // For example, a prefix P requires an access point that begins with CMD_AP_P; the access
        // point text is the failure message.
        assertTrue(accessPoint.startsWith("CMD_AP_" + prefix), accessPoint);
    }
}
