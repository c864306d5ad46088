/* Stand-in for the platform's ServiceErrorCode: only the member that this module uses. */
package cz.quararia.core.commons.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * An error code that carries its own default message.
 */
public interface ServiceErrorCode extends ErrorCode {

    String getMessage();
}
