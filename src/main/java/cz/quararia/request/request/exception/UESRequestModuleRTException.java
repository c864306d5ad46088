package cz.quararia.request.request.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * The Class UESRequestModuleRTException.
 */
public class UESRequestModuleRTException extends UESApplicationRTException {

    /** The Constant UID. */
    private static final long serialVersionUID = -938338644340784003L;
    /** The Constant EXCEPTION_SEQ. */
    protected static final String EXCEPTION_SEQ = "E12000";

    /**
     * Instantiates a new UES request module RT exception.
     */
    protected UESRequestModuleRTException() {}

    /**
     * Instantiates a new UES request module RT exception.
     *
     * @param aCode the a code
     * @param aDefaultMessage the a default message
     * @param aCause the a cause
     * @param aParameters the a parameters
     */
    protected UESRequestModuleRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        // Passes all four values unchanged to the platform base, so the code, fallback message,
        // cause and message parameters all come from the concrete subclass.
        super(aCode, aDefaultMessage, aCause, aParameters);
    }



}
