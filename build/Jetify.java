/*
 * Runs the Jetifier processor once over a single archive, reading args[0] and writing the
 * rewritten copy to args[1]. The arguments are read only after the processor is built, so with
 * fewer than two of them the array access throws before anything is written.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Set;

/** Rewrites an AAR built on the old Android support library to AndroidX: java Jetify.java IN.aar OUT.aar */
public class Jetify {
    public static void main(String[] args) {
        // The processor's defaults: not reversed, no support-library rewrite, fall back on missing types
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        processor.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
