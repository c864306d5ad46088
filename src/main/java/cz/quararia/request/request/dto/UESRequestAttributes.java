/*
 * Carries a request artifact's attributes as a mutable data object: constructors or setters fill
 * private fields, and the matching getters return them unchanged, with no validation and no
 * copying of Date values. The 20- and 21-argument constructors both delegate to the 23-argument
 * one, filling companyUri and entityTypeUri, which they omit, with null. The no-argument
 * constructor leaves every field null. The deprecated artifact type is accepted but never stored,
 * and the version is reachable under both revision and version accessor names.
 */
package cz.quararia.request.request.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class UESRequestAttributes {
	
	private UESURI uri = null;
	private String name = null;
	private String code = null;
	private String description = null;
	private UESURI locationUri = null;
	private UESURI organizationalUnitUri = null;
	/**
	 * Still stored by the 21- and 23-argument constructors and the setter, despite the
	 * deprecation.
	 */
	@Deprecated
	private UESURI companyUri = null;
	private UESURI metaArtifactUri = null;
	private UESURI competentRoleUri = null;
	/**
	 * Never assigned anywhere in this class, so it stays null whatever callers pass.
	 */
	@Deprecated
	private UESArtifactType artifactType = null;
	private UESSecurityLevel securityLevel = null;
	private String creationStamp = null;
	private Date creationTime = null;
	private String modificationStamp = null;
	private Date modificationTime = null;
	/**
	 * Has no explicit initializer but, as an object field, still starts null like the rest.
	 */
	private Integer version;
	private UESURI subjectArtifactUri = null;
	private UESURI submitterUri = null;
	private UESURI authorUri = null;
	private UESURI referrerArtifactUri = null;
	private Date sentTime = null;
	/**
	 * Only the 23-argument constructor or setEntityTypeUri set this; the shorter constructors pass
	 * null.
	 */
	private UESURI entityTypeUri;
    
    
    /**
     * Leaves every field null so values can be filled afterwards through the setters.
     */
    public UESRequestAttributes() {
		}

	/**
	 * Takes metaArtifactUri second and omits companyUri; e.g. for a call with twenty arguments,
	 * companyUri and entityTypeUri both end up null.
	 */
	public UESRequestAttributes(
			UESURI uri, 
			UESURI metaArtifactUri,			
			String name, 
			String code, 
			String description, 
						
			UESURI locationUri,
			UESURI organizationalUnitUri,
			
			
			UESURI competentRoleUri,
			UESSecurityLevel securityLevel, 
			UESArtifactType artifactType, 
			String creationStamp, 
			Date creationTime, 
			String modificationStamp, 
			Date modificationTime,
			Integer version, 
			UESURI subjectArtifactUri,
			UESURI submitterUri, 
			UESURI authorUri, 
			UESURI referrerArtifactUri,
			Date sentTime) {
			this(
					uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, null,
					competentRoleUri, securityLevel, artifactType, creationStamp, creationTime, modificationStamp,
					modificationTime, version, subjectArtifactUri, submitterUri, authorUri, referrerArtifactUri,
					sentTime, null);
		}

	/**
	 * Uses a different order from the other constructors: metaArtifactUri comes eighth, after
	 * companyUri, and artifactType precedes securityLevel. Because the URI parameters share one
	 * type, swapped URI arguments still compile.
	 */
	public UESRequestAttributes(
			UESURI uri, 
			String name, 
			String code, 
			String description,
			UESURI locationUri, 
			UESURI organizationalUnitUri, 
			UESURI companyUri, 
			UESURI metaArtifactUri,
			UESURI competentRoleUri, 
			UESArtifactType artifactType, 
			UESSecurityLevel securityLevel, 		
			String creationStamp,
			Date creationTime,
			String modificationStamp,
			Date modificationTime, 
			Integer version,
			UESURI subjectArtifactUri,
			UESURI submitterUri,
			UESURI authorUri, UESURI referrerArtifactUri,
			Date sentTime) {
		// Moves metaArtifactUri back to second position and swaps artifactType and securityLevel
		// to match the 23-argument signature.
		this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, companyUri,
				competentRoleUri, securityLevel, artifactType, creationStamp, creationTime, modificationStamp,
				modificationTime, version, subjectArtifactUri, submitterUri, authorUri, referrerArtifactUri,
				sentTime, null);
	}
    	
    /**
     * Takes 23 arguments, the only constructor that can set entityTypeUri; every other constructor
     * ends here.
     */
    public UESRequestAttributes(
    		UESURI uri, 
    		UESURI metaArtifactUri,
			String name, 
			String code, 
			String description, 
			
			UESURI locationUri,
			UESURI organizationalUnitUri,
			UESURI companyUri,
			
			UESURI competentRoleUri,
			UESSecurityLevel securityLevel, 
			UESArtifactType artifactType, 
			
			String creationStamp, 
			Date creationTime, 
			String modificationStamp, 
			Date modificationTime,
			Integer version, 
			UESURI subjectArtifactUri,
			UESURI submitterUri, 
			UESURI authorUri, 
			UESURI referrerArtifactUri,
			Date sentTime,
			UESURI entityTypeUri) {

			this.uri = uri;
			this.name = name;
			this.code = code;
			this.description = description;
		
			this.locationUri = locationUri;
			this.organizationalUnitUri = organizationalUnitUri;
			this.companyUri = companyUri;
		
			this.metaArtifactUri = metaArtifactUri;
			this.competentRoleUri = competentRoleUri;
			
			// The artifactType parameter is not assigned, so getArtifactType stays null even when
			// a value is passed.
			this.securityLevel = securityLevel;
			this.creationStamp = creationStamp;
			this.creationTime = creationTime;
			this.modificationStamp = modificationStamp;
			this.modificationTime = modificationTime;
			this.version = version;
			this.subjectArtifactUri = subjectArtifactUri;
			this.submitterUri = submitterUri;
			this.authorUri = authorUri;
			this.referrerArtifactUri = referrerArtifactUri;
			this.sentTime = sentTime;
			this.entityTypeUri = entityTypeUri;
    }
    
    
    /**
     * None of the setters checks for null, so any field can be cleared by passing null.
     */
    public void setUri(UESURI uri) {
		this.uri = uri;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}

	public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
		this.organizationalUnitUri = organizationalUnitUri;
	}

	public void setCompanyUri(UESURI companyUri) {
		this.companyUri = companyUri;
	}

	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}
	
	/**
	 * Discards its argument; the field keeps its null value.
	 */
	@Deprecated
	public void setArtifactType(UESArtifactType artifactType) {
		//deprecated
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	public void setCreationStamp(String creationStamp) {
		this.creationStamp = creationStamp;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public void setModificationStamp(String modificationStamp) {
		this.modificationStamp = modificationStamp;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	/**
	 * Writes the same field as setVersion; e.g. setRevision(3) followed by getVersion() returns 3.
	 */
	public void setRevision(Integer revision) {
		this.version = revision;
	}

	public void setSubjectArtifactUri(UESURI subjectArtifactUri) {
		this.subjectArtifactUri = subjectArtifactUri;
	}

	public void setSubmitterUri(UESURI submitterUri) {
		this.submitterUri = submitterUri;
	}

	public void setAuthorUri(UESURI authorUri) {
		this.authorUri = authorUri;
	}

	public void setReferrerArtifactUri(UESURI referrerArtifactUri) {
		this.referrerArtifactUri = referrerArtifactUri;
	}

	public void setSentTime(Date sentTime) {
		this.sentTime = sentTime;
	}

	public UESURI getUri() {
		return uri;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	public UESURI getLocationUri() {
		return locationUri;
	}

	public UESURI getOrganizationalUnitUri() {
		return organizationalUnitUri;
	}

	public UESURI getCompanyUri() {
		return companyUri;
	}

	public UESURI getMetaArtifactUri() {
		return metaArtifactUri;
	}

	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}
	

	/**
	 * Returns null regardless of constructor or setter arguments.
	 */
	@Deprecated
	public UESArtifactType getArtifactType() {
		return null;
	}

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public String getCreationStamp() {
		return creationStamp;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public String getModificationStamp() {
		return modificationStamp;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	/**
	 * Reads the same field as getVersion, so both always return the same value.
	 */
	public Integer getRevision() {
		return version;
	}

	public UESURI getSubjectArtifactUri() {
		return subjectArtifactUri;
	}

	public UESURI getSubmitterUri() {
		return submitterUri;
	}

	public UESURI getAuthorUri() {
		return authorUri;
	}

	public UESURI getReferrerArtifactUri() {
		return referrerArtifactUri;
	}

	public Date getSentTime() {
		return sentTime;
	}
	
	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}
	
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * Delegates formatting of all attributes to the shared DTO helper rather than listing fields
	 * here.
	 */
	@Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }


}
