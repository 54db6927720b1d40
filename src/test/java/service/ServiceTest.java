/*
 * Checks that each service loads its CSV in file order, wraps each line in quotes, and answers
 * lookups by load position.
 */
package service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ServiceTest {

    @Test
    void canteens() {
        var service = new CanteenService();
        assertEquals("[\"Mensa: Schnitzel\", \"Cafe: Curry\"]", service.parseAndCreateFreeFood());
        assertEquals("\"Cafe: Curry\"", service.getCanteen(2L));
    }

    @Test
    void employees() {
        var service = new EmployeeService();
        assertEquals("[\"Anna Berger\", \"Max Huber\"]", service.parseAndCreateEmployees());
        // A second load appends again, so with two lines in the file, key 3 holds the first line
        // once more.
        service.parseAndCreateEmployees();
        assertEquals("\"Anna Berger\"", service.getEmployee(3L));
    }
}
