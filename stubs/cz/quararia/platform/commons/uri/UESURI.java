/* Stand-in for the platform's UES URI: only the members that this module uses. */
package cz.quararia.platform.commons.uri;

import java.util.regex.Pattern;

/**
 * A UES URI, "ues:&lt;territory&gt;:&lt;code&gt;". Equal, hashed and printed by its text.
 */
public final class UESURI {

    private static final Pattern FORM = Pattern.compile("ues:[^:]+:[^:]+");

    private final String text;

    private UESURI(final String aText) {
        this.text = aText;
    }

    /**
     * Parses a UES URI; the territory may be the placeholder "#{system}", which is kept as it is
     * for the platform to resolve later.
     *
     * @throws IllegalArgumentException text that is not a UES URI
     */
    public static UESURI deferrableParseURI(final String aText) {
        if (aText == null || !FORM.matcher(aText).matches()) {
            throw new IllegalArgumentException("Not a UES URI: " + aText);
        }
        return new UESURI(aText);
    }

    @Override
    public boolean equals(final Object aOther) {
        return aOther instanceof UESURI && text.equals(((UESURI) aOther).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
