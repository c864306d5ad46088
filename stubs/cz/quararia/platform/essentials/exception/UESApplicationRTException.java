/* Stand-in for the platform's base application exception: only the members that this module uses. */
package cz.quararia.platform.essentials.exception;

import java.text.MessageFormat;

/**
 * Runtime exception that keeps its error code; its message is the default message with {0}, {1}...
 * filled from the parameters.
 */
public class UESApplicationRTException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private ErrorCode errorCode;

    protected UESApplicationRTException() {}

    protected UESApplicationRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        super(MessageFormat.format(aDefaultMessage, aParameters), aCause);
        this.errorCode = aCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
