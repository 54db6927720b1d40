/*
 * Maps GET requests under /canteen onto an injected CanteenService and returns its strings
 * unchanged as JSON responses.
 */
package webservice;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import service.CanteenService;

@Path("/canteen")
@Produces(MediaType.APPLICATION_JSON)
public class CanteenEndPoint {

    @Inject
    private CanteenService service;

    @GET
    @Path("{id}")
    public String getCanteen(@PathParam("id") Long id) {
        return service.getCanteen(id);
    }

    /**
     * The literal import path outranks the {id} template, so /canteen/import reaches this method,
     * not getCanteen.
     */
    @GET
    @Path("import")
    public String getAllMenus() {
        return service.parseAndCreateFreeFood();
    }
}
