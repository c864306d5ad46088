package cz.quararia.adk.sysc.entitytype;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.script.annotation.EnableScriptAPI;

/**
 * Class that publish ADK entity type URIs for UES Script environment.
 */
@EnableScriptAPI
public interface UESAdkEntityTypes {

	/**
	 * UES basic entity type APP
	 */
	public UESURI APP = UESURI.deferrableParseURI("ues:#{system}:uu.adk.app");

}
