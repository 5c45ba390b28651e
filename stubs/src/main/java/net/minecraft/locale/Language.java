// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The en_us texts of the loaded namespaces. */
public class Language {
    private static final Map<String, String> texts = new HashMap<>();

    /** Host: reads assets/<namespace>/lang/en_us.json from the class path, where there is one. */
    public static void load(String namespace) throws IOException {
        try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                texts.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, String>>() { }.getType()));
            }
        }
    }

    public static String getOrDefault(String key) {
        return texts.getOrDefault(key, key);
    }
}
