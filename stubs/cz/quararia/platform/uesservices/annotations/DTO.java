/* Stand-in for the platform annotation cz.quararia.platform.uesservices.annotations.DTO: only the elements that this module uses. */
package cz.quararia.platform.uesservices.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DTO {
}
