/**
 * Marks the sysc package, which encloses the entitytype package, as a container module.
 */
@Module(prefix = "N/A")
package cz.quararia.request.sysc;

import cz.quararia.platform.container.annotations.Module;
