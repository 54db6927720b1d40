/*
 * Serves free-food entries read from a classpath CSV, and looks each one up by its 1-based load
 * position.
 */
package service;

import javax.inject.Singleton;

@Singleton
public class CanteenService extends CsvService {

    public String getCanteen(Long id) {
        return records.get(id);
    }

    public String parseAndCreateFreeFood() {
        return parseAndCreate("/freefood.csv");
    }
}
