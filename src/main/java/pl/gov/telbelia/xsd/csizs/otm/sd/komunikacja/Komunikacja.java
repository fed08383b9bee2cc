/*
 * Declares the SOAP contract with two operations that send and fetch lists of Wywiad. Each call is
 * authenticated by terminal, login and password passed as named parameters.
 */
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The OTM service's interface for exchanging interviews.
 */
@WebService(name = "Komunikacja", targetNamespace = Komunikacja.NAMESPACE)
public interface Komunikacja {

    /**
     * Shared by the WebService annotation and available to code that builds a client for this
     * service.
     */
    String NAMESPACE = "http://xsd.telbelia.gov.pl/csizs/otm/sd/Komunikacja";

    /**
     * Returns nothing; each list item travels as an element named wywiad.
     */
    @WebMethod
    void wyslijWywiady(@WebParam(name = "terminal") String terminal, @WebParam(name = "login") String login,
            @WebParam(name = "haslo") String haslo, @WebParam(name = "wywiad") List<Wywiad> wywiady);

    /**
     * The received items come back as elements named wywiad, as set by WebResult.
     */
    @WebMethod
    @WebResult(name = "wywiad")
    List<Wywiad> odbierzWywiady(@WebParam(name = "terminal") String terminal, @WebParam(name = "login") String login,
            @WebParam(name = "haslo") String haslo);
}
