/*
 * Describes one partial update of a request: a caller sets only the fields to change and passes
 * the object to UESRequestImpl.setAttributes, which copies each non-null field onto the stored
 * request attributes and skips the rest. Because null means "keep", a field cannot be set back to
 * null through this object.
 */
package cz.quararia.request.request.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * DTO carrying the request attributes that a caller may set; every field defaults to null, and a
 * null attribute leaves the request's own value as it is.
 */
@DTO
public class UESRequestSetAttributes {

	private String name = null;
	private String code = null;
	private String description = null;
	private UESURI competentRoleUri = null;
	private UESSecurityLevel securityLevel = null;
	private UESURI subjectArtifactUri = null;
	private UESURI submitterUri = null;
	private UESURI authorUri = null;
	private UESURI referrerArtifactUri = null;
	/**
	 * The Date is stored and returned as the same object with no copy, so changing it after
	 * setSentTime also changes the value that setAttributes will apply.
	 */
	private Date sentTime = null;

	/**
	 * All fields start null, so an instance that nobody filled in makes setAttributes write the
	 * request back with no field changed; it still goes through core.put.
	 */
	public UESRequestSetAttributes() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	public UESURI getSubjectArtifactUri() {
		return subjectArtifactUri;
	}

	public void setSubjectArtifactUri(UESURI subjectArtifactUri) {
		this.subjectArtifactUri = subjectArtifactUri;
	}

	public UESURI getSubmitterUri() {
		return submitterUri;
	}

	public void setSubmitterUri(UESURI submitterUri) {
		this.submitterUri = submitterUri;
	}

	public UESURI getAuthorUri() {
		return authorUri;
	}

	public void setAuthorUri(UESURI authorUri) {
		this.authorUri = authorUri;
	}

	public UESURI getReferrerArtifactUri() {
		return referrerArtifactUri;
	}

	public void setReferrerArtifactUri(UESURI referrerArtifactUri) {
		this.referrerArtifactUri = referrerArtifactUri;
	}

	public Date getSentTime() {
		return sentTime;
	}

	public void setSentTime(Date sentTime) {
		this.sentTime = sentTime;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
