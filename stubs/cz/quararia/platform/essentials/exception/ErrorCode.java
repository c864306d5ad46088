/* Stand-in for the platform's ErrorCode: only the member that this module uses. */
package cz.quararia.platform.essentials.exception;

/**
 * An error code, bound to the exception class that it raises.
 */
public interface ErrorCode {

    Class<? extends UESApplicationRTException> getExceptionClass();
}
