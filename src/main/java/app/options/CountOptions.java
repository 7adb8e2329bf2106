/*
 * Builds, once when the class loads, a map from count codes to display labels and serves it
 * through the single shared instance, so every caller gets the same map object.
 */
package app.options;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import ru.FoodSoul.IrkutskSushi38rf.R;
import util.ResourceStrings;

public final class CountOptions {
    public static final CountOptions instance = new CountOptions();
    private static final Map options;

    // "-1" hides, "0" shows, "1".."99" map to their own number.
    private final Map buildOptions() {
        // Kotlin's mutableMapOf returns a LinkedHashMap, so iteration order is -1, 0, then 1 to
        // 99: 101 entries.
        Map result = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))});
        // IntRange is inclusive at both ends, so 99 is included.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {
            int i = iterator.nextInt();
            result.put(String.valueOf(i), String.valueOf(i));
        }

        return result;
    }

    public final Map getOptions() {
        return options;
    }

    private CountOptions() {}

    static {
        options = instance.buildOptions();
    }
}
