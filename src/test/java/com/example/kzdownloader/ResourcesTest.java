/*
 * Reflects over each nested type of the generated R class and checks that every constant maps back
 * to a resource of that type and name, then loads common kinds to prove they parse.
 */
package com.example.kzdownloader;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyConstantLoadsUnderItsId() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(kind, res.getResourceTypeName(id));
                // Style fields use underscores where entry names use dots, so a field Theme_App
                // must map to the entry name Theme.App.
                assertEquals(kind.equals("style") ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
                // Kinds without a case are checked only for type and name; for the rest, a load
                // that throws fails the test.
                switch (kind) {
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": res.getDrawable(id, null); break;
                    case "layout": LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(id, null); break;
                    case "string": res.getString(id); break;
                    case "xml": res.getXml(id).next(); break;
                }
            }
        }
    }
}
