/**
 * Marks this package as a container module whose prefix is "N/A".
 */
@Module(prefix = "N/A")
package cz.quararia.os.sysc;

import cz.quararia.platform.container.annotations.Module;
