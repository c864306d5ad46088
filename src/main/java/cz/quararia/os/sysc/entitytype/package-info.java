/**
 * Marks this package as a container submodule whose prefix is "N/A".
 */
@Submodule(prefix = "N/A")
package cz.quararia.os.sysc.entitytype;

import cz.quararia.platform.container.annotations.Submodule;
