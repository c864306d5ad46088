/**
 * Marks this package as a container module whose prefix is "N/A".
 */
@Module(prefix = "N/A")
package cz.quararia.adk.sysc;

import cz.quararia.platform.container.annotations.Module;
