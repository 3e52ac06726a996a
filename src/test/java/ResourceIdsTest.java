/*
 * Checks that the generated resource IDs of one type agree across the five packages' R classes.
 * Each test passes the expected type byte and the holder classes to assertIdsAgree. That method
 * reads every public static int field through reflection and shares two maps across all classes in
 * one call: name to first-seen value, and value to first-seen name. The first copy of a name is
 * checked for layout and uniqueness, and later copies are only compared against it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the resource IDs of one type across the five packages: a name held by several classes
 * has one value, every value lies in package 0x7F and the type's own range, and no two names
 * share a value.
 */
public class ResourceIdsTest {

    @Test
    public void drawableIdsAgree() throws IllegalAccessException {
        // Every drawable value must carry 0x08 in bits 16 to 23, as in 0x7F08xxxx.
        assertIdsAgree(0x08,
                com.facebook.common.R$drawable.class,
                com.facebook.gamingservices.R$drawable.class,
                com.skydoves.balloon.R$drawable.class,
                com.zalvara.android.overscrolleffect.R.drawable.class,
                com.zalvara.android.snowplowforked.R.drawable.class);
    }

    @Test
    public void stringIdsAgree() throws IllegalAccessException {
        assertIdsAgree(0x12,
                com.facebook.common.R$string.class,
                com.facebook.gamingservices.R$string.class,
                com.skydoves.balloon.R$string.class,
                com.zalvara.android.overscrolleffect.R.string.class,
                com.zalvara.android.snowplowforked.R.string.class);
    }

    private static void assertIdsAgree(int type, Class<?>... classes) throws IllegalAccessException {
        Map<String, Integer> valueByName = new HashMap<>();
        Map<Integer, String> nameByValue = new HashMap<>();
        for (Class<?> holder : classes) {
            for (Field field : holder.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Fields that are instance, non-public or not plain int, such as int[] arrays, are
                // skipped, so getInt(null) below only reads static ints.
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                        || field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                int value = field.getInt(null);
                String where = holder.getName() + "." + name;
                // putIfAbsent returns null on the first sighting and otherwise the stored first
                // value, which it leaves unchanged.
                Integer known = valueByName.putIfAbsent(name, value);
                if (known != null) {
                    assertEquals(where + " differs from another copy", known.intValue(), value);
                    // Later copies skip the layout checks because the first copy already passed
                    // them.
                    continue;
                }
                // The unsigned shift takes the top byte; 0x7F120003 gives 0x7F here and 0x12 as
                // the type byte.
                assertEquals(where + " package byte", 0x7F, value >>> 24);
                assertEquals(where + " type byte", type, (value >>> 16) & 0xFF);
                // Each name reaches this point only once, so a non-null previous entry means two
                // different names map to one value.
                assertNull(where + " shares its value", nameByValue.put(value, name));
            }
        }
    }
}
