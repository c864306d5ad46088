package cz.quararia.request.sysc.entitytype;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.script.annotation.EnableScriptAPI;

/**
 * The Interface UESRequestEntityTypes.
 */
@EnableScriptAPI
public interface UESRequestEntityTypes {

    /** The request entity type. */
    public static final UESURI REQUEST = UESURI.deferrableParseURI("ues:#{system}:ues.request.request.request");

}
