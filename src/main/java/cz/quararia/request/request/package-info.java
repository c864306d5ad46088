/**
 * Module prefix "120" extends the subsystem prefix "12" declared for cz.quararia.request.
 */
@Module(prefix = "120")
package cz.quararia.request.request;

import cz.quararia.platform.container.annotations.Module;
