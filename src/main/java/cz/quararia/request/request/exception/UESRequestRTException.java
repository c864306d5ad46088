package cz.quararia.request.request.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * The Class UESRequestRTException.
 */
public class UESRequestRTException extends UESRequestModuleRTException {

    /**
     * The Enum E12000.
     */
    public enum E12000  implements ServiceErrorCode {

        /** The m 00. */
        M00("Request exception."),

        /** The m 01. */
        M01("Invalid input parameter requestUri. requestUri must be a valid UES URI of an existing request."),

        /** The m 02. */
        M02("Invalid input parameter requestUri. requestUri must have a same or lower security level than logged user."),

        /** The m 03. */
        M03("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing request."),

        /** The m 04. */
        M04("Invalid main entity ({0}). Cannot delete the request. Creation of the request is in progress."),

        /** The m 05. */
        M05("Invalid main entity ({0}). Cannot delete the request. The request is referenced by a property."),

        /** The m 06. */
        M06("Invalid main entity ({0}). Cannot delete the request. The request is referenced by a time sheet."),

        /** The m 07. */
        M07("Invalid main entity ({0}). Cannot delete the object this way. The object is not request but it is derived from request."),

        /** The m 08. */
        M08("Invalid main entity ({0}). Cannot delete the request. Creation of the request is in progress."),

        /** The m 09. */
        M09("Invalid parameter code. The code of the request must be unique in territory.");

        // =========================================================================================================

        /** The msg. */
        private String msg;

        // =========================================================================================================

        /**
         * Instantiates a new e 12000.
         *
         * @param msg the msg
         */
        private E12000(final String msg) {
            // Each message is fixed when the constant is declared; placeholders such as {0} in M03
            // to M08 are filled from the parameters passed with the exception.
            this.msg = msg;
        }

        // =========================================================================================================

        @Override
        public String getMessage() {
            // This text becomes the default message when a constructor is given only the code, so
            // changing it changes what callers see.
            return this.msg;
        }

        // =========================================================================================================

        /* (non-Javadoc)
         * @see cz.quararia.platform.essentials.exception.ErrorCode#getExceptionClass()
         */
        @Override
        public Class<UESRequestRTException> getExceptionClass() {
            // Binds every E12000 code to this class, so a code and the exception type it raises
            // stay paired.
            return UESRequestRTException.class;
        }

        // =========================================================================================================

    }

    // =========================================================================================================

    /** The Constant UID. */
    private static final long serialVersionUID = 2175810423001592194L;

    // =========================================================================================================

    /**
     * Instantiates a new UES request RT exception.
     */
    public UESRequestRTException(){}

    // =========================================================================================================

    /**
     * Instantiates a new UES request RT exception.
     *
     * @param aCode the a code
     * @param aParameters the a parameters
     */
    public UESRequestRTException(final E12000 aCode, final Object... aParameters) {
        // No cause is attached here; the enum text is the default message, so a code like M03
        // needs one parameter for its {0}.
        super(aCode, aCode.getMessage(), null, aParameters);
    }

    // =========================================================================================================

    /**
     * Instantiates a new UES request RT exception.
     *
     * @param aCode the a code
     * @param aCause the a cause
     * @param aParameters the a parameters
     */
    public UESRequestRTException(final E12000 aCode, final Exception aCause, final Object... aParameters) {
        // Same as the code-only form but keeps the underlying exception as the cause.
        super(aCode, aCode.getMessage(), aCause, aParameters);
    }

    // =========================================================================================================

    /**
     * Instantiates a new UES request RT exception.
     *
     * @param aCode the a code
     * @param aDefaultMessage the a default message
     * @param aCause the a cause
     * @param aParameters the a parameters
     */
    public UESRequestRTException(final E12000 aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        // The caller's message replaces the enum text, so aDefaultMessage is not checked against
        // the code's own message.
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    // =========================================================================================================

    /**
     * Instantiates a new UES request RT exception.
     *
     * @param aCode the a code
     * @param aDefaultMessage the a default message
     * @param aCause the a cause
     * @param aParameters the a parameters
     */
    protected UESRequestRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        // Accepts any ErrorCode, not only E12000, so subclasses with their own code enums can
        // reach the base; it is protected to keep outside callers on E12000.
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    // =========================================================================================================

}
