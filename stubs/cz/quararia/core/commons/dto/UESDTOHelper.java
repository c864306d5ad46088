/* Stand-in for the platform's DTO helper: only the member that this module uses. */
package cz.quararia.core.commons.dto;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.StringJoiner;

public final class UESDTOHelper {

    private UESDTOHelper() {}

    /**
     * Text form of a DTO: its class's simple name and each of its fields with its value.
     */
    public static String dtoToString(final Object aDto) {
        StringJoiner text = new StringJoiner(", ", aDto.getClass().getSimpleName() + "[", "]");
        for (Field field : aDto.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                text.add(field.getName() + "=" + field.get(aDto));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return text.toString();
    }
}
