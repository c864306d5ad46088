/* Stand-in for the platform's core, the store of artifacts: held in memory, with only what the request service calls. */
package cz.quararia.core.artifact;

import cz.quararia.platform.commons.uri.UESURI;

import java.util.HashMap;
import java.util.Map;

/**
 * Artifacts held in memory by their URI.
 */
public class UESArtifactStore {

    private final Map<UESURI, Object> artifacts = new HashMap<>();

    private long actions = 0;

    /**
     * @return the artifact stored under the URI, or null when there is none
     */
    public Object get(final UESURI aUri) {
        return artifacts.get(aUri);
    }

    /**
     * Stores the artifact under the URI.
     *
     * @return the URI of the action recorded for this change
     */
    public UESURI put(final UESURI aUri, final Object aArtifact) {
        artifacts.put(aUri, aArtifact);
        return UESURI.deferrableParseURI(aUri + "-" + ++actions);
    }

    /**
     * Removes the artifact stored under the URI.
     */
    public void remove(final UESURI aUri) {
        artifacts.remove(aUri);
    }
}
