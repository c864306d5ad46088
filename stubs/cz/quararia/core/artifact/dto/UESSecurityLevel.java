/* Stand-in for the platform's artifact security levels. */
package cz.quararia.core.artifact.dto;

public enum UESSecurityLevel {
    PUBLIC, INTERNAL, CONFIDENTIAL, SECRET
}
