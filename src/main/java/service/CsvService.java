/*
 * Reads a classpath CSV into a per-instance map that subclasses both fill and query, keyed by the
 * order lines were read.
 */
package service;

import java.util.Scanner;
import java.util.TreeMap;

abstract class CsvService {

    TreeMap<Long, String> records = new TreeMap<>();

    String parseAndCreate(String file) {
        // Each call appends: keys continue from the current size, so loading again re-adds every
        // line under new keys, wrapped in quotes.
        new Scanner(getClass().getResourceAsStream(file)).useDelimiter("\\R").tokens()
                .forEach(line -> records.put(records.size() + 1L, "\"" + line + "\""));
        return records.values().toString();
    }
}
