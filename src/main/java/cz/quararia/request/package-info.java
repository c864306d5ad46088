/**
 * Declares this package a subsystem with prefix "12" and application code uu.request.
 */
@Subsystem(prefix = "12", appCode = "uu.request")
package cz.quararia.request;

import cz.quararia.platform.container.annotations.Subsystem;
