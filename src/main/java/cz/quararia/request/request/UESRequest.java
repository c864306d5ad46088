package cz.quararia.request.request;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;
import cz.quararia.request.request.dto.UESRequestAttributes;
import cz.quararia.request.request.dto.UESRequestSetAttributes;
import cz.quararia.request.request.exception.UESRequestRTException;

/**
 * Interface for UESRequest service.
 */
@UESService
public interface UESRequest {
	
	/**
	 * Type code string kept separate so the code and its URI below always stay in sync.
	 */
	public static final String BEREQUEST_CODE = "ues.request.request.Request";
	/**
	 * Built from the code constant with the "#{system}" placeholder, so the URI is parsed in
	 * deferred form rather than with a fixed system.
	 */
	public static final UESURI BETYPE_REQUEST = UESURI.deferrableParseURI("ues:#{system}:"+BEREQUEST_CODE);

	/**
	 * Read only artifact attributes from core
	 * @param request request uri
	 * @return UESRequestAttributes DTO
	 *
	 *
	 * @throws UESRequestRTException not found
	 * @throws UESRequestRTException data-access failed

	 */
	@UESCommand(stereotype = UCStereotype.READ)
	@Authorize(accessPoint = "CMD_AP_120002")
	public UESRequestAttributes getAttributes(UESURI request) throws UESRequestRTException;

	/**
	 * Sets the artifact attributes to core
	 *
	 * @param request request uri
	 * @param attrs attributes for update
	 * @return action uri
	 * @throws UESRequestRTException        eq request not found
	 */
	@UESCommand(stereotype = UCStereotype.UPDATE)
	@Authorize(accessPoint = "CMD_AP_UPDATE")
	public UESURI setAttributes(UESURI request, UESRequestSetAttributes attrs) throws UESRequestRTException;

	/**
	 * Deletes request from core.
	 *
	 * @param request request uri
	 * @throws UESRequestRTException not found
	 */
	@UESCommand(stereotype = UCStereotype.DELETE)
	@Authorize(accessPoint = "CMD_AP_DELETE")
	public void delete(UESURI request)  throws UESRequestRTException;

}
