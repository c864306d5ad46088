/**
 * Marks the package holding the request entity-type URI constant as a container submodule.
 */
@Submodule(prefix = "N/A")
package cz.quararia.request.sysc.entitytype;

import cz.quararia.platform.container.annotations.Submodule;
