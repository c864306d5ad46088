package cz.quararia.request.request.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * The Class UESRequestValidationRTException.
 */
public class UESRequestValidationRTException extends UESRequestRTException {

    /**
     * The Enum E12001.
     */
    public enum E12001 implements ErrorCode{

        /** The m 00. */
        M00,

        /** The m 01. */
        M01,

        /** The m 02. */
        M02,

        /** The m 03. */
        M03,

        /** The m 04. */
        M04;

        // =========================================================================================================

        /* (non-Javadoc)
         * @see cz.quararia.platform.essentials.exception.ErrorCode#getExceptionClass()
         */
        @Override
        public Class<UESRequestValidationRTException> getExceptionClass() {
            // E12001 constants carry no message text, so every constructor here takes an explicit
            // default message.
            return UESRequestValidationRTException.class;
        }

        // =========================================================================================================

    }

    // =========================================================================================================

    /** The Constant UID. */
    private static final long serialVersionUID = 3052519716744459793L;

    // =========================================================================================================

    /**
     * Instantiates a new UES request validation RT exception.
     */
    protected UESRequestValidationRTException(){}

    // =========================================================================================================
    /**
     * Constructor with E12001 enumeration of request validation errors.
     *
     * @param aCode the a code
     * @param aDefaultMessage the a default error message
     * @param aParameters the error parameters
     */
    public UESRequestValidationRTException(final E12001 aCode, final String aDefaultMessage, final Object... aParameters){
        // Delegates with a null cause; the message must come from the caller because the code
        // itself has none.
        this(aCode, aDefaultMessage, null, aParameters);
    }

    // =========================================================================================================

    /**
     * Instantiates a new UES request validation RT exception.
     *
     * @param aCode the a code
     * @param aDefaultMessage the a default message
     * @param aCause the a cause
     * @param aParameters the a parameters
     */
    public UESRequestValidationRTException(final E12001 aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        // Goes through the protected ErrorCode constructor of the parent, since an E12001 is not
        // an E12000.
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}
