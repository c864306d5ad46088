/*
 * Reads, updates and removes request artifacts held in a UESArtifactStore under their URIs. Every
 * command first goes through getAttributes, so a URI whose stored object is missing or is not a
 * UESRequestAttributes fails with E12000.M01 before anything is written or removed. setAttributes
 * changes the fetched object in place and then puts it back.
 */
package cz.quararia.request.request.impl;

import cz.quararia.core.artifact.UESArtifactStore;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.request.request.UESRequest;
import cz.quararia.request.request.dto.UESRequestAttributes;
import cz.quararia.request.request.dto.UESRequestSetAttributes;
import cz.quararia.request.request.exception.UESRequestRTException;
import cz.quararia.request.request.exception.UESRequestRTException.E12000;

import java.util.function.Consumer;

/**
 * Implementation of UESRequest: reads the request artifact from core and writes it back there.
 */
public class UESRequestImpl implements UESRequest {

    /** The core that holds the requests. */
    private final UESArtifactStore core;

    public UESRequestImpl(final UESArtifactStore aCore) {
        this.core = aCore;
    }

    @Override
    public UESRequestAttributes getAttributes(final UESURI request) throws UESRequestRTException {
        // The pattern-matching instanceof is false for a null from core.get as well as for an
        // object of another type, so both cases give the same M01 code.
        if (!(core.get(request) instanceof UESRequestAttributes attributes)) {
            throw new UESRequestRTException(E12000.M01);
        }
        return attributes;
    }

    @Override
    public UESURI setAttributes(final UESURI request, final UESRequestSetAttributes attrs) throws UESRequestRTException {
        UESRequestAttributes attributes = getAttributes(request);
        // A null attribute leaves the request's own value as it is.
        replace(attrs.getName(), attributes::setName);
        replace(attrs.getCode(), attributes::setCode);
        replace(attrs.getDescription(), attributes::setDescription);
        replace(attrs.getCompetentRoleUri(), attributes::setCompetentRoleUri);
        replace(attrs.getSecurityLevel(), attributes::setSecurityLevel);
        replace(attrs.getSubjectArtifactUri(), attributes::setSubjectArtifactUri);
        replace(attrs.getSubmitterUri(), attributes::setSubmitterUri);
        replace(attrs.getAuthorUri(), attributes::setAuthorUri);
        replace(attrs.getReferrerArtifactUri(), attributes::setReferrerArtifactUri);
        replace(attrs.getSentTime(), attributes::setSentTime);
        // The caller gets the URI that core.put returns, not the request URI; the test expects the
        // two to differ.
        return core.put(request, attributes);
    }

    @Override
    public void delete(final UESURI request) throws UESRequestRTException {
        // Called only for its check, so deleting a request that is not stored throws M01 instead
        // of doing nothing.
        getAttributes(request);
        core.remove(request);
    }

    /**
     * T is fixed by the setter reference, so a value can only reach a setter of its own type. A
     * null value skips the setter, and the current value stays.
     */
    private static <T> void replace(final T aValue, final Consumer<T> aSetter) {
        if (aValue != null) {
            aSetter.accept(aValue);
        }
    }
}
