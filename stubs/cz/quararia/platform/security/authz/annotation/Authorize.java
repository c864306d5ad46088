/* Stand-in for the platform annotation cz.quararia.platform.security.authz.annotation.Authorize: only the elements that this module uses. */
package cz.quararia.platform.security.authz.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Authorize {
    String accessPoint();
}
