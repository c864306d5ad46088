/* Stand-in for the platform annotation cz.quararia.platform.script.annotation.EnableScriptAPI: only the elements that this module uses. */
package cz.quararia.platform.script.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EnableScriptAPI {
}
