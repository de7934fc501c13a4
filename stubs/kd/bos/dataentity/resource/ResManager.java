// Stand-in for the platform's ResManager: without language packs it returns the text.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }
}
