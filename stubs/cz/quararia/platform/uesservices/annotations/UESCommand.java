/* Stand-in for the platform annotation cz.quararia.platform.uesservices.annotations.UESCommand: only the elements that this module uses. */
package cz.quararia.platform.uesservices.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UESCommand {
    UCStereotype stereotype();
}
