/* Stand-in for the platform annotation cz.quararia.platform.container.annotations.Module: only the elements that this module uses. */
package cz.quararia.platform.container.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Module {
    String prefix();
}
