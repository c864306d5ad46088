/*
 * Publishes core entity type URIs as interface constants. Java makes these implicitly public,
 * static and final, so each parse call runs once, when the interface is initialized. Every value
 * is built by the same UESURI.deferrableParseURI call on a string made of the ues:#{system}:
 * prefix and a dotted ues.core code. The middle segment of that code groups the types, such as
 * container, role, artifact or property.
 */
package cz.quararia.core.sysc.entitytype;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.script.annotation.EnableScriptAPI;

@EnableScriptAPI
public interface UESCoreEntityTypes {
    /**
     * The container group (folder, container, metamodel, organizational unit, company, shortcut)
     * all share the ues.core.container segment.
     */
    public UESURI FOLDER = UESURI.deferrableParseURI("ues:#{system}:ues.core.container.folder");
    public UESURI CONTAINER = UESURI.deferrableParseURI("ues:#{system}:ues.core.container.container");
    public UESURI METAMODEL = UESURI.deferrableParseURI("ues:#{system}:ues.core.container.metamodel");
    /**
     * ROLE, GROUP, ACCESSROLE, UUEE and BASICGROUP all sit under the ues.core.role segment.
     */
    public UESURI ROLE = UESURI.deferrableParseURI("ues:#{system}:ues.core.role.role");
    public UESURI ACTIVITY = UESURI.deferrableParseURI("ues:#{system}:ues.core.workflow.activity");
    public UESURI SHEET = UESURI.deferrableParseURI("ues:#{system}:ues.core.content.sheet");
    public UESURI METAARTIFACT = UESURI.deferrableParseURI("ues:#{system}:ues.core.artifact.metaartifact");
    public UESURI ORGANIZATIONALUNIT = UESURI.deferrableParseURI("ues:#{system}:ues.core.container.organizationalunit");
    public UESURI COMPANY = UESURI.deferrableParseURI("ues:#{system}:ues.core.container.company");
    /**
     * Property types use ues.core.property, while ARTIFACT and METAARTIFACT use ues.core.artifact.
     */
    public UESURI PROPERTYCOLLECTION = UESURI.deferrableParseURI("ues:#{system}:ues.core.property.propertycollection");
    public UESURI PROPERTY = UESURI.deferrableParseURI("ues:#{system}:ues.core.property.property");
    public UESURI ARTIFACT = UESURI.deferrableParseURI("ues:#{system}:ues.core.artifact.artifact");
    public UESURI ATTACHMENT = UESURI.deferrableParseURI("ues:#{system}:ues.core.attachment.attachment");
    public UESURI GROUP = UESURI.deferrableParseURI("ues:#{system}:ues.core.role.group");
    public UESURI ACCESSROLE = UESURI.deferrableParseURI("ues:#{system}:ues.core.role.accessrole");
    public UESURI UUEE = UESURI.deferrableParseURI("ues:#{system}:ues.core.role.uuee");
    public UESURI SHORTCUT = UESURI.deferrableParseURI("ues:#{system}:ues.core.container.shortcut");
	public UESURI BASICGROUP = UESURI.deferrableParseURI("ues:#{system}:ues.core.role.basicgroup");
}
