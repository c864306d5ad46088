/*
 * Publishes OS entity type URIs as constants, each parsed once from the ues:#{system}: prefix
 * followed by a uu.os code rather than a ues.core one.
 */
package cz.quararia.os.sysc.entitytype;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.script.annotation.EnableScriptAPI;

/**
 * Class that publish OS entity type URIs for UES Script environment.
 */
@EnableScriptAPI
public interface UESOsEntityTypes {
    
    /**
     * Each code here is one lowercase segment directly after uu.os, with no grouping segment.
     */
    public UESURI METAUSECASEREALIZATION = UESURI.deferrableParseURI("ues:#{system}:uu.os.metausecaserealization");
    public UESURI WIDGET = UESURI.deferrableParseURI("ues:#{system}:uu.os.widget");
    public UESURI USECASE = UESURI.deferrableParseURI("ues:#{system}:uu.os.usecase");
    public UESURI USECASEREALIZATION = UESURI.deferrableParseURI("ues:#{system}:uu.os.usecaserealization");
    public UESURI COMMAND = UESURI.deferrableParseURI("ues:#{system}:uu.os.command");

    
    
}
