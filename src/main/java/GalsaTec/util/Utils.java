/*
 * Lazily creates one shared log4j logger named "galsatec" and returns that same instance
 * afterwards.
 */
package GalsaTec.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {
    private static Logger logger;

    public static Logger getLogger(){
        if(logger == null) {
            // A formatter logger expects printf-style patterns like %s, not {} placeholders.
            logger = LogManager.getFormatterLogger("galsatec");
        }
        return logger;
    }
}
