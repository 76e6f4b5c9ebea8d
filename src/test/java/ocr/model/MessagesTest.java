/*
 * Checks through reflection how the message classes of ocr.model work with the zbuf and zbua
 * bases. Every message yields a builder over a fresh instance of itself, and builders copy an
 * already built message before changing it. The enum verifiers accept fixed ranges, and
 * TextDocument parsing rejects truncated bytes. Private fields are read by name, so renaming them
 * breaks these tests.
 */
package ocr.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbiu;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtp;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbua;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuq;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    /**
     * Reads a field declared on type itself; getDeclaredField skips superclasses, so fields
     * inherited from zbua need this overload.
     */
    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static Object field(Object owner, String name) throws Exception {
        return field(owner, owner.getClass(), name);
    }

    @Test
    public void everyMessageGivesABuilderOfAFreshInstanceOfItself() throws Exception {
        int messages = 0;
        // Lists the compiled classes beside ModelCatalog.class; this needs a class directory,
        // since a resource inside a jar gives no File.
        File dir = new File(ModelCatalog.class.getResource("ModelCatalog.class").toURI()).getParentFile();
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            Class<?> type = Class.forName("ocr.model." + file.replace(".class", ""));
            if (zbuf.class.isAssignableFrom(type)) {
                Object defaultInstance = type.getMethod("getDefaultInstance").invoke(null);
                // Method 5 asks a message for its builder, as zbuf.zbq does; getMethod finds only
                // public methods, so every message must override zbb as public.
                Object builder = type.getMethod("zbb", int.class, Object.class, Object.class)
                        .invoke(defaultInstance, 5, null, null);
                // zba is the instance the builder writes into, which must be a new one of the same
                // class.
                Object building = field(builder, zbua.class, "zba");
                assertSame(file, type, building.getClass());
                assertNotSame(file, defaultInstance, building);
                messages++;
            }
        }
        assertEquals(50, messages);
    }

    @Test
    public void enumBuilderKeepsTheValueLessOneAndLeavesTheDefault() throws Exception {
        EnumMessageBuilder builder = EnumMessage.newBuilder();
        builder.setValue(3);
        // setValue(3) stores 2, while the default instance still holds 0, so the builder never
        // wrote into it.
        assertEquals(2, field(builder.zbk(), "value_"));
        assertEquals(0, field(EnumMessage.getDefaultInstance(), "value_"));
    }

    @Test
    public void modelCatalogHoldsItsRecordAndSettingsAndABuiltOneNeverChanges() throws Exception {
        zbiu element = new zbiu();
        zbbb block = new zbbb();
        EnumMessageBuilder language = EnumMessage.newBuilder();
        language.setValue(2);
        RequestBuilder request = new RequestBuilder();
        request.setTextElement(element);
        request.setTextBlock(block);
        request.setLanguage(language);
        ResetSettingsBuilder settings = ResetSettings.newBuilder();
        settings.clearSetting();
        ModelBuilder builder = new ModelBuilder();
        builder.setRecord(request);
        builder.setSettings(settings);
        zbuf first = builder.zbk();

        Object record = field(first, "record_");
        // Each setter keeps the very message its builder's zbk returns, with no copy in between.
        assertSame(request.zbk(), record);
        assertSame(element.zbk(), field(record, "textElement_"));
        assertSame(block.zbk(), field(record, "textBlock_"));
        assertSame(language.zbk(), field(record, "language_"));
        Object kept = field(first, "settings_");
        assertSame(settings.zbk(), kept);
        assertEquals(1, field(kept, "bitField0"));

        // first was handed out by zbk, so this set must go to a copy: first keeps its settings,
        // while the next build shares the same record and holds the new settings.
        builder.setSettings(ResetSettings.newBuilder());
        assertSame(kept, field(first, "settings_"));
        assertSame(record, field(builder.zbk(), "record_"));
        assertNotSame(kept, field(builder.zbk(), "settings_"));
    }

    @Test
    public void verifiersAcceptExactlyTheirRanges() {
        zbuj[] verifiers = {BlockTypeVerifier.INSTANCE, EnumVerifier.INSTANCE, FeatureModeVerifier.INSTANCE,
                FlagVerifier.INSTANCE, KindVerifier.INSTANCE, LevelVerifier.INSTANCE, OptionVerifier.INSTANCE,
                StatusVerifier.INSTANCE, StatusVerifier2.INSTANCE, ElementTypeVerifier.INSTANCE};
        String[] ranges = {"01234", "01234", "02", "01", "01", "012", "01", "012", "01", "01"};
        for (int i = 0; i < verifiers.length; i++) {
            StringBuilder accepted = new StringBuilder();
            // Tries -1 through 9 and joins the accepted numbers, so any extra number changes the
            // string; FeatureModeVerifier must give "02", accepting 0 and 2 but not 1.
            for (int n = -1; n <= 9; n++) {
                if (verifiers[i].zba(n)) {
                    accepted.append(n);
                }
            }
            assertEquals(verifiers[i].getClass().getSimpleName(), ranges[i], accepted.toString());
        }
    }

    @Test
    public void textDocumentParseRejectsTruncatedBytes() throws Exception {
        // 8 tags field 1 as a varint (3) and 18 tags field 2 as 1 length-delimited byte ('a'), so
        // this input is whole and parses to a new instance; the second claims 5 bytes with 1 left
        // and fails with zbuq.
        assertNotSame(TextDocument.getDefaultInstance(), TextDocument.parseFrom(new byte[] {8, 3, 18, 1, 'a'}, new zbtp()));
        assertThrows(zbuq.class, () -> TextDocument.parseFrom(new byte[] {8, 3, 18, 5, 'a'}, new zbtp()));
    }
}
