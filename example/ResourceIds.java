/*
 * Prints, for each name after the resource type, the integer that every package's nested R$TYPE
 * class holds in that static field, in hex and decimal. Packages lacking the field are skipped,
 * and a name found in none of them gets a single notice line.
 */
import java.lang.reflect.Field;

/**
 * Prints the ID that each of the five packages holds for the given resource names.
 * Run on the built classes: java -cp target/classes example/ResourceIds.java TYPE NAME...
 */
public class ResourceIds {
    private static final String[] PACKAGES = {
        "com.facebook.common",
        "com.facebook.gamingservices",
        "com.skydoves.balloon",
        "com.zalvara.android.overscrolleffect",
        "com.zalvara.android.snowplowforked",
    };

    public static void main(String[] args) throws Exception {
        String type = args[0];
        for (int i = 1; i < args.length; i++) {
            String name = args[i];
            boolean held = false;
            for (String pkg : PACKAGES) {
                Field field;
                try {
                    // Only a missing field is skipped; if a package has no R$TYPE class,
                    // ClassNotFoundException propagates and main stops.
                    field = Class.forName(pkg + ".R$" + type).getField(name);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                int id = field.getInt(null);
                // An id of 0x7F080001 prints as "0x7F080001 2131230721".
                System.out.printf("%s %s 0x%08X %d%n", pkg, name, id, id);
                held = true;
            }
            if (!held) {
                System.out.println(name + ": no " + type + " class holds this name");
            }
        }
    }
}
