/*
 * Reads every public field of five entity type classes by reflection. Each value's text must be
 * ues:#{system}:<code>, and the part of the code after its last dot must equal the field name in
 * lower case. The test also requires exactly 26 such fields across all five classes.
 */
package cz.quararia.request.sysc.entitytype;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.quararia.adk.sysc.entitytype.UESAdkEntityTypes;
import cz.quararia.appwarehouse.sysc.entitytype.UESAppwarehouseEntityTypes;
import cz.quararia.core.sysc.entitytype.UESCoreEntityTypes;
import cz.quararia.os.sysc.entitytype.UESOsEntityTypes;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class UESEntityTypesTest {

    @Test
    void everyEntityTypeLoadsInDeferredSystemForm() throws Exception {
        Class<?>[] published = {UESCoreEntityTypes.class, UESOsEntityTypes.class, UESAdkEntityTypes.class,
                UESAppwarehouseEntityTypes.class, UESRequestEntityTypes.class};
        int count = 0;
        for (Class<?> types : published) {
            for (Field field : types.getFields()) {
                // field.get(null) works only for static fields; an instance field would throw
                // here.
                String text = field.get(null).toString();
                // For a value ues:#{system}:x.request, code is x.request, its last part request
                // must equal the lower-cased field name REQUEST, and the full text must match.
                String code = text.substring(text.lastIndexOf(':') + 1);
                assertEquals("ues:#{system}:" + code, text, field.toString());
                assertEquals(field.getName().toLowerCase(), code.substring(code.lastIndexOf('.') + 1), field.toString());
                count++;
            }
        }
        assertEquals(26, count);
    }
}
