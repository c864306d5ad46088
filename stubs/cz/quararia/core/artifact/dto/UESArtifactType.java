/* Stand-in for the platform's artifact type: deprecated in this module's DTO and never stored there. */
package cz.quararia.core.artifact.dto;

public enum UESArtifactType {
}
