/*
 * Checks under Robolectric that the app's generated string and xml ids resolve to matching, usable
 * resources. Each test reflects over the public static fields of a generated id class, reads each
 * id and checks its entry name equals the field name before checking content. Each test then
 * checks one manifest binding: the app label or the network security config.
 */
package com.elvalio.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyStringIdResolvesToItsOwnString() throws Exception {
        for (Field field : R$string.class.getFields()) {
            // Passing null works because the id fields are static; getFields returns only public
            // ones.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            // The field name is the failure message, so a failure names the resource.
            assertFalse(field.getName(), res.getString(id).isEmpty());
        }
        assertEquals(app.getString(R$string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Expects this raw id to have no string, so getString must throw rather than return a
        // fallback.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f0e010a));
    }

    @Test
    public void everyXmlIdParsesAndTheManifestRegistersTheNetworkConfig() throws Exception {
        for (Field field : R$xml.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            XmlResourceParser parser = res.getXml(id);
            parser.next(); // START_DOCUMENT
            // nextTag skips whitespace to the root element, whose name is then compared.
            parser.nextTag();
            assertEquals(field.getName().equals("network_security_config")
                    ? "network-security-config" : "paths", parser.getName());
        }
        assertEquals(R$xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
    }
}
