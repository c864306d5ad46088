/* Stand-in for the platform enum of command stereotypes: only the ones that this module uses. */
package cz.quararia.platform.uesservices.annotations;

public enum UCStereotype {
    READ, UPDATE, DELETE
}
