package cz.quararia.appwarehouse.sysc.entitytype;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.script.annotation.EnableScriptAPI;

/**
 * Class that publish appwarehouse entity type URIs fro UES Script environment.
 */
@EnableScriptAPI
public interface UESAppwarehouseEntityTypes {

	/**
	 * UES Basic entity type APPBOX
	 */
	public UESURI APPBOX = UESURI.deferrableParseURI("ues:#{system}:uu.appwarehouse.appbox");

}
