/*
 * Serves employee entries read from a classpath CSV; getEmployee returns null for an id not yet
 * loaded.
 */
package service;

import javax.inject.Singleton;

@Singleton
public class EmployeeService extends CsvService {

    public String getEmployee(Long id) {
        return records.get(id);
    }

    public String parseAndCreateEmployees() {
        return parseAndCreate("/employees.csv");
    }
}
