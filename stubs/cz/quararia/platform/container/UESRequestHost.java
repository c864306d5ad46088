/* Stand-in for the part of the platform that loads this module: it creates the service over the core stand-in and calls its commands. */
package cz.quararia.platform.container;

import cz.quararia.core.artifact.UESArtifactStore;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.request.request.UESRequest;
import cz.quararia.request.request.dto.UESRequestAttributes;
import cz.quararia.request.request.dto.UESRequestSetAttributes;
import cz.quararia.request.request.exception.UESRequestRTException;
import cz.quararia.request.request.impl.UESRequestImpl;
import cz.quararia.request.sysc.entitytype.UESRequestEntityTypes;

public final class UESRequestHost {

    private UESRequestHost() {}

    public static void main(final String[] args) {
        UESArtifactStore core = new UESArtifactStore();
        UESURI first = store(core, "ues:office:request-1", "Office chairs", "REQ-1");
        UESURI second = store(core, "ues:office:request-2", "Printer toner", "REQ-2");
        UESRequest service = new UESRequestImpl(core);

        System.out.println("getAttributes " + first + ": " + service.getAttributes(first));
        UESRequestSetAttributes change = new UESRequestSetAttributes();
        change.setName("Office chairs and desks");
        change.setDescription("Ten chairs and two desks for the new room.");
        System.out.println("setAttributes " + first + ": " + service.setAttributes(first, change));
        System.out.println("getAttributes " + first + ": " + service.getAttributes(first));
        service.delete(first);
        System.out.println("delete " + first + ": done");
        try {
            service.getAttributes(first);
        } catch (UESRequestRTException e) {
            System.out.println("getAttributes " + first + ": " + e.getErrorCode() + " " + e.getMessage());
        }
        System.out.println("getAttributes " + second + ": " + service.getAttributes(second));
    }

    private static UESURI store(final UESArtifactStore aCore, final String aUri, final String aName, final String aCode) {
        UESRequestAttributes request = new UESRequestAttributes();
        request.setUri(UESURI.deferrableParseURI(aUri));
        request.setName(aName);
        request.setCode(aCode);
        request.setEntityTypeUri(UESRequestEntityTypes.REQUEST);
        aCore.put(request.getUri(), request);
        return request.getUri();
    }
}
